/*
 * Shared instance that hands out new quadratic ease-in transitions.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TransitionManager{
	static c_TransitionManager m_instance=new c_TransitionManager();
	static public c_TransitionManager m_GetInstance(){
		return m_instance;
	}
	public final c_Transition p_EaseIn(int t_type){
		return new c_TransitionEaseIn();
	}
}
