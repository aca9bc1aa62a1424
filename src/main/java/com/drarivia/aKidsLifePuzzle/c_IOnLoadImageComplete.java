/*
 * Callback receiving a loaded c_Image, its path and the c_IAsyncEventSource that produced it.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnLoadImageComplete{
	public void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source);
}
