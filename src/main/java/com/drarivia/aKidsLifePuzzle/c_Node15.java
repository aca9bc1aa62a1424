/*
 * Subclass of c_Node2 that adds no members of its own.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Node15 extends c_Node2{
}
