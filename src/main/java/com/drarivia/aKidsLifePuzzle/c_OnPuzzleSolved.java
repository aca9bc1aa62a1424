/*
 * Callback that c_Puzzle calls once the last piece has been placed.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_OnPuzzleSolved{
	public void p_OnPuzzleSolved();
}
