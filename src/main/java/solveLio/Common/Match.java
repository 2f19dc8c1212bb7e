/*
 * Runs the question-and-answer loop between the User and the Server, both built from the same
 * level array. Each pass sets User to ask and Server to answer, waits until another thread calls
 * passa(), and then swaps the roles for one round. The static flags are shared across the process.
 * setFinePartita ends the game by showing a dialog and exiting the JVM. partita blocks until then,
 * so it needs its own thread.
 */
package solveLio.Common;

import solveLio.Server.Server;
import solveLio.User.User;

import javax.swing.JOptionPane;

public class Match
{
	private PListenerD pD = new PListenerD();
	private PListenerR  pR = new PListenerR();
	private String[] array;
	private final User user;
	private final Server server;
	private boolean inizio = true;
	private static boolean finePartita = false;
	/**
	 * volatile so the polling loop below sees a write made by passa() on another thread.
	 */
	private static volatile boolean passa;
	private static boolean fineTurno;
	
	public Match(String[] arrayLiv)
	{
		array = arrayLiv;
		user = new User(array);
		server = new Server(array);
		fineTurno = false;
	}
	
	public void partita()
	{
		String domanda;
		String risposta;
		
		if(inizio)
		{
			user.drawTable();
			inizio = false;
		}
		
		while(!finePartita)
		{	
			if(!fineTurno)
			{	
				// Cleared before each user turn so that the wait loop below blocks until a new
				// passa() call.
				passa = false;
				pD.setIPListenerD(user);
				pR.setIPListenerR(server);
				domanda = pD.ask();
				
				try
				{
					Thread.sleep(1000);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}
						
				risposta = pR.answer(domanda);
				pD.readTheAnswer(risposta);
				
				// attende che il giocatore passi il turno
				while(!passa)
				{
					try
					{
						Thread.sleep(1000);
					}
					catch(InterruptedException e)
					{
						e.printStackTrace();
					}
				}
				
				fineTurno = true;
			}
			
			if(fineTurno)
			{
				pD.setIPListenerD(server);
				pR.setIPListenerR(user);
				domanda = pD.ask();
				
				try
				{
					Thread.sleep(1000);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}
				
				risposta = pR.answer(domanda);
				pD.readTheAnswer(risposta);
				
				fineTurno = false;
			}
		}
	}
	
	public static void passa()
	{
		passa = true;
	}
	
	public static void setFineTurno(boolean stato)
	{
		fineTurno = stato;
	}
	
	public static void setFinePartita()
	{
		finePartita = true;
		JOptionPane.showMessageDialog(User.frame2, "La Partita è completata!\n Grazie di aver giocato con noi!");
		try
		{
			Thread.sleep(1500);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
		System.exit(0);
	}
}
