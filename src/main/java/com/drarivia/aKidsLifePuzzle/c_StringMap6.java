/*
 * Empty map type whose constructor only returns the instance.
 */
package com.drarivia.aKidsLifePuzzle;

class c_StringMap6{
	public final c_StringMap6 m_StringMap_new(){
		return this;
	}
}
