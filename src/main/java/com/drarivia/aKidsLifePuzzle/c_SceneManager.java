/*
 * Stores scenes by name and switches between them behind a fader. The first scene added becomes
 * current and is entered at once. A switch only happens once the fade-out reports finished, and it
 * is followed by a fade-in.
 */
package com.drarivia.aKidsLifePuzzle;

class c_SceneManager{
	java.util.HashMap<String,c_Scene> m_scenes=new java.util.HashMap<String,c_Scene>();
	c_Scene m_current;
	c_Scene m_next;
	c_Fader m_fader=new c_ColorFader().m_ColorFader_new();
	public final void p_AddScene(String t_name,c_Scene t_scene){
		m_scenes.put(t_name,t_scene);
		if(m_current==null){
			m_current=t_scene;
			t_scene.p_OnEnter();
		}
	}
	public final void p_SwitchScene(String t_name){
		// An unknown name leaves m_next null, so the fade-out still runs but no scene change
		// follows.
		m_next=m_scenes.get(t_name);
		m_fader.p_FadeOut();
	}
	public final void p_OnUpdate2(float t_delta){
		m_fader.p_OnUpdate2(t_delta);
		// The order is leave, swap, enter, then fade in, and it runs once per switch because
		// m_next is cleared.
		if(m_next!=null && m_fader.p_IsFinished()){
			m_current.p_OnLeave();
			m_current=m_next;
			m_next=null;
			m_current.p_OnEnter();
			m_fader.p_FadeIn();
		}
		m_current.p_OnUpdate2(t_delta);
	}
	public final void p_OnRender(){
		m_current.p_OnRender();
		m_fader.p_OnRender();
	}
}
