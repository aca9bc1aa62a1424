/*
 * Handler for double clicks, receiving the triggering c_TouchEvent as its argument.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnTouchDblClick{
	public void p_OnTouchDblClick(c_TouchEvent t_event);
}
