/*
 * A map keyed by int; p_Compare returns lhs minus rhs, and its sign gives the key order.
 */
package com.drarivia.aKidsLifePuzzle;

class c_IntMap extends c_Map{
	public c_IntMap(){
	}
	public final c_IntMap m_IntMap_new(){
		super.m_Map_new();
		return this;
	}
	public final int p_Compare(int t_lhs,int t_rhs){
		return t_lhs-t_rhs;
	}
}
