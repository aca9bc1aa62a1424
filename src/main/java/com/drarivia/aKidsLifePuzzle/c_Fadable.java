/*
 * Joins c_Playable and c_Renderable into one type without adding members.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Fadable extends c_Playable, c_Renderable{
}
