/*
 * Scene for a drag-and-drop puzzle. Entering it reads the row of m_puzzleData chosen by the shared
 * m_puzzleId, parses the piece coordinates and starts the puzzle with them. Leaving it discards
 * the background image and frees the puzzle's resources. The background, when set, is drawn before
 * the layers.
 */
package com.drarivia.aKidsLifePuzzle;

class c_DragAndDropPuzzle extends c_Scene implements c_OnPuzzleSolved{
	public final c_DragAndDropPuzzle m_DragAndDropPuzzle_new() {
		super.m_Scene_new();
		this.p_AddLayer("main",(new c_StandardLayer().m_StandardLayer_new(true,true)));
		this.m_matchEffect=(new c_MatchEffect().m_MatchEffect_new(128,128,24));
		this.m_puzzle=(new c_Puzzle().m_Puzzle_new());
		this.m_puzzle.p_SetMatchEffect(this.m_matchEffect);
		return this;
	}
	c_MatchEffect m_matchEffect;
	public void p_OnRender() {
		if(this.m_background!=null){
			bb_graphics.g_DrawImage(this.m_background,0.0f,0.0f,0);
		}
		super.p_OnRender();
	}
	public void p_OnPuzzleSolved() {
	}
	public final void p_LoadData() {
		// The row's columns are: 0, the coordinate list; 1, the piece set name; 2 and 3,
		// background images; 4, the piece count. The table is empty by default, so it must be
		// filled before the scene is entered, or indexing fails.
		this.m_backgroundImageLevel_0=this.m_puzzleData[m_puzzleId][2];
		this.m_backgroundImageLevel_1=this.m_puzzleData[m_puzzleId][3];
		this.m_piecesSetName=this.m_puzzleData[m_puzzleId][1];
		this.m_pieceCount=Integer.parseInt(this.m_puzzleData[m_puzzleId][4].trim());
		this.m_pieceCoords=c_ArrayHelper2.m_CreateArray(bb_std_lang.length(bb_std_lang.split(this.m_puzzleData[m_puzzleId][0],"|")),3);
		String[] t_coords=bb_std_lang.split(this.m_puzzleData[m_puzzleId][0],"|");
		String[] t_coordinate=bb_std_lang.emptyStringArray;
		// Entries are split by | and values by commas, so "0,10,20|30,40" yields {0,10,20} and
		// {1,30,40}. A non-numeric value makes parseInt throw.
		for(int t_i=0;t_i<bb_std_lang.length(t_coords);t_i=t_i+1){
			t_coordinate=bb_std_lang.split(t_coords[t_i],",");
			if(bb_std_lang.length(t_coordinate)==3){
				this.m_pieceCoords[t_i]=new int[]{Integer.parseInt(t_coordinate[0].trim()),Integer.parseInt(t_coordinate[1].trim()),Integer.parseInt(t_coordinate[2].trim())};
			}else{
				// Two-value entries use the piece index as the first value
				this.m_pieceCoords[t_i]=new int[]{t_i,Integer.parseInt(t_coordinate[0].trim()),Integer.parseInt(t_coordinate[1].trim())};
			}
		}
	}
	public void p_OnEnter() {
		this.p_LoadData();
		// The match effect is hidden before the new puzzle starts.
		this.m_matchEffect.m_sprite.m_visible=false;
		this.m_puzzle.p_InitNewPuzzle(this.m_piecesSetName,this.m_pieceCoords,this.m_pieceCount);
	}
	public void p_OnLeave() {
		if(this.m_background!=null){
			this.m_background.p_Discard();
			this.m_background=null;
		}
		this.m_puzzle.p_FreeResources();
	}
	static int m_puzzleId;
	String m_pathToBackgroundImagesLevel_1;
	String[][] m_puzzleData;
	c_Image m_background;
	String m_backgroundImageLevel_0;
	String m_backgroundImageLevel_1;
	String m_piecesSetName;
	int m_pieceCount;
	c_Puzzle m_puzzle;
	int[][] m_pieceCoords;
	public c_DragAndDropPuzzle() {
		m_matchEffect=null;
		m_puzzle=null;
		m_pathToBackgroundImagesLevel_1="lvl_1_backgrounds";
		m_puzzleData=new String[0][];
		m_background=null;
		m_backgroundImageLevel_0="";
		m_backgroundImageLevel_1="";
		m_piecesSetName="";
		m_pieceCount=0;
		m_pieceCoords=new int[][]{};
	}
}
