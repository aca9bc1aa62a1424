/*
 * Helpers that launch the game activity under Robolectric and drive it like a user. Touches go
 * through the view's dispatchTouchEvent. Time only passes when the main looper is idled, so every
 * action is followed by idle time. The play test replays a script from the play system property,
 * with steps split by semicolons, and prints the scene after each step.
 */
package com.drarivia.aKidsLifePuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Play{
	static BBGameView view;

	static void launch(){
		GameActivity activity=Robolectric.setupActivity(GameActivity.class);
		// The game view is the first child of the content frame.
		view=(BBGameView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static void start(){
		launch();
		// Three seconds covers resource loading, so start ends on the menu.
		idle(3000);
	}

	static void idle(int millisecs){
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecs));
	}

	static void touch(int action,float x,float y){
		view.dispatchTouchEvent(MotionEvent.obtain(0,0,action,x,y,0));
		// The touch manager polls touch state instead of queueing events, so an update must run
		// before the next event replaces this one.
		idle(50);
	}

	static void tap(float x,float y){
		touch(MotionEvent.ACTION_DOWN,x,y);
		touch(MotionEvent.ACTION_UP,x,y);
	}

	static void drag(float x1,float y1,float x2,float y2){
		touch(MotionEvent.ACTION_DOWN,x1,y1);
		for(int i=1;i<=4;i++){
			// Four moves at quarter steps: 960 to 800 passes 920, 880, 840 and 800.
			touch(MotionEvent.ACTION_MOVE,x1+(x2-x1)*i/4,y1+(y2-y1)*i/4);
		}
		touch(MotionEvent.ACTION_UP,x2,y2);
	}

	static String scene(){
		c_SceneManager manager=c_Application.m_GetSceneManager();
		for(String name:manager.m_scenes.keySet()){
			if(manager.m_scenes.get(name)==manager.m_current){
				return name;
			}
		}
		// Before any stored scene is current, nothing matches and the answer is loading.
		return "loading";
	}

	static boolean played(String sound){
		c_SoundManager sounds=c_Application.m_GetSoundManager();
		// A sound is found by the cache file that p_Load writes for it.
		return shadowOf(sounds.m_pool).wasPathPlayed(new File(view.getContext().getCacheDir(),"sfx_"+sound+".wav").getPath());
	}

	static Bitmap render(){
		Bitmap bitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	static void shot(String name) throws Exception{
		Bitmap bitmap=render();
		// The PNG is only written in native graphics mode; otherwise the rendered bitmap is
		// dropped.
		if("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))){
			try(FileOutputStream out=new FileOutputStream("target/"+name+".png")){
				bitmap.compress(Bitmap.CompressFormat.PNG,100,out);
			}
		}
	}

	@Test
	public void play() throws Exception{
		launch();
		// Example property: wait 3000; tap 152 240; shot menu.
		for(String step:System.getProperty("play","").split(";")){
			String[] w=step.trim().split(" +");
			float[] n=new float[w.length];
			// The argument of shot is a file name, so number parsing is skipped for it.
			for(int i=1;i<w.length && !w[0].equals("shot");i++){
				n[i]=Float.parseFloat(w[i]);
			}
			switch(w[0]){
				case "wait": idle((int)n[1]); break;
				case "tap": tap(n[1],n[2]); break;
				case "drag": drag(n[1],n[2],n[3],n[4]); break;
				case "shot": shot(w[1]); break;
				// Unknown or empty steps are skipped without rendering or printing.
				default: continue;
			}
			render();
			System.out.println(step.trim()+" -> "+scene());
		}
	}
}
