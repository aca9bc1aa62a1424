/*
 * A marker interface with no members; implementers are recognised by their type alone.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IgnoreKeepRatio{
}
