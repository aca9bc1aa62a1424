/*
 * Callback interface with one method, p_OnSlideFinished, which takes no arguments.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_OnSlideFinished{
	public void p_OnSlideFinished();
}
