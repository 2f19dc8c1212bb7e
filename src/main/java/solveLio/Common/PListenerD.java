package solveLio.Common;

/**
 * Holds the asking side. readTheAnswer hands the reply back to that same player.
 */
public class PListenerD // classe dove posso avere o IPListener User o IPListener Server
{
	private IPListener player;
	private String domanda;
	
	public void setIPListenerD(IPListener p)
	{
		player = p;
	}
	
	public String ask()
	{
		// ask fails until setIPListenerD has been called. readTheAnswer has no such check.
		if(player == null) // caso in cui nessun player sia stato impostato
			throw new IllegalStateException(); // lancia una eccezione
			
		domanda = player.askTheQuestion();
		
		return domanda;
	}
	
	public void readTheAnswer(String risposta) // risposta che ha prodotto IPListener risposte
	{
		player.readAnswer(risposta);
	}
}
