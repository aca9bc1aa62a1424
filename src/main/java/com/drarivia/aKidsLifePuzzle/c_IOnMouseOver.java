/*
 * Handler called with a c_TouchEvent when the pointer moves over.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnMouseOver{
	public void p_OnMouseOver(c_TouchEvent t_event);
}
