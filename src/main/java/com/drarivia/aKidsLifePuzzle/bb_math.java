/*
 * Clamps an int into [min,max]; if min exceeds max, min wins.
 */
package com.drarivia.aKidsLifePuzzle;

class bb_math{
	static int g_Clamp(int t_n,int t_min,int t_max){
		return Math.max(t_min,Math.min(t_n,t_max));
	}
}
