/*
 * Entry in c_Map's singly linked list, holding an int key, a c_Timeline value and the next entry.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Node24{
	int m_key;
	c_Timeline m_value;
	c_Node24 m_next;
	public final c_Node24 m_Node_new(int t_key,c_Timeline t_value,c_Node24 t_next){
		m_key=t_key;
		m_value=t_value;
		m_next=t_next;
		return this;
	}
	public final c_Timeline p_Value(){
		return m_value;
	}
}
