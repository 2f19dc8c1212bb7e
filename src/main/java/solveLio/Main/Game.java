package solveLio.Main;

import javax.swing.JFrame;

/**
 * Start of the game: opens the window holding the StartGamePanel.
 */
public class Game
{
	public static void main(String[] args)
	{
		JFrame frame = new JFrame("Indovina chi?");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new StartGamePanel());
		frame.setResizable(false);
		frame.pack();
		frame.setVisible(true);
	}
}
