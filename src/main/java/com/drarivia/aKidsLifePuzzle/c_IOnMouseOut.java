/*
 * Handler called with a c_TouchEvent when the pointer moves out.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnMouseOut{
	public void p_OnMouseOut(c_TouchEvent t_event);
}
