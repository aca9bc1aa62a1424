/*
 * Node of a doubly linked ring with a sentinel head. The constructor splices the node in between
 * pred and succ. p_Remove unlinks it but keeps its own links, so a saved successor stays usable.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Node2{
	c_Node2 m__succ=null;
	c_Node2 m__pred=null;
	Object m__data=null;
	public final c_Node2 m_Node_new(c_Node2 t_succ,c_Node2 t_pred,Object t_data){
		m__succ=t_succ;
		m__pred=t_pred;
		m__succ.m__pred=this;
		m__pred.m__succ=this;
		m__data=t_data;
		return this;
	}
	public final c_Node2 m_Node_new2(){
		return this;
	}
	public final void p_Remove(){
		m__succ.m__pred=m__pred;
		m__pred.m__succ=m__succ;
	}
}
