/*
 * Loads queued images and sounds one at a time. Enqueue wraps each path in a c_AsyncLoader.
 * OnUpdate hands the next loader to bb_asyncevent only while no load is busy. The loader's
 * callback stores the result under its file name and calls p_Loaded, which frees the slot and
 * fires the completion callback once m_loaded equals m_total. That callback must be set before the
 * last load finishes.
 */
package com.drarivia.aKidsLifePuzzle;

class c_ResourceManager implements c_IOnLoadImageComplete,c_IOnLoadSoundComplete{
	c_Application m_callback;
	c_HeadNode m_queue=new c_HeadNode().m_HeadNode_new();
	int m_total;
	int m_loaded;
	boolean m_busy;
	public final void p_SetOnLoadingCompleteCallback(c_Application t_callback){
		m_callback=t_callback;
	}
	public final void p_Enqueue(String t_path,int t_frames,c_IOnLoadImageComplete t_onImage,c_IOnLoadSoundComplete t_onSound){
		new c_Node2().m_Node_new(m_queue,m_queue.m__pred,new c_AsyncLoader().m_AsyncLoader_new(t_path,t_frames,t_onImage,t_onSound));
		m_total+=1;
	}
	public final void p_LoadImage(String t_path,int t_frames){
		p_Enqueue(t_path,t_frames,this,null);
	}
	public final void p_LoadSoundsFromSameDir(String[] t_names,String t_dir){
		for(int t_i=0;t_i<t_names.length;t_i=t_i+1){
			p_Enqueue(t_dir+t_names[t_i]+".wav",0,null,this);
		}
	}
	public final boolean p_IsReady(){
		return m_loaded==m_total;
	}
	public final void p_OnUpdate(){
		c_Node2 t_next=m_queue.m__succ;
		if(!m_busy && t_next!=m_queue){
			t_next.p_Remove();
			m_busy=true;
			bb_asyncevent.g_AddAsyncEventSource((c_IAsyncEventSource)t_next.m__data);
		}
	}
	public final void p_OnRender(){
		float t_w=bb_graphics.g_renderDevice.getWidth();
		float t_h=bb_graphics.g_renderDevice.getHeight();
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		// Bar width is a float: with a 1000-pixel view and 3 of 12 loaded it is 800*3/12 = 200
		// pixels.
		bb_graphics.g_DrawRect(t_w*0.1f,t_h/2.0f-10.0f,t_w*0.8f*m_loaded/m_total,20.0f);
	}
	public final void p_Loaded(){
		m_busy=false;
		m_loaded+=1;
		if(p_IsReady()){
			m_callback.p_OnResourceManagerLoadingComplete();
		}
	}
	public final void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source){
		c_Application.m_Gfx().put(t_path.substring(t_path.lastIndexOf("/")+1),t_image);
		p_Loaded();
	}
	public final void p_OnLoadSoundComplete(c_Sound t_sound,String t_path,c_IAsyncEventSource t_source){
		// Sounds are keyed by their bare name, so 'sfx/click.wav' becomes 'click'.
		c_Application.m_GetSoundManager().put(t_path.substring(t_path.lastIndexOf("/")+1,t_path.lastIndexOf(".")),t_sound);
		p_Loaded();
	}
}
