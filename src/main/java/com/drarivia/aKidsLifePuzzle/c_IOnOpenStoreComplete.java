/*
 * Callback receiving an integer reason code when opening the store completes.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnOpenStoreComplete{
	public void p_OnOpenStoreComplete(int t_reason);
}
