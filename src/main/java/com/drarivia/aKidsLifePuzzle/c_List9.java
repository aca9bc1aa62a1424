/*
 * Doubly linked list of c_Cloud with a sentinel head. AddLast links the new node just before the
 * head. p_Count walks the whole ring, one step per element.
 */
package com.drarivia.aKidsLifePuzzle;

class c_List9{
	c_HeadNode9 m__head=new c_HeadNode9().m_HeadNode_new();
	public final c_List9 m_List_new(){
		return this;
	}
	public final void p_AddLast9(c_Cloud t_data){
		new c_Node21().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_Enumerator8 p_ObjectEnumerator(){
		return new c_Enumerator8().m_Enumerator_new(this);
	}
	public final int p_Count(){
		int t_n=0;
		for(c_Node2 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		return t_n;
	}
}
