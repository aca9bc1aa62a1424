/*
 * A c_Node15 sentinel whose self-links mark an empty circular list.
 */
package com.drarivia.aKidsLifePuzzle;

class c_HeadNode5 extends c_Node15{
	public c_HeadNode5(){
	}
	public final c_HeadNode5 m_HeadNode_new(){
		super.m_Node_new2();
		m__succ=this;
		m__pred=this;
		return this;
	}
}
