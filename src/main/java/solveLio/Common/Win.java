/*
 * Compares a guessed name with Server.getCard(), shows a win dialog or a game-over dialog that
 * reveals the card, then ends the game through Match.setFinePartita.
 */
package solveLio.Common;

import solveLio.Server.Server;
import solveLio.User.User;

import javax.swing.JOptionPane;

public class Win
{
	public void finish(String name)
	{
		if(controlWin(name))
		{
			JOptionPane.showMessageDialog(User.frame2, "YOU WIN!!!!!!\n");
			Match.setFinePartita();
		}
		else
		{
			JOptionPane.showMessageDialog(User.frame2, "GAME OVER!!!!!!\n Il personaggio era: " + Server.getCard());
			Match.setFinePartita();
		}
	}
	
	private boolean controlWin(String name)
	{
		return name.equals(Server.getCard());
	}
}
