package com.drarivia.aKidsLifePuzzle;

class c_Node22{
	c_Node22 m__succ=null;
	c_Node22 m__pred=null;
	public final c_Node22 m_Node_new2(){
		return this;
	}
}
