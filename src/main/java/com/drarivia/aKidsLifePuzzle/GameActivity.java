/*
 * Fills the activity's screen with a new BBGameView, which then starts the game.
 */
package com.drarivia.aKidsLifePuzzle;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity{
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		setContentView(new BBGameView(this));
	}
}
