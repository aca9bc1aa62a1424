/*
 * Handler receiving the c_TouchEvent produced for a touch hit.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnTouchHit{
	public void p_OnTouchHit(c_TouchEvent t_event);
}
