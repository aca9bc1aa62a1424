/*
 * Name-keyed image cache that loads from gfx/1x/ on demand. An entry is reloaded when it is
 * missing or its bitmap has been recycled; a stored null is returned as it is.
 */
package com.drarivia.aKidsLifePuzzle;

class c_ImageStore extends java.util.HashMap<String,c_Image>{
	public final c_Image p_Get2(String t_name){
		if(!containsKey(t_name) || get(t_name)!=null && get(t_name).m_surface.isRecycled()){
			put(t_name,bb_graphics.g_LoadImage("gfx/1x/"+t_name,1,c_Image.m_DefaultFlags));
		}
		return get(t_name);
	}
}
