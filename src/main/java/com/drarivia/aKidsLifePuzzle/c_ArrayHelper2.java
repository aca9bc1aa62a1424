/*
 * Allocates a rows-by-columns int grid whose cells all start at zero.
 */
package com.drarivia.aKidsLifePuzzle;

class c_ArrayHelper2{
	static public int[][] m_CreateArray(int t_rows,int t_columns){
		return new int[t_rows][t_columns];
	}
}
