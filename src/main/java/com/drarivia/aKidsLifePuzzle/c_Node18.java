package com.drarivia.aKidsLifePuzzle;

class c_Node18{
	c_Node18 m__succ=null;
	c_Node18 m__pred=null;
	public final c_Node18 m_Node_new2(){
		return this;
	}
}
