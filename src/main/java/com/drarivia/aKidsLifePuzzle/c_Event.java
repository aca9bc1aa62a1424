/*
 * Marker interface with no members of its own.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Event{
}
