/*
 * Loads one image from a classpath path and draws it at its stored position. setPosition scales
 * the given coordinates by moveScale and wraps them to the panel size.
 */
package solveLio.Background;

import solveLio.Main.StartGamePanel;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

public class Background
{
	private BufferedImage img;
	private double x;
	private double y;
	private double dx;
	private double dy;
	private double moveScale;
	
	public Background(String s, int ms)
	{
		try
		{
			img = ImageIO.read(this.getClass().getResource(s));
			moveScale = ms;
		}
		catch(Exception e)
		{
			System.out.println("Impossibile caricare l'immmagine");
		}
	}
	
	public void setPosition(double x, double y)
	{
		// With moveScale 1, x = 500 gives 500 % 400 = 100; a negative x keeps its sign under %.
		this.x = (x * moveScale) % StartGamePanel.WIDTH;
		this.y = (y * moveScale) % StartGamePanel.HEIGHT;
	}
	
	public void setVector(double dx, double dy)
	{
		this.setDx(dx);
		this.setDy(dy);
	}
	
	private void setDy(double dy)
	{
		this.dy = dy;
	}
	
	public void draw(Graphics2D g)
	{
		g.drawImage(img, (int)x, (int)y, null);
	}
	private void setDx(double dx)
	{
		this.dx = dx;
	}
}
