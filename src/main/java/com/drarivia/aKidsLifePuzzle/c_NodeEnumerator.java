/*
 * Walks c_Map's entries from a first node, following m_next until it reaches null.
 */
package com.drarivia.aKidsLifePuzzle;

class c_NodeEnumerator{
	c_Node24 m_node;
	public final c_NodeEnumerator m_NodeEnumerator_new(c_Node24 t_first){
		m_node=t_first;
		return this;
	}
	public final boolean p_HasNext(){
		return m_node!=null;
	}
	public final c_Node24 p_NextObject(){
		c_Node24 t_node=m_node;
		m_node=m_node.m_next;
		return t_node;
	}
}
