/*
 * Handler for pointer movement, passed the c_TouchEvent describing the move.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnMouseMove{
	public void p_OnMouseMove(c_TouchEvent t_event);
}
