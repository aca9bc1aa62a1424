/*
 * An updateable that can be started and asked whether it has finished.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Playable extends c_Updateable{
	public void p_Start();
	public boolean p_IsFinished();
}
