package solveLio.Background;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

/**
 * Card button: shows the character's name and paints its image over the whole button.
 */
public class BackgroundCard extends JButton implements IBackground
{

	private static final long serialVersionUID = 1L;
	private BufferedImage img;
	
	public BackgroundCard(String name)
	{
		super(name);
		img = BackgroundCharac.leggi(name);
	}
	
	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(img, 0, 0, getWidth(), getHeight(), null);
	}
}
