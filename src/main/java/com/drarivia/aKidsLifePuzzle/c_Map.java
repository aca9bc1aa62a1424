/*
 * Int-keyed map kept as a singly linked list, with key equality decided by the subclass's
 * p_Compare. Set14 replaces the value of an existing key or puts a new node at the front, so
 * enumeration yields the newest keys first. Remove5 unlinks the first matching node and does
 * nothing for an absent key.
 */
package com.drarivia.aKidsLifePuzzle;

abstract class c_Map{
	c_Node24 m_first;
	public final c_Map m_Map_new(){
		return this;
	}
	abstract public int p_Compare(int t_lhs,int t_rhs);
	public final void p_Set14(int t_key,c_Timeline t_value){
		for(c_Node24 t_n=m_first;t_n!=null;t_n=t_n.m_next){
			if(p_Compare(t_key,t_n.m_key)==0){
				t_n.m_value=t_value;
				return;
			}
		}
		m_first=new c_Node24().m_Node_new(t_key,t_value,m_first);
	}
	public final void p_Remove5(int t_key){
		c_Node24 t_prev=null;
		for(c_Node24 t_n=m_first;t_n!=null;t_n=t_n.m_next){
			if(p_Compare(t_key,t_n.m_key)==0){
				if(t_prev==null){
					m_first=t_n.m_next;
				}else{
					t_prev.m_next=t_n.m_next;
				}
				return;
			}
			t_prev=t_n;
		}
	}
	public final c_NodeEnumerator p_ObjectEnumerator(){
		return new c_NodeEnumerator().m_NodeEnumerator_new(m_first);
	}
}
