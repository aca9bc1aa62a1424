/*
 * Anything that can draw itself through p_OnRender.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Renderable{
	public void p_OnRender();
}
