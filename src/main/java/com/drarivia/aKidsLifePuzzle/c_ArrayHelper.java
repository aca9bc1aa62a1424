/*
 * Allocates a rows-by-columns String grid whose cells all start as null.
 */
package com.drarivia.aKidsLifePuzzle;

class c_ArrayHelper{
	static public String[][] m_CreateArray(int t_rows,int t_columns){
		return new String[t_rows][t_columns];
	}
}
