/*
 * Holds the screen states and forwards update, draw and key events to the current one, chosen by
 * index.
 */
package solveLio.GameLiv;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class GameState
{
	/**
	 * Insertion order must match MENU = 0 and LIVELLO1 = 1, because statoCorr indexes this list.
	 */
	private ArrayList<GameStateAb> listaStato = new ArrayList<GameStateAb>();
	private int statoCorr = MENU; // stato iniziale menu
	
	public static final int MENU = 0;
	public static final int LIVELLO1 = 1;
	
	public GameState()
	{
		listaStato.add(new MenuState(this));
		listaStato.add(new LivelState1(this));
	}
	
	public void setState(int state)
	{
		statoCorr = state;
	}
	
	public void update()
	{
		// init is called on every frame before update, so a state's init must be safe to repeat.
		listaStato.get(statoCorr).init();
		listaStato.get(statoCorr).update();
	}
	
	public void draw(Graphics2D g)
	{
		listaStato.get(statoCorr).draw(g);
	}
	
	public void keyPressed(int k)
	{
		listaStato.get(statoCorr).keyPressed(k);
	}
	
	public void keyReleased(int k)
	{
		listaStato.get(statoCorr).keyReleased(k);
	}
}
