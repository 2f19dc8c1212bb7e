package solveLio.GameLiv;

import solveLio.Background.Background;
import solveLio.Common.Match;
import solveLio.Map.CreateTab;

import java.awt.Graphics2D;

/**
 * First level: a table of 15 distinct characters played through one Match.
 */
public class LivelState1 extends GameStateAb
{
	private static final int sizeLiv = 15;
	private CreateTab tab;
	private String[] arrayLiv;
	private Match match;
	private Background sky;

	public LivelState1(GameState gs)
	{
		super(gs);
	}

	@Override
	public void init()
	{
		// Builds a fresh set of 15 distinct character names. This repeats on every tick, because
		// GameState calls init each time.
		tab = new CreateTab(sizeLiv);
		arrayLiv = tab.createArrayLiv();
	}

	@Override
	public void update()
	{
		// partita blocks until the game ends and then exits, so it runs once on its own thread and
		// the game loop keeps drawing.
		if(match == null)
		{
			match = new Match(arrayLiv);
			new Thread(match::partita).start();
		}
	}

	@Override
	public void draw(Graphics2D g)
	{
		// The image is read from the classpath once, on the first draw.
		if(sky == null)
			sky = new Background("/background/sfondo.jpg", 1);
		sky.draw(g);
	}

	@Override
	public void keyPressed(int k)
	{
		
	}

	@Override
	public void keyReleased(int k)
	{
		
	}
	
	public String[] getArrayLiv()
	{
		// Null until init has run.
		return arrayLiv;
	}
}
