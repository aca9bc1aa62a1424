/*
 * Per-frame hook that layers call with the time step.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Updateable{
	public void p_OnUpdate2(float t_delta);
}
