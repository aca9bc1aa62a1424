/*
 * Builds the menu: one 'main' layer holding the background followed by 15 puzzle buttons, laid out
 * as three rows of five.
 */
package com.drarivia.aKidsLifePuzzle;

class c_MenuScene extends c_Scene{
	public final c_MenuScene m_MenuScene_new(){
		super.m_Scene_new();
		p_AddLayer("main",new c_StandardLayer().m_StandardLayer_new(true,true));
		c_StaticImage t_background=new c_StaticImage().m_StaticImage_new3(0,0);
		t_background.m_texture=c_Application.m_Gfx().p_Get2("menu.png");
		p_AddObjectToLayer("main",t_background);
		for(int t_i=0;t_i<15;t_i=t_i+1){
			p_AddObjectToLayer("main",new c_MenuButton().m_MenuButton_new(t_i));
		}
		return this;
	}
}
