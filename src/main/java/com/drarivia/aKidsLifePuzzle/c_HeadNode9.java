/*
 * A c_Node21 sentinel; after m_HeadNode_new both its links refer to itself.
 */
package com.drarivia.aKidsLifePuzzle;

class c_HeadNode9 extends c_Node21{
	public c_HeadNode9(){
	}
	public final c_HeadNode9 m_HeadNode_new(){
		super.m_Node_new2();
		m__succ=this;
		m__pred=this;
		return this;
	}
}
