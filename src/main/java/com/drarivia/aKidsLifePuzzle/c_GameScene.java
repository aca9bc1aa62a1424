/*
 * Runs one puzzle level. The constructor puts clouds, a level background, the puzzle, its match
 * effect, balloons and a slider on the "main" layer, then fills m_puzzleData with fifteen level
 * records. p_OnEnter starts or disables the clouds and loads the level's textures, and p_OnLeave
 * discards the loaded texture and hides the balloons. Solving the puzzle starts the balloons
 * rising, and finishing the slider switches to the "menu" scene.
 */
package com.drarivia.aKidsLifePuzzle;

class c_GameScene extends c_DragAndDropPuzzle implements c_OnSlideFinished{
	c_CloudPool m_cloudPool=null;
	c_BalloonPool m_balloonPool=null;
	c_StaticImage m_backgroundLevel_1=null;
	public c_GameScene(){
	}
	public final c_GameScene m_GameScene_new(){
		super.m_DragAndDropPuzzle_new();
		this.m_cloudPool=new c_CloudPool().m_CloudPool_new(16,4,200);
		this.m_balloonPool=new c_BalloonPool().m_BalloonPool_new(15,7);
		this.m_backgroundLevel_1=new c_StaticImage().m_StaticImage_new3(0,0);
		p_AddObjectToLayer("main",this.m_cloudPool);
		p_AddObjectToLayer("main",this.m_backgroundLevel_1);
		p_AddObjectToLayer("main",this.m_puzzle);
		p_AddObjectToLayer("main",this.m_matchEffect);
		p_AddObjectToLayer("main",this.m_balloonPool);
		// The slider gets this scene as its c_OnSlideFinished listener, so p_OnSlideFinished runs
		// when it finishes.
		p_AddObjectToLayer("main",new c_Slider().m_Slider_new(928.0f,690.0f,this));
		this.m_pathToBackgroundImagesLevel_1="lvl_1_backgrounds";
		// The scene is its own solved callback, so p_OnPuzzleSolved is what starts the balloons.
		this.m_puzzle.p_SetSolvedCallback(this);
		this.m_puzzle.p_SetPathToPieceTextures("gfx/1x/puzzleparts/");
		this.m_puzzle.p_SetTextureFrameSize(256);
		this.m_puzzle.p_DisableDestinationRendering();
		this.m_puzzle.p_EnablePieceBar(16);
		// The array has 15 rows of 5 strings, and each row below is replaced wholesale. Field 0 is
		// a '|'-separated list of comma-separated number pairs. Fields 1 and 3 are the row index
		// plus one. Field 2 is "0" or "". In every row, field 4 equals the number of pairs in
		// field 0; for example, row 0 lists 12 pairs and holds "12". Keep field 4 in step when
		// editing a list.
		this.m_puzzleData=c_ArrayHelper.m_CreateArray(15,5);
		this.m_puzzleData[0]=new String[]{
			"137,445|333,259|449,346|859,434|715,688|146,637|556,615|675,185|125,189|882,237|351,615|644,419",
			"1",
			"0",
			"1",
			"12"
		};
		this.m_puzzleData[1]=new String[]{
			"318,271|494,285|628,289|764,286|252,654|176,542|330,464|669,494|816,694|480,661|506,471|668,676|817,540",
			"2",
			"0",
			"2",
			"13"
		};
		this.m_puzzleData[2]=new String[]{
			"188,571|404,589|847,575|635,578|915,321|179,724|246,374|742,414|72,354|501,334",
			"3",
			"",
			"3",
			"10"
		};
		this.m_puzzleData[3]=new String[]{
			"789,294|624,587|177,459|184,276|393,588|180,676|410,370|601,386|532,235|851,670|826,483",
			"4",
			"0",
			"4",
			"11"
		};
		this.m_puzzleData[4]=new String[]{
			"657,324|129,625|352,568|446,371|714,579|777,374|925,544|241,657|547,535|116,353|288,337",
			"5",
			"",
			"5",
			"11"
		};
		this.m_puzzleData[5]=new String[]{
			"596,215|390,480|611,449|474,168|263,678|740,658|489,695|394,301",
			"6",
			"",
			"6",
			"8"
		};
		this.m_puzzleData[6]=new String[]{
			"876,326|166,597|621,569|832,633|814,501|499,690|112,353|521,413|698,352|369,513|951,410",
			"7",
			"0",
			"7",
			"11"
		};
		this.m_puzzleData[7]=new String[]{
			"738,438|714,230|453,299|593,232|325,285|327,510|290,686|738,658|528,662|557,440",
			"8",
			"",
			"8",
			"10"
		};
		this.m_puzzleData[8]=new String[]{
			"431,191|92,268|843,622|583,508|385,591|857,211|919,408|276,326|107,540",
			"9",
			"0",
			"9",
			"9"
		};
		this.m_puzzleData[9]=new String[]{
			"576,220|428,517|492,615|276,627|708,630|586,407|728,404|742,224",
			"10",
			"",
			"10",
			"8"
		};
		this.m_puzzleData[10]=new String[]{
			"678,481|449,481|555,266|209,568|888,333|745,295|559,666|72,386|917,565|171,242|310,286|563,566",
			"11",
			"",
			"11",
			"12"
		};
		this.m_puzzleData[11]=new String[]{
			"730,369|286,476|314,335|502,462|738,618|261,653|500,658|502,216",
			"12",
			"",
			"12",
			"8"
		};
		this.m_puzzleData[12]=new String[]{
			"745,403|881,470|100,457|580,515|768,632|971,545|576,294|971,291|254,648|351,396|464,639",
			"13",
			"0",
			"13",
			"11"
		};
		this.m_puzzleData[13]=new String[]{
			"849,464|265,608|392,584|405,372|714,250|642,436|285,426|898,249|826,653",
			"14",
			"0",
			"14",
			"9"
		};
		this.m_puzzleData[14]=new String[]{
			"573,640|689,203|389,515|61,510|135,183|289,630|140,636|895,565|689,509|761,666",
			"15",
			"0",
			"15",
			"10"
		};
		return this;
	}
	public final void p_OnRender(){
		if((m_background)!=null){
			// The background is stretched to the full application width and height before
			// super.p_OnRender, so anything that call draws lands on top of it.
			bb_graphics.g_DrawImage2(m_background,0.0f,0.0f,0.0f,(float)(c_Application.m_GetAppWidth()),(float)(c_Application.m_GetAppHeight()),0);
		}
		super.p_OnRender();
	}
	public final void p_OnEnter(){
		super.p_OnEnter();
		// An empty m_backgroundImageLevel_0 disables the clouds; any other value restarts them on
		// each entry.
		if(this.m_backgroundImageLevel_0.length()!=0){
			this.m_cloudPool.p_Start2(5,6000,0.699999988f);
		}else{
			this.m_cloudPool.p_Disable();
		}
		// A new texture is loaded on every entry and discarded in p_OnLeave, so entries and leaves
		// must pair. For example, with m_backgroundImageLevel_1 "3" the path is
		// "gfx/1x/lvl_1_backgrounds/3.png".
		this.m_backgroundLevel_1.m_texture=bb_graphics.g_LoadImage("gfx/1x/"+this.m_pathToBackgroundImagesLevel_1+"/"+this.m_backgroundImageLevel_1+".png",1,c_Image.m_DefaultFlags);
		// The name is built from the level-0 value; an empty value asks for "bg.png".
		this.m_background=c_Application.m_Gfx().p_Get2("bg"+this.m_backgroundImageLevel_0+".png");
	}
	public final void p_OnSlideFinished(){
		c_Application.m_GetSceneManager().p_SwitchScene("menu");
	}
	public final void p_OnLeave(){
		super.p_OnLeave();
		// This needs the texture loaded by p_OnEnter.
		this.m_backgroundLevel_1.m_texture.p_Discard();
		this.m_balloonPool.p_HideAll();
	}
	public final void p_OnPuzzleSolved(){
		this.m_balloonPool.p_StartRising(2000);
	}
}
