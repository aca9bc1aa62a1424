/*
 * Keeps objects of any type in insertion order and dispatches by interface. Updates go only to
 * Updateable objects and renders only to Renderable ones, both front to back. Hit tests go back to
 * front over Touchable ones.
 */
package com.drarivia.aKidsLifePuzzle;

class c_StandardLayer{
	String m_name="";
	boolean m_active;
	boolean m_visible;
	c_HeadNode m_objects=new c_HeadNode().m_HeadNode_new();
	public final c_StandardLayer m_StandardLayer_new(boolean t_active,boolean t_visible){
		m_active=t_active;
		m_visible=t_visible;
		return this;
	}
	public final void p_Add(Object t_object){
		new c_Node2().m_Node_new(m_objects,m_objects.m__pred,t_object);
	}
	public final void p_OnUpdate2(float t_delta){
		// m_active sits in the loop test, so an inactive layer neither updates nor answers
		// p_GetObjectAt.
		for(c_Node2 t_n=m_objects.m__succ;m_active && t_n!=m_objects;t_n=t_n.m__succ){
			if(t_n.m__data instanceof c_Updateable){
				((c_Updateable)t_n.m__data).p_OnUpdate2(t_delta);
			}
		}
	}
	public final void p_OnRender(){
		// An invisible layer draws nothing but still updates and can be hit while active.
		for(c_Node2 t_n=m_objects.m__succ;m_visible && t_n!=m_objects;t_n=t_n.m__succ){
			if(t_n.m__data instanceof c_Renderable){
				((c_Renderable)t_n.m__data).p_OnRender();
			}
		}
	}
	public final Object p_GetObjectAt(float t_x,float t_y){
		for(c_Node2 t_n=m_objects.m__pred;m_active && t_n!=m_objects;t_n=t_n.m__pred){
			if(t_n.m__data instanceof c_Touchable && ((c_Touchable)t_n.m__data).p_IsPointInside(t_x,t_y)){
				return t_n.m__data;
			}
		}
		return null;
	}
}
