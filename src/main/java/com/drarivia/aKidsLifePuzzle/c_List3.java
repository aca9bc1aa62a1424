/*
 * Doubly linked list of c_IniSection with a sentinel head. AddLast links the new node between the
 * last node and the head, which keeps insertion order.
 */
package com.drarivia.aKidsLifePuzzle;

class c_List3{
	c_HeadNode3 m__head=new c_HeadNode3().m_HeadNode_new();
	public final c_List3 m_List_new(){
		return this;
	}
	public final void p_AddLast3(c_IniSection t_data){
		new c_Node10().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_Enumerator2 p_ObjectEnumerator(){
		return new c_Enumerator2().m_Enumerator_new(this);
	}
}
