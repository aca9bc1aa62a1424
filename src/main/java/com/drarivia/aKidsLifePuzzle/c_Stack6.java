/*
 * Growable product list, enumerated in push order.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Stack6{
	c_Product[] m_data=new c_Product[0];
	int m_length;
	public final void p_Push(c_Product t_value){
		if(m_length==m_data.length){
			// The array grows to twice the count plus ten, so capacities run 10, 30, 70.
			m_data=java.util.Arrays.copyOf(m_data,m_length*2+10);
		}
		m_data[m_length]=t_value;
		m_length+=1;
	}
	public final int p_Length(){
		return m_length;
	}
	public final c_Enumerator10 p_ObjectEnumerator(){
		return new c_Enumerator10().m_Enumerator_new(this);
	}
}
