package solveLio.Common;

/**
 * Match gives the same object both roles and swaps asker and answerer each half-turn.
 */
public interface IPListener
{
	// interfaccia usata per entrambe i PlayerListener
	public String askTheQuestion(); // interfaccia dove, chiedere la domanda
	public String giveAnswer(String domanda); // interfaccia dove, dare la risposta
	public void readAnswer(String risposta); // interfaccia dove, leggere la risposta
}
