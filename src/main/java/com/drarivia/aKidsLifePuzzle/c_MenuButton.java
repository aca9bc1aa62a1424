/*
 * Thumbnail button for one puzzle, placed in a grid five columns wide: puzzle 7 sits at (72+2*184,
 * 160+1*192), which is (440,352). Puzzles from index 5 on stay locked until the product is owned.
 * Touching a locked button starts a purchase; otherwise it stores the puzzle id and switches to
 * the 'game' scene.
 */
package com.drarivia.aKidsLifePuzzle;

class c_MenuButton extends c_DefaultButton{
	int m_puzzle;
	public final c_MenuButton m_MenuButton_new(int t_puzzle){
		super.m_DefaultButton_new(72+t_puzzle%5*184,160+t_puzzle/5*192,c_Application.m_Gfx().p_Get2("thumb_"+String.valueOf(t_puzzle+1)+".png"));
		m_puzzle=t_puzzle;
		return this;
	}
	public final boolean p_IsLocked(){
		return m_puzzle>=5 && !c_PaymentService.m_instance.m_paymentProvider.m_owned;
	}
	public final void p_OnTouchUp(c_TouchEvent t_event){
	}
	public final void p_OnTouchHit(c_TouchEvent t_event){
		if(p_IsLocked()){
			c_PaymentService.m_instance.m_paymentProvider.p_BuyProduct();
			return;
		}
		c_Application.m_GetSoundManager().p_Play("click");
		c_DragAndDropPuzzle.m_puzzleId=m_puzzle;
		c_Application.m_GetSceneManager().p_SwitchScene("game");
	}
	public final void p_OnRender(){
		super.p_OnRender();
		if(p_IsLocked()){
			bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2("lock.png"),m_x,m_y,0);
		}
	}
}
