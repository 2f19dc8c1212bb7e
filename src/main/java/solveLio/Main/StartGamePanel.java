/*
 * Swing panel that runs its own game loop. When the panel is added to a displayable hierarchy, it
 * starts a thread that builds the GameState. On each frame that thread updates the state, draws it
 * into a 400x300 offscreen image and copies the image, scaled two times, onto the panel. Key
 * presses and releases are forwarded as key codes to the current state.
 */
package solveLio.Main;

import solveLio.GameLiv.GameState;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

public class StartGamePanel extends JPanel implements Runnable, KeyListener
{

	private static final long serialVersionUID = 6255612838995952079L;
	public static final int WIDTH = 400;
	public static final int HEIGHT = 300;
	private Thread thread;
	private boolean running;
	private GameState gs;
	private BufferedImage img;
	private Graphics2D g; // g dove viene fisicamente disegnato
	

	public StartGamePanel()
	{
		super();
		// 800x600, matching the 2x scale used when the offscreen image is copied in disegnoScreen.
		setPreferredSize(new Dimension(WIDTH * 2, HEIGHT * 2));
		setFocusable(true);
		requestFocus();
	}
	
	@Override
	public void addNotify()
	{
		super.addNotify();
		// addNotify can run more than once; the null check makes sure only one loop thread is
		// started.
		if(thread == null)
		{
			thread = new Thread(this);
			addKeyListener(this);
			thread.start();
		}
	}
	
	@Override
	public void run()
	{
		init();
		
		long tStart, tWait, tDiff;
		
		while(running)
		{
			tStart = System.nanoTime();
			
			carico(); // esegue le interazioni
			disegno(); // raffigura immagaine 
			disegnoScreen(); // disegna l'immagine sullo schermo
			
			tDiff = (System.nanoTime() - tStart)/1000000l;
			// Aims for a 16 ms frame. A frame that took 10 ms sleeps 6 ms; a frame that took 20 ms
			// gives -4, so it sleeps 5 ms instead.
			tWait = 16l - tDiff;
			
			if(tWait < 0)
				tWait = 5l;
			
			try
			{
				Thread.sleep(tWait);
			}catch(InterruptedException e)
			{
				e.printStackTrace();
			}		
		}	
	}
	
	private void init()
	{
		img = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		g = (Graphics2D)img.getGraphics();
		running = true;
		gs = new GameState(); // gestione dei livelli
	}
	
	private void carico()
	{
		gs.update(); // gestisce tutte le interazioni
	}
	
	private void disegno()
	{
		gs.draw(g);
	}
	
	private void disegnoScreen()
	{
		Graphics g2 = this.getGraphics();
		
		g2.drawImage(img, 0, 0, WIDTH*2, HEIGHT*2, null);
		
		g2.dispose();
	}

	@Override
	public void keyTyped(KeyEvent e)
	{
		
	}

	@Override
	public void keyPressed(KeyEvent key)
	{
		gs.keyPressed(key.getKeyCode());
		
	}

	@Override
	public void keyReleased(KeyEvent key)
	{
		gs.keyReleased(key.getKeyCode());
		
	}
}
