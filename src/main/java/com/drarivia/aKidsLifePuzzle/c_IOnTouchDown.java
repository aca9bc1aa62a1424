/*
 * Handler receiving the c_TouchEvent produced when a touch goes down.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnTouchDown{
	public void p_OnTouchDown(c_TouchEvent t_event);
}
