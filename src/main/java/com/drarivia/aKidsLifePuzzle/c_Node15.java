package com.drarivia.aKidsLifePuzzle;

class c_Node15{
	c_Node15 m__succ=null;
	c_Node15 m__pred=null;
	public final c_Node15 m_Node_new2(){
		return this;
	}
}
