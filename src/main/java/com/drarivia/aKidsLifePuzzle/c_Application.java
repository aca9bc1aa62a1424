/*
 * Application singleton. The constructor stores itself in m_instance and creates the managers, so
 * every static accessor needs that constructor to have run first. p_OnCreate calls p_Init, which
 * does nothing here and can be overridden. When the resource manager reports completion, the time
 * is kept in m_timestamp.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Application{
	static c_Application m_instance;
	c_ResourceManager m_resourceManager;
	c_SceneManager m_sceneManager;
	c_SoundManager m_soundManager;
	c_TouchManager m_touchManager;
	c_VirtualDisplay m_virtualDisplay;
	c_ImageStore m_gfx;
	c_Color m_backgroundColor;
	c_Loading m_loading;
	/**
	 * Uptime in milliseconds, taken from bb_app.g_Millisecs when loading finished.
	 */
	int m_timestamp;
	public final c_Application m_Application_new(){
		m_instance=this;
		m_resourceManager=new c_ResourceManager();
		m_sceneManager=new c_SceneManager();
		m_soundManager=new c_SoundManager();
		m_touchManager=new c_TouchManager();
		m_virtualDisplay=new c_VirtualDisplay();
		m_gfx=new c_ImageStore();
		m_backgroundColor=new c_Color().m_Color_new(0,0,0);
		return this;
	}
	public int p_OnCreate(){
		p_Init();
		return 0;
	}
	public int p_Init(){
		return 0;
	}
	public void p_OnResourceManagerLoadingComplete(){
		m_timestamp=bb_app.g_Millisecs();
	}
	static public c_VirtualDisplay m_GetVirtualDisplay(){
		return m_instance.m_virtualDisplay;
	}
	static public c_ImageStore m_Gfx(){
		return m_instance.m_gfx;
	}
	static public int m_GetAppWidth(){
		return m_instance.m_virtualDisplay.m_width;
	}
	static public int m_GetAppHeight(){
		return m_instance.m_virtualDisplay.m_height;
	}
	static public c_SceneManager m_GetSceneManager(){
		return m_instance.m_sceneManager;
	}
	static public c_SoundManager m_GetSoundManager(){
		return m_instance.m_soundManager;
	}
}
