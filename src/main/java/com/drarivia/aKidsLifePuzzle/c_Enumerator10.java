/*
 * Walks a c_Stack6 upward from index 0, reading its length again on each check, and returns the
 * entries as c_Product; p_NextObject does not check p_HasNext first.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Enumerator10{
	c_Stack6 m_stack;
	int m_index;
	public final c_Enumerator10 m_Enumerator_new(c_Stack6 t_stack) {
		this.m_stack=t_stack;
		return this;
	}
	public final c_Enumerator10 m_Enumerator_new2() {
		return this;
	}
	public final boolean p_HasNext() {
		return this.m_index<this.m_stack.p_Length();
	}
	public final c_Product p_NextObject() {
		this.m_index+=1;
		return this.m_stack.m_data[this.m_index-1];
	}
	public c_Enumerator10() {
		m_stack=null;
		m_index=0;
	}
}
