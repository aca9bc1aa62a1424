/*
 * Empty base stream whose constructor only returns the instance.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Stream{
	public final c_Stream m_Stream_new(){
		return this;
	}
}
