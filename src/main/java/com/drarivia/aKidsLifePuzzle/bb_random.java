/*
 * Linear congruential generator with a fixed seed, so every run repeats the same sequence. Rnd2
 * scales the top 24 bits into the range [low,high).
 */
package com.drarivia.aKidsLifePuzzle;

class bb_random{
	static int g_Seed=1234;
	static float g_Rnd2(float t_low,float t_high){
		g_Seed=g_Seed*1664525+1013904223;
		return t_low+(t_high-t_low)*((g_Seed>>>8)/16777216.0f);
	}
}
