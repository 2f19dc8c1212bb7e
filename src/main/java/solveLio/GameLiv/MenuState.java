/*
 * Menu game state that draws two fixed text lines and moves the shared GameState to LIVELLO1 on
 * Enter; init, update and keyReleased do nothing.
 */
package solveLio.GameLiv;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

/**
 * First state: the title and what to press to play.
 */
public class MenuState extends GameStateAb
{
	public MenuState(GameState gs)
	{
		super(gs);
	}

	@Override
	public void init()
	{
		
	}

	@Override
	public void update()
	{
		
	}

	@Override
	public void draw(Graphics2D g)
	{
		g.drawString("Indovina chi?", 160, 130);
		g.drawString("Premi Invio per giocare", 130, 160);
	}

	@Override
	public void keyPressed(int k)
	{
		// Every other key is ignored.
		if(k == KeyEvent.VK_ENTER)
			gs.setState(GameState.LIVELLO1);
	}

	@Override
	public void keyReleased(int k)
	{
		
	}
}
