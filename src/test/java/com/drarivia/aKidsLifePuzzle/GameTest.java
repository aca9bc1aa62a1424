/*
 * Drives the whole game under Robolectric through the Play helpers: taps, drags and idle time on
 * the main looper. It then checks scene names, sounds played and object state. Every test launches
 * the game anew. The after-hook clears the paid flag so a purchase in one test cannot unlock
 * puzzles in another.
 */
package com.drarivia.aKidsLifePuzzle;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest{
	@After
	public void unpaid(){
		BBBilling._paid=false;
	}

	static void tapButton(int puzzle){
		// Menu buttons form a grid of five per row, 184 apart in x and 192 in y from 152,240;
		// puzzle 7 sits at 520,432.
		Play.tap(152+puzzle%5*184,240+puzzle/5*192);
		// A second of idle lets the scene switch and its fade complete before anything is checked.
		Play.idle(1000);
	}

	static c_GameScene open(int puzzle){
		Play.start();
		tapButton(puzzle);
		assertEquals("game",Play.scene());
		assertEquals(puzzle,c_DragAndDropPuzzle.m_puzzleId);
		return (c_GameScene)c_Application.m_GetSceneManager().m_current;
	}

	static int visibleBalloons(c_GameScene game){
		int n=0;
		for(c_Actor balloon:game.m_balloonPool.m_balloons){
			n+=balloon.m_sprite.m_visible ? 1 : 0;
		}
		return n;
	}

	@Test
	public void startShowsTheLoadingBarThenTheMenu(){
		Play.launch();
		Play.idle(40);
		c_ResourceManager resources=c_Application.m_instance.m_resourceManager;
		// After 40 ms some resources are loaded but not all, so the loading screen is still up.
		assertTrue(resources.m_loaded>0 && !resources.p_IsReady());
		Play.render();
		Play.idle(3000);
		assertEquals("menu",Play.scene());
		Play.render();
	}

	@Test
	public void freePuzzleOpensWithItsRow(){
		c_GameScene game=open(2);
		assertTrue(Play.played("click"));
		assertEquals(10,game.m_puzzle.m_pieces.length);
	}

	@Test
	public void lockedPuzzleAsksToBuyAndStaysLockedUnlessPaid(){
		Play.start();
		// 152,432 is puzzle 5, the first of the second row, which is locked: tapping it opens the
		// loading overlay while billing answers.
		Play.tap(152,432);
		assertTrue(c_Application.m_instance.m_loading.m_isActive);
		// One second outlasts the half-second billing reply, so the overlay is gone and the unpaid
		// purchase has failed.
		Play.idle(1000);
		assertFalse(c_Application.m_instance.m_loading.m_isActive);
		tapButton(5);
		assertEquals("menu",Play.scene());
		// With the flag set, billing reports success and owns the product, so puzzle 8 then opens.
		BBBilling._paid=true;
		tapButton(14);
		tapButton(8);
		assertEquals("game",Play.scene());
		assertEquals(8,c_DragAndDropPuzzle.m_puzzleId);
		c_GameScene game=(c_GameScene)c_Application.m_GetSceneManager().m_current;
		assertTrue(game.m_background!=null && game.m_backgroundLevel_1.m_texture!=null);
	}

	@Test
	public void piecesLockOnlyOnTheirPlaceAndTheLastSolvesThePuzzle(){
		c_GameScene game=open(0);
		c_Puzzle puzzle=game.m_puzzle;
		for(int i=0;i<12;i++){
			c_Sprite piece=puzzle.m_pieces[i];
			float x=piece.m_position.m_x;
			// Dropping 40 right of the slot does not lock the piece, and it returns to where it
			// started.
			Play.drag(x,piece.m_position.m_y,puzzle.m_coords[i][1]+40,puzzle.m_coords[i][2]);
			assertFalse(puzzle.m_placed[i]);
			assertEquals(x,piece.m_position.m_x,0.0f);
			// Dropping 20 right and 20 up does lock it, and x snaps to the slot.
			Play.drag(x,piece.m_position.m_y,puzzle.m_coords[i][1]+20,puzzle.m_coords[i][2]-20);
			assertTrue(puzzle.m_placed[i]);
			assertEquals(puzzle.m_coords[i][1],piece.m_position.m_x,0.0f);
			assertTrue(game.m_matchEffect.m_sprite.m_visible);
			// A placed piece stays put when dragged again.
			Play.drag(piece.m_position.m_x,piece.m_position.m_y,500,100);
			assertEquals(puzzle.m_coords[i][1],piece.m_position.m_x,0.0f);
			// Only placing the twelfth piece plays the win sound.
			assertEquals(i==11,Play.played("win"));
		}
		assertTrue(Play.played("miss") && Play.played("match"));
		// Solving releases 15 balloons.
		assertEquals(15,visibleBalloons(game));
	}

	@Test
	public void cloudsDriftWhereLevelZeroIsSetAndAreRecycled(){
		c_GameScene game=open(0);
		c_Cloud cloud=game.m_cloudPool.m_clouds.p_ObjectEnumerator().p_NextObject();
		float x=cloud.m_sprite.m_position.m_x;
		// Half a second of play must move the first cloud to the right.
		Play.idle(500);
		assertTrue(cloud.p_IsActive() && cloud.m_sprite.m_position.m_x>x);
		// One 200 s step recycles every cloud to restart left of the screen, at x -320..-80 and y
		// 40..200, with equal zoom between 0.7/4 and 0.7.
		game.m_cloudPool.p_OnUpdate2(200.0f);
		c_Enumerator8 clouds=game.m_cloudPool.m_clouds.p_ObjectEnumerator();
		while(clouds.p_HasNext()){
			c_Sprite s=clouds.p_NextObject().m_sprite;
			assertTrue(s.m_position.m_x>=-320 && s.m_position.m_x<=-80 && s.m_position.m_y>=40 && s.m_position.m_y<=200);
			assertTrue(s.m_zoom.m_x>=0.7f/4 && s.m_zoom.m_x<=0.7f && s.m_zoom.m_y==s.m_zoom.m_x);
		}
		game=open(2);
		// In puzzle 2 the clouds stay inactive.
		assertFalse(game.m_cloudPool.m_clouds.p_ObjectEnumerator().p_NextObject().p_IsActive());
	}

	@Test
	public void balloonsRiseAndPopOnTap(){
		c_GameScene game=open(1);
		game.p_OnPuzzleSolved();
		Play.idle(300);
		c_Sprite balloon=game.m_balloonPool.m_balloons[0].m_sprite;
		// Balloons start from the bottom edge at 768 and have risen after 0.3 s.
		assertTrue(balloon.m_position.m_y<768);
		// A tap just inside a balloon pops it, leaving 14.
		Play.tap(balloon.m_position.m_x+40,balloon.m_position.m_y+10);
		assertEquals(14,visibleBalloons(game));
		assertTrue(Play.played("peng"));
	}

	@Test
	public void sliderSpringsBackOrFadesToTheMenuHidingTheBalloons(){
		c_GameScene game=open(0);
		game.p_OnPuzzleSolved();
		c_Slider slider=(c_Slider)game.p_GetObjectAt(960,720);
		c_Sprite lastPiece=game.m_puzzle.m_pieces[11];
		float pieceX=lastPiece.m_position.m_x;
		c_Image strip=game.m_puzzle.m_texture;
		// 160 left is short of the 200 needed, so the slider springs back to its start at 928 and
		// the piece under it does not move.
		Play.drag(960,720,800,720);
		assertEquals(928,slider.m_x,0.0f);
		assertEquals(pieceX,lastPiece.m_position.m_x,0.0f);
		// 260 left passes the end: the clack plays and the fade starts, but the scene only changes
		// about 300 ms later.
		Play.drag(960,720,700,720);
		assertTrue(Play.played("clack"));
		assertEquals("game",Play.scene());
		Play.idle(300);
		assertEquals("menu",Play.scene());
		assertEquals(0,visibleBalloons(game));
		// Leaving the game frees the puzzle strip's bitmap, and reopening loads the background
		// again.
		assertTrue(strip.m_surface.isRecycled());
		tapButton(0);
		assertFalse(game.m_background.m_surface.isRecycled());
	}
}
