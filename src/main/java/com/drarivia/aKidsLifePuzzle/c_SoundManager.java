/*
 * Maps sound names to pool samples. p_Load copies an asset into the cache directory so SoundPool
 * can load it by path, but it does not store the result: callers must put it under a name. p_Play
 * skips names never stored.
 */
package com.drarivia.aKidsLifePuzzle;

import android.media.SoundPool;
import java.io.*;

class c_SoundManager extends java.util.HashMap<String,c_Sound>{
	SoundPool m_pool=new SoundPool.Builder().setMaxStreams(4).build();
	public final c_Sound p_Load(String t_path){
		// Slashes become underscores, so a nested asset path maps to one flat cache file name.
		File t_file=new File(bb_graphics.g_renderDevice.getContext().getCacheDir(),t_path.replace('/','_'));
		try(InputStream t_in=bb_app.g_Assets().open(t_path);OutputStream t_out=new FileOutputStream(t_file)){
			t_in.transferTo(t_out);
		}catch(IOException t_e){
			// If the copy fails, the caller gets null instead of a sound.
			return null;
		}
		return new c_Sound().m_Sound_new(m_pool.load(t_file.getPath(),1));
	}
	public final void p_Play(String t_name){
		c_Sound t_sound=get(t_name);
		if(t_sound!=null){
			m_pool.play(t_sound.m_id,1.0f,1.0f,1,0,1.0f);
		}
	}
	public final void p_OnUpdate2(float t_delta){
	}
}
