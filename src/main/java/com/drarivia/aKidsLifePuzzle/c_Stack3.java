/*
 * Growable array of data buffers with a separate count; only the count is read here.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Stack3{
	c_DataBuffer[] m_data=new c_DataBuffer[0];
	int m_length;
	public final int p_Length(){
		return m_length;
	}
}
