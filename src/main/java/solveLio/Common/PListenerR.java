package solveLio.Common;

/**
 * Holds the answering side. Match sets it before every answer.
 */
public class PListenerR // classe dove posso avere o IPListener User o IPListener Server
{
	private IPListener player;
	
	public void setIPListenerR(IPListener p)
	{
		player = p;
	}
	
	public String answer(String domanda) // la domanda che ha prodotto IPListener domanda
	{
		// Throws if no answering player has been set yet.
		if(player == null) // caso in cui nessun player sia stato impostato
			throw new IllegalStateException(); // lancia una eccezione
		
		return player.giveAnswer(domanda);
	}
}
