/*
 * Base for each screen state. It keeps the owning GameState so that a subclass can call setState
 * to switch screens.
 */
package solveLio.GameLiv;

import java.awt.Graphics2D;

public abstract class GameStateAb
{
	protected GameState gs;
	
	public GameStateAb(GameState gs)
	{
		this.gs = gs;
	}
	
	public abstract void init();
	public abstract void update();
	public abstract void draw(Graphics2D g);
	public abstract void keyPressed(int k);
	public abstract void keyReleased(int k);
}
