/*
 * Holds the virtual resolution, 1024 by 768 unless changed, and its scale to the real render
 * surface.
 */
package com.drarivia.aKidsLifePuzzle;

class c_VirtualDisplay{
	int m_width=1024;
	int m_height=768;
	float m_scaleFactorX=1.0f;
	float m_scaleFactorY=1.0f;
	public final c_VirtualDisplay p_SetDeviceMetrics(int t_width,int t_height){
		m_width=t_width;
		m_height=t_height;
		return this;
	}
	public final void p_AutoFit(){
		// Example: a 2048 by 1536 surface gives factors of 2; calling this again after changing
		// the metrics updates them.
		m_scaleFactorX=(float)bb_graphics.g_renderDevice.getWidth()/m_width;
		m_scaleFactorY=(float)bb_graphics.g_renderDevice.getHeight()/m_height;
	}
}
