/*
 * Declares p_UpdateAsyncEvents; the image and sound load callbacks receive an implementer of it as
 * their source.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IAsyncEventSource{
	public void p_UpdateAsyncEvents();
}
