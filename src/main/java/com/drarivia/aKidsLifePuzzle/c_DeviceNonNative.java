/*
 * Abstract base type with no members of its own.
 */
package com.drarivia.aKidsLifePuzzle;

abstract class c_DeviceNonNative{
	public c_DeviceNonNative() {
	}
}
