/*
 * Plays its items one after another, starting each one when the previous reports finished, and
 * finishes after the last.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Timeline implements c_Playable{
	c_Playable[] m_items=new c_Playable[0];
	int m_index;
	boolean m_playing;
	boolean m_finished;
	public final c_Timeline m_Timeline_new(){
		return this;
	}
	public final void p_Push9(c_Playable t_item){
		m_items=java.util.Arrays.copyOf(m_items,m_items.length+1);
		m_items[m_items.length-1]=t_item;
	}
	public final void p_Start(){
		m_index=0;
		m_playing=true;
		m_finished=false;
		// At least one item must have been pushed, because item 0 is started directly.
		m_items[0].p_Start();
	}
	public final void p_Stop(){
		m_playing=false;
	}
	public final boolean p_IsFinished(){
		return m_finished;
	}
	public final void p_OnUpdate2(float t_delta){
		if(!m_playing){
			return;
		}
		m_items[m_index].p_OnUpdate2(t_delta);
		// The next item is started in the same call but gets its first update on the following
		// call.
		if(m_items[m_index].p_IsFinished()){
			m_index+=1;
			if(m_index<m_items.length){
				m_items[m_index].p_Start();
			}else{
				m_playing=false;
				m_finished=true;
			}
		}
	}
}
