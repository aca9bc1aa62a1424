/*
 * One-shot loading job run through the async event list. On its first update it removes itself
 * from the list, then loads synchronously: an image when m_onImage is set, and otherwise a sound.
 * It passes the result, the path and itself to the callback.
 */
package com.drarivia.aKidsLifePuzzle;

class c_AsyncLoader implements c_IAsyncEventSource{
	String m_path;
	int m_frames;
	c_IOnLoadImageComplete m_onImage;
	c_IOnLoadSoundComplete m_onSound;
	public final c_AsyncLoader m_AsyncLoader_new(String t_path,int t_frames,c_IOnLoadImageComplete t_onImage,c_IOnLoadSoundComplete t_onSound){
		m_path=t_path;
		m_frames=t_frames;
		m_onImage=t_onImage;
		m_onSound=t_onSound;
		return this;
	}
	public final void p_UpdateAsyncEvents(){
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		if(m_onImage!=null){
			m_onImage.p_OnLoadImageComplete(bb_graphics.g_LoadImage(m_path,m_frames,c_Image.m_DefaultFlags),m_path,this);
		}else{
			m_onSound.p_OnLoadSoundComplete(c_Application.m_GetSoundManager().p_Load(m_path),m_path,this);
		}
	}
}
