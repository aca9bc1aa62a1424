/*
 * Static helpers for time, date and asset text. Asset access goes through the context of
 * bb_graphics.g_renderDevice, so a BBGameView must have been constructed first.
 */
package com.drarivia.aKidsLifePuzzle;

import android.content.res.AssetManager;
import android.os.SystemClock;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

class bb_app{
	static int g_Millisecs(){
		return (int)SystemClock.uptimeMillis();
	}
	static int[] g_GetDate2(){
		Calendar t_c=Calendar.getInstance();
		// Calendar months start at 0, so 1 is added to give 1 to 12.
		return new int[]{t_c.get(Calendar.YEAR),t_c.get(Calendar.MONTH)+1,t_c.get(Calendar.DAY_OF_MONTH),t_c.get(Calendar.HOUR_OF_DAY),t_c.get(Calendar.MINUTE),t_c.get(Calendar.SECOND),t_c.get(Calendar.MILLISECOND)};
	}
	static AssetManager g_Assets(){
		return bb_graphics.g_renderDevice.getContext().getAssets();
	}
	static String g_LoadString(String t_path){
		try(InputStream t_in=g_Assets().open(t_path)){
			// Any IOException, such as a missing file, is caught, and the caller gets a
			// zero-length string.
			return new String(t_in.readAllBytes(),"UTF-8");
		}catch(IOException t_e){
			return "";
		}
	}
}
