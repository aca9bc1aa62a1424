/*
 * Holds the shared drawing state in g_context: a 2D affine matrix, the colour, the alpha and a
 * matrix stack. Draws are forwarded to g_renderDevice. BeginRender resets this state at the start
 * of every frame. The setters only change g_context, and each draw runs g_context.p_Validate
 * before calling the device. A matrix is six floats ix, iy, jx, jy, tx, ty, and it maps a point
 * (x,y) to (ix*x+jx*y+tx, iy*x+jy*y+ty).
 */
package com.drarivia.aKidsLifePuzzle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

class bb_graphics{
	static c_GraphicsContext g_context=new c_GraphicsContext().m_GraphicsContext_new();
	static BBGameView g_renderDevice;
	static void g_BeginRender(){
		g_context.m_matrixSp=0;
		g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
		g_SetColor(255.0f,255.0f,255.0f);
		g_SetAlpha(1.0f);
	}
	static void g_Cls(float t_r,float t_g,float t_b){
		g_renderDevice.Cls(t_r,t_g,t_b);
	}
	static void g_SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		g_context.m_ix=t_ix;
		g_context.m_iy=t_iy;
		g_context.m_jx=t_jx;
		g_context.m_jy=t_jy;
		g_context.m_tx=t_tx;
		g_context.m_ty=t_ty;
		// Only records the values and sets m_matDirty; the canvas is not touched here.
		g_context.m_matDirty=1;
	}
	static void g_Transform(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		c_GraphicsContext t_c=g_context;
		// Composes the given matrix onto the current one, so the given transform acts inside the
		// current space. For example, Scale(2,2) after a translation to (100,0) maps (10,0) to
		// (120,0).
		g_SetMatrix(t_ix*t_c.m_ix+t_iy*t_c.m_jx,t_ix*t_c.m_iy+t_iy*t_c.m_jy,t_jx*t_c.m_ix+t_jy*t_c.m_jx,t_jx*t_c.m_iy+t_jy*t_c.m_jy,t_tx*t_c.m_ix+t_ty*t_c.m_jx+t_c.m_tx,t_tx*t_c.m_iy+t_ty*t_c.m_jy+t_c.m_ty);
	}
	static void g_PushMatrix(){
		float[] t_s=g_context.m_matrixStack;
		int t_sp=g_context.m_matrixSp;
		t_s[t_sp]=g_context.m_ix;
		t_s[t_sp+1]=g_context.m_iy;
		t_s[t_sp+2]=g_context.m_jx;
		t_s[t_sp+3]=g_context.m_jy;
		t_s[t_sp+4]=g_context.m_tx;
		t_s[t_sp+5]=g_context.m_ty;
		// Each entry takes six floats, so m_matrixSp counts floats, not matrices, and every
		// PopMatrix must pair with an earlier PushMatrix.
		g_context.m_matrixSp=t_sp+6;
	}
	static void g_PopMatrix(){
		float[] t_s=g_context.m_matrixStack;
		int t_sp=g_context.m_matrixSp-6;
		g_context.m_matrixSp=t_sp;
		g_SetMatrix(t_s[t_sp],t_s[t_sp+1],t_s[t_sp+2],t_s[t_sp+3],t_s[t_sp+4],t_s[t_sp+5]);
	}
	static void g_Scale(float t_x,float t_y){
		g_Transform(t_x,0.0f,0.0f,t_y,0.0f,0.0f);
	}
	static void g_SetColor(float t_r,float t_g,float t_b){
		g_context.m_color_r=t_r;
		g_context.m_color_g=t_g;
		g_context.m_color_b=t_b;
	}
	static void g_SetAlpha(float t_alpha){
		g_context.m_alpha=t_alpha;
	}
	static void g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		g_context.p_Validate();
		g_renderDevice.DrawRect(t_x,t_y,t_w,t_h);
	}
	static void g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		g_context.p_Validate();
		// The handle is subtracted, so an image loaded with MidHandle is centred on (x,y).
		g_renderDevice.DrawSurface(t_image,t_x-t_image.p_HandleX(),t_y-t_image.p_HandleY(),t_frame);
	}
	static void g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		double t_r=Math.toRadians(t_rotation);
		float t_cos=(float)Math.cos(t_r);
		float t_sin=(float)Math.sin(t_r);
		g_PushMatrix();
		// Rotation in degrees and the scale act around (x,y), and the image is then drawn at the
		// local origin. The push and pop leave the caller's matrix unchanged.
		g_Transform(t_cos*t_scaleX,-t_sin*t_scaleX,t_sin*t_scaleY,t_cos*t_scaleY,t_x,t_y);
		g_DrawImage(t_image,0.0f,0.0f,t_frame);
		g_PopMatrix();
	}
	static Bitmap g_LoadBitmap(String t_path){
		try(InputStream t_in=bb_app.g_Assets().open(t_path)){
			return BitmapFactory.decodeStream(t_in);
		}catch(IOException t_e){
			return null;
		}
	}
	static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		Bitmap t_b=g_LoadBitmap(t_path);
		// Splits the bitmap into t_frames equal columns using integer division, so a 500-pixel
		// strip with 3 frames gives 166-pixel frames. A failed load yields null.
		return t_b==null ? null : new c_Image().m_Image_new(t_b,t_b.getWidth()/t_frames,t_b.getHeight(),t_frames,t_flags);
	}
	static c_Image g_LoadImage2(String t_path,int t_frameWidth,int t_frameHeight,int t_count,int t_flags){
		Bitmap t_b=g_LoadBitmap(t_path);
		return t_b==null ? null : new c_Image().m_Image_new(t_b,t_frameWidth,t_frameHeight,t_count,t_flags);
	}
}
