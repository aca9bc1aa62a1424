/*
 * Walks a c_List3 from the node after the sentinel head until it comes back to the head, casting
 * each element to c_IniSection.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Enumerator2{
	c_List3 m__list;
	c_Node2 m__curr;
	public final c_Enumerator2 m_Enumerator_new(c_List3 t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__succ;
		return this;
	}
	public final boolean p_HasNext(){
		return m__curr!=m__list.m__head;
	}
	public final c_IniSection p_NextObject(){
		c_IniSection t_data=(c_IniSection)m__curr.m__data;
		m__curr=m__curr.m__succ;
		return t_data;
	}
}
