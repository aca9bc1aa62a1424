/*
 * Callback receiving a loaded c_Sound, its path and its c_IAsyncEventSource.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnLoadSoundComplete{
	public void p_OnLoadSoundComplete(c_Sound t_sound,String t_path,c_IAsyncEventSource t_source);
}
