/*
 * Returns progress unchanged; c_Tween uses it until another transition is set.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TransitionLinear implements c_Transition{
	public final c_TransitionLinear m_TransitionLinear_new(){
		return this;
	}
	public final float p_Calculate(float t_progress){
		return t_progress;
	}
}
