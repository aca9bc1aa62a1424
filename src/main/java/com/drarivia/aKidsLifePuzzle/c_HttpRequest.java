/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.drarivia.aKidsLifePuzzle;

class c_HttpRequest{
}
