package solveLio.Background;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

/**
 * Panel that paints one classpath image over its top half.
 */
public class BackgroundCharac extends JPanel implements IBackground
{

	private static final long serialVersionUID = 4533555140007880649L;
	private BufferedImage img;
	
	public BackgroundCharac(String name)
	{
		img = leggi(name);
	}
	
	/**
	 * Reads /background/<name>.png from the classpath. On any failure it returns null and only a
	 * message is printed. BackgroundCard loads its image here too.
	 */
	static BufferedImage leggi(String name)
	{
		try 
		{
			return ImageIO.read(BackgroundCharac.class.getResource("/background/" + name + ".png"));
		}
		catch(Exception e)
		{
			System.out.println("Impossibile caricare l'immmagine");
			return null;
		}
	}
	
	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(img, 0, 0, getWidth(), getHeight()/2, null);
	}
}
