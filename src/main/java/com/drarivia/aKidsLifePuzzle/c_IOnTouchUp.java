/*
 * Handler receiving the c_TouchEvent produced when a touch is released.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnTouchUp{
	public void p_OnTouchUp(c_TouchEvent t_event);
}
