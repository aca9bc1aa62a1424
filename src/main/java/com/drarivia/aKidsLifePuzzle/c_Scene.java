/*
 * Keeps named layers in a ring in insertion order and passes each frame's update and render to
 * them front to back. Hit tests walk the ring back to front, so the layer added last, which draws
 * on top, wins. p_OnEnter and p_OnLeave are empty hooks for subclasses.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Scene{
	c_HeadNode m_layers=new c_HeadNode().m_HeadNode_new();
	public final c_Scene m_Scene_new(){
		return this;
	}
	public final void p_AddLayer(String t_name,c_StandardLayer t_layer){
		t_layer.m_name=t_name;
		// Linking in before the head sentinel appends the layer at the end of the ring.
		new c_Node2().m_Node_new(m_layers,m_layers.m__pred,t_layer);
	}
	public final void p_AddObjectToLayer(String t_name,Object t_object){
		for(c_Node2 t_n=m_layers.m__succ;t_n!=m_layers;t_n=t_n.m__succ){
			c_StandardLayer t_layer=(c_StandardLayer)t_n.m__data;
			// Every layer with a matching name gets the object, so duplicate names add it once per
			// layer, and an unknown name adds nothing.
			if(t_layer.m_name.compareTo(t_name)==0){
				t_layer.p_Add(t_object);
			}
		}
	}
	public void p_OnEnter(){
	}
	public void p_OnLeave(){
	}
	public final void p_OnUpdate2(float t_delta){
		for(c_Node2 t_n=m_layers.m__succ;t_n!=m_layers;t_n=t_n.m__succ){
			((c_StandardLayer)t_n.m__data).p_OnUpdate2(t_delta);
		}
	}
	public void p_OnRender(){
		for(c_Node2 t_n=m_layers.m__succ;t_n!=m_layers;t_n=t_n.m__succ){
			((c_StandardLayer)t_n.m__data).p_OnRender();
		}
	}
	public final Object p_GetObjectAt(float t_x,float t_y){
		for(c_Node2 t_n=m_layers.m__pred;t_n!=m_layers;t_n=t_n.m__pred){
			Object t_object=((c_StandardLayer)t_n.m__data).p_GetObjectAt(t_x,t_y);
			if(t_object!=null){
				return t_object;
			}
		}
		return null;
	}
}
