package com.drarivia.aKidsLifePuzzle;

class c_Node20{
	c_Node20 m__succ=null;
	c_Node20 m__pred=null;
	public final c_Node20 m_Node_new2(){
		return this;
	}
}
