/*
 * Doubly linked list of c_IniKey with a sentinel head. AddLast links the new node just before the
 * head, which keeps insertion order.
 */
package com.drarivia.aKidsLifePuzzle;

class c_List4{
	c_HeadNode4 m__head=new c_HeadNode4().m_HeadNode_new();
	public final c_List4 m_List_new(){
		return this;
	}
	public final void p_AddLast4(c_IniKey t_data){
		new c_Node11().m_Node_new(m__head,m__head.m__pred,t_data);
	}
	public final c_Enumerator3 p_ObjectEnumerator(){
		return new c_Enumerator3().m_Enumerator_new(this);
	}
}
