/*
 * Plain JUnit checks of core rules without launching the game: scene switch order, tween easing,
 * the graphics matrix stack, and a round trip through data buffers and file streams.
 */
package com.drarivia.aKidsLifePuzzle;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class RulesTest{
	@Test
	public void sceneSwitchFadesOutLeavesEntersAndFadesIn(){
		StringBuilder log=new StringBuilder();
		c_SceneManager manager=new c_SceneManager();
		manager.p_AddScene("a",new c_Scene(){
			public void p_OnEnter(){ log.append("+a"); }
			public void p_OnLeave(){ log.append("-a"); }
		});
		manager.p_AddScene("b",new c_Scene(){
			public void p_OnEnter(){ log.append("+b"); }
		});
		c_ColorFader fader=(c_ColorFader)manager.m_fader;
		manager.p_SwitchScene("b");
		// Per the asserted alpha, 0.03 s takes the fade-out halfway with no switch yet. The second
		// step ends it, so a leaves and b enters, and 0.06 s more brings the fade-in back to alpha
		// 0.
		manager.p_OnUpdate2(0.03f);
		assertEquals("+a",log.toString());
		assertEquals(0.5f,fader.m_alpha,0.01f);
		manager.p_OnUpdate2(0.03f);
		assertEquals("+a-a+b",log.toString());
		manager.p_OnUpdate2(0.06f);
		assertEquals(0.0f,fader.m_alpha,0.0f);
		assertFalse(fader.p_IsPlaying());
	}

	@Test
	public void tweensEaseAndEndExactlyOnTheirTarget(){
		c_Actor actor=new c_Actor().m_Actor_new5();
		actor.m_sprite=new c_Sprite().m_Sprite_new3(null);
		c_Tween tween=new c_Tween().m_Tween_new();
		tween.p_Add(actor,4);
		tween.p_GetTweenValue(actor,4).p_FromCurrentValue().p_ToValue(100.0f);
		tween.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(0));
		// 60 frames is 1000 ms. After 0.5 s x is 25, and the next 0.7 s overshoots, is clamped and
		// ends exactly on 100.
		tween.p_SetDurationInFrames(60);
		c_Timeline timeline=new c_Timeline().m_Timeline_new();
		timeline.p_Push9(tween);
		timeline.p_Start();
		timeline.p_OnUpdate2(0.5f);
		assertEquals(25.0f,actor.m_sprite.m_position.m_x,0.01f);
		assertFalse(timeline.p_IsFinished());
		timeline.p_OnUpdate2(0.7f);
		assertEquals(100.0f,actor.m_sprite.m_position.m_x,0.0f);
		assertTrue(tween.p_IsFinished() && timeline.p_IsFinished());
	}

	@Test
	public void matrixStackComposesTransformsAndRestoresThem(){
		c_GraphicsContext context=bb_graphics.g_context;
		bb_graphics.g_BeginRender();
		// Scale 2,3 followed by a translation of 10,20 composes to 20,60; popping restores the
		// scale with no translation and marks the matrix dirty.
		bb_graphics.g_Scale(2.0f,3.0f);
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Transform(1.0f,0.0f,0.0f,1.0f,10.0f,20.0f);
		assertEquals(20.0f,context.m_tx,0.0f);
		assertEquals(60.0f,context.m_ty,0.0f);
		bb_graphics.g_PopMatrix();
		assertEquals(0.0f,context.m_tx,0.0f);
		assertEquals(3.0f,context.m_jy,0.0f);
		assertEquals(1,context.m_matDirty);
	}

	@Test
	public void fileStreamAndDataBufferRoundTrip() throws Exception{
		c_DataBuffer buffer=new c_DataBuffer().m_DataBuffer_new(4);
		// The accented letter takes two UTF-8 bytes, C3 A9, and the mask is needed because
		// PeekByte returns a signed value.
		assertEquals(2,buffer.p_PokeString(0,"\u00e9","utf8"));
		assertEquals(0xC3,buffer.PeekByte(0)&255);
		assertEquals(0xA9,buffer.PeekByte(1)&255);
		assertEquals(2,buffer.p_PokeString(2,"ok","ascii"));
		assertEquals("\u00e9",buffer.p_PeekString(0,2,"utf8"));
		assertEquals("ok",buffer.p_PeekString2(2,"ascii"));
		File file=File.createTempFile("stream",".bin");
		c_FileStream stream=c_FileStream.m_Open(file.getPath(),"w");
		// Mode w truncates and mode a appends, so the file holds six bytes, fewer than the eight
		// the read asks for.
		assertEquals(4,stream.p_Write(buffer,0,4));
		stream.p_Close();
		stream=c_FileStream.m_Open(file.getPath(),"a");
		stream.p_Write(buffer,2,2);
		stream.p_Close();
		c_DataBuffer read=new c_DataBuffer().m_DataBuffer_new(8);
		stream=c_FileStream.m_Open(file.getPath(),"r");
		assertEquals(6,stream.p_Read(read,0,8));
		stream.p_Close();
		assertEquals("\u00e9okok",read.p_PeekString(0,6,"utf8"));
		// Opening a missing file for reading gives null.
		assertNull(c_FileStream.m_Open(file.getPath()+".missing","r"));
		file.delete();
	}
}
