/*
 * Holds an RGB color for drawing; both constructors clamp each channel to 0..255, so (300, -5,
 * 128) becomes (255, 0, 128).
 */
package com.drarivia.aKidsLifePuzzle;

class c_Color{
	int m_r;
	int m_g;
	int m_b;
	public final void p_UpdateBounds() {
		this.m_r=bb_math.g_Clamp(this.m_r,0,255);
		this.m_g=bb_math.g_Clamp(this.m_g,0,255);
		this.m_b=bb_math.g_Clamp(this.m_b,0,255);
	}
	public final c_Color m_Color_new(int t_r,int t_g,int t_b) {
		this.m_r=t_r;
		this.m_g=t_g;
		this.m_b=t_b;
		this.p_UpdateBounds();
		return this;
	}
	public final c_Color m_Color_new2(c_Color t_c) {
		this.m_r=t_c.m_r;
		this.m_g=t_c.m_g;
		this.m_b=t_c.m_b;
		this.p_UpdateBounds();
		return this;
	}
	/**
	 * Stores the values as given without clamping; p_UpdateBounds clamps them afterwards.
	 */
	public final void p_Set2(int t_r,int t_g,int t_b) {
		this.m_r=t_r;
		this.m_g=t_g;
		this.m_b=t_b;
	}
	/**
	 * Makes this color the current drawing color.
	 */
	public final void p_Set3() {
		bb_graphics.g_SetColor((float)(this.m_r),(float)(this.m_g),(float)(this.m_b));
	}
	public c_Color() {
		m_r=0;
		m_g=0;
		m_b=0;
	}
}
