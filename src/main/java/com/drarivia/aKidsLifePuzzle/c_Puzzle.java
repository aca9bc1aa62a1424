/*
 * Drag-and-drop jigsaw. Unplaced pieces sit scaled down in a bar along the bottom, a dragged piece
 * follows the touch at full size, and dropping it near its target snaps it into place. Each row of
 * t_coords holds a piece's frame index, target x and target y. m_placed and m_left track progress,
 * and the solved callback fires when m_left reaches zero. The settings must be made before
 * p_InitNewPuzzle, and the match effect and solved callback must be set before the first drop.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Puzzle implements c_Renderable,c_Touchable,c_Draggable{
	c_MatchEffect m_matchEffect;
	c_OnPuzzleSolved m_solvedCallback;
	String m_path="";
	int m_frameSize=128;
	boolean m_renderDestinations=true;
	int m_barGap;
	float m_barScale=1.0f;
	c_Image m_texture;
	c_Sprite[] m_pieces=new c_Sprite[0];
	int[][] m_coords;
	boolean[] m_placed;
	int m_left;
	/**
	 * Index of the piece being dragged, or -1 when no piece is being dragged.
	 */
	int m_dragged=-1;
	public final c_Puzzle m_Puzzle_new(){
		return this;
	}
	public final void p_SetMatchEffect(c_MatchEffect t_effect){
		m_matchEffect=t_effect;
	}
	public final void p_SetSolvedCallback(c_OnPuzzleSolved t_callback){
		m_solvedCallback=t_callback;
	}
	public final void p_SetPathToPieceTextures(String t_path){
		m_path=t_path;
	}
	public final void p_SetTextureFrameSize(int t_size){
		m_frameSize=t_size;
	}
	public final void p_DisableDestinationRendering(){
		m_renderDestinations=false;
	}
	public final void p_EnablePieceBar(int t_gap){
		m_barGap=t_gap;
	}
	public final void p_InitNewPuzzle(String t_set,int[][] t_coords,int t_count){
		m_texture=bb_graphics.g_LoadImage2(m_path+t_set+".png",m_frameSize,m_frameSize,t_count,c_Image.m_MidHandle);
		m_coords=t_coords;
		m_placed=new boolean[t_count];
		m_pieces=new c_Sprite[t_count];
		m_left=t_count;
		m_dragged=-1;
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			m_pieces[t_i]=new c_Sprite().m_Sprite_new3(m_texture);
			m_pieces[t_i].m_frame=t_coords[t_i][0];
		}
		// Shrinks the pieces so they all fit in the bar with gaps, and never enlarges them. A
		// width of 1024 with 8 pieces, gap 16 and frame 128 gives (1024-144)/1024, about 0.86.
		m_barScale=Math.min(1.0f,(float)(c_Application.m_GetAppWidth()-(t_count+1)*m_barGap)/(t_count*m_frameSize));
		p_LayoutBar();
	}
	public final void p_LayoutBar(){
		float t_size=m_frameSize*m_barScale;
		int t_k=0;
		for(int t_i=0;t_i<m_pieces.length;t_i=t_i+1){
			if(!m_placed[t_i]){
				c_Sprite t_p=m_pieces[t_i];
				t_p.m_zoom.m_x=m_barScale;
				t_p.m_zoom.m_y=m_barScale;
				// Only unplaced pieces take slots, so no gap is left where a piece was placed.
				// With size 110 and gap 16, slot k is centred at 16+55+k*126.
				t_p.m_position.m_x=m_barGap+t_size/2.0f+t_k*(t_size+m_barGap);
				t_p.m_position.m_y=c_Application.m_GetAppHeight()-m_barGap-t_size/2.0f;
				t_k+=1;
			}
		}
	}
	public final int p_PieceAt(float t_x,float t_y){
		// Searches from the last index, matching the draw order in which later pieces are on top.
		// Placed pieces cannot be picked up again.
		for(int t_i=m_pieces.length-1;t_i>=0;t_i=t_i-1){
			if(!m_placed[t_i] && m_pieces[t_i].p_IsPointInside(t_x,t_y)){
				return t_i;
			}
		}
		return -1;
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		return p_PieceAt(t_x,t_y)>=0;
	}
	public final void p_OnDragStart(c_TouchEvent t_event){
		m_dragged=p_PieceAt(t_event.m_x,t_event.m_y);
		if(m_dragged>=0){
			m_pieces[m_dragged].m_zoom.m_x=1.0f;
			m_pieces[m_dragged].m_zoom.m_y=1.0f;
			p_OnDrag(t_event);
		}
	}
	public final void p_OnDrag(c_TouchEvent t_event){
		if(m_dragged>=0){
			m_pieces[m_dragged].m_position.m_x=t_event.m_x;
			m_pieces[m_dragged].m_position.m_y=t_event.m_y;
		}
	}
	public final void p_OnDragStop(c_TouchEvent t_event){
		if(m_dragged>=0){
			p_Drop(m_dragged,t_event.m_x,t_event.m_y);
			m_dragged=-1;
			p_LayoutBar();
		}
	}
	public final void p_Drop(int t_piece,float t_x,float t_y){
		int[] t_c=m_coords[t_piece];
		// A drop counts only if the point lies in the 64x64 square centred on the target.
		// Otherwise p_OnDragStop's p_LayoutBar puts the piece back in the bar at bar scale.
		if(!c_Collision.m_IntersectRect((float)(t_c[1]-32),(float)(t_c[2]-32),64.0f,64.0f,t_x,t_y,1.0f,1.0f)){
			c_Application.m_GetSoundManager().p_Play("miss");
			return;
		}
		m_placed[t_piece]=true;
		m_pieces[t_piece].m_position.m_x=(float)(t_c[1]);
		m_pieces[t_piece].m_position.m_y=(float)(t_c[2]);
		c_Application.m_GetSoundManager().p_Play("match");
		m_matchEffect.p_ShowAt((float)(t_c[1]),(float)(t_c[2]));
		m_left-=1;
		if(m_left==0){
			c_Application.m_GetSoundManager().p_Play("win");
			m_solvedCallback.p_OnPuzzleSolved();
		}
	}
	public final void p_OnRender(){
		// Ghost targets are drawn first, at 30% alpha, under all the pieces.
		for(int t_i=0;m_renderDestinations && t_i<m_pieces.length;t_i=t_i+1){
			bb_graphics.g_SetAlpha(0.3f);
			bb_graphics.g_DrawImage(m_texture,(float)(m_coords[t_i][1]),(float)(m_coords[t_i][2]),m_pieces[t_i].m_frame);
			bb_graphics.g_SetAlpha(1.0f);
		}
		for(int t_i=0;t_i<m_pieces.length;t_i=t_i+1){
			if(t_i!=m_dragged){
				m_pieces[t_i].p_OnRender();
			}
		}
		if(m_dragged>=0){
			m_pieces[m_dragged].p_OnRender();
		}
	}
	public final void p_FreeResources(){
		if(m_texture!=null){
			m_texture.p_Discard();
			m_texture=null;
		}
	}
}
