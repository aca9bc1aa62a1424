/*
 * Walks a c_List4 from the node after the sentinel head until it comes back to the head, casting
 * each element to c_IniKey.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Enumerator3{
	c_List4 m__list;
	c_Node2 m__curr;
	public final c_Enumerator3 m_Enumerator_new(c_List4 t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__succ;
		return this;
	}
	public final boolean p_HasNext(){
		return m__curr!=m__list.m__head;
	}
	public final c_IniKey p_NextObject(){
		c_IniKey t_data=(c_IniKey)m__curr.m__data;
		m__curr=m__curr.m__succ;
		return t_data;
	}
}
