/*
 * Squares progress, so half the time covers a quarter of the way.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TransitionEaseIn implements c_Transition{
	public final float p_Calculate(float t_progress){
		return t_progress*t_progress;
	}
}
