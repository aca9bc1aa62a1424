/*
 * Wraps the sample id handed back by the sound pool.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Sound{
	int m_id;
	public final c_Sound m_Sound_new(int t_id){
		m_id=t_id;
		return this;
	}
}
