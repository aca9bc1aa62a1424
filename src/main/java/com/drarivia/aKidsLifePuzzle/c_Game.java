/*
 * Sets up the application. p_Init queues the menu image and six sound effects, fits a 1024x768
 * virtual display, and seeds bb_random from two fields of the current date. It also registers this
 * object so that, once loading completes, the "menu" and "game" scenes are added.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Game extends c_DefaultApp{
	public c_Game(){
	}
	public final c_Game m_Game_new(){
		super.m_DefaultApp_new();
		return this;
	}
	public final int p_Init(){
		// Registering first means p_OnResourceManagerLoadingComplete runs after the queued loads
		// finish.
		m_resourceManager.p_SetOnLoadingCompleteCallback(this);
		m_resourceManager.p_LoadImage("gfx/1x/scenes/menu.png",1);
		m_resourceManager.p_LoadSoundsFromSameDir(new String[]{
			"peng",
			"miss",
			"match",
			"click",
			"win",
			"clack"
		},"sfx/");
		m_virtualDisplay.p_SetDeviceMetrics(1024,768).p_AutoFit();
		m_backgroundColor.p_Set2(0,0,0);
		m_loading.p_Init();
		bb_random.g_Seed=bb_app.g_GetDate2()[5]*1000+bb_app.g_GetDate2()[6];
		return 0;
	}
	public final void p_OnResourceManagerLoadingComplete(){
		super.p_OnResourceManagerLoadingComplete();
		m_sceneManager.p_AddScene("menu",new c_MenuScene().m_MenuScene_new());
		m_sceneManager.p_AddScene("game",new c_GameScene().m_GameScene_new());
	}
}
