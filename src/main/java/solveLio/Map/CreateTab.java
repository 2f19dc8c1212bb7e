package solveLio.Map;

import java.util.Random;

/**
 * Builds the level's list of distinct character names.
 */
public class CreateTab
{
	private String []newArrayChar; // nuovo array di lunghezza dinamica
	private Random numRand = new Random();
	private int sizeL;
	
	public CreateTab(int sizeLiv)
	{
		sizeL = sizeLiv;
		// definisco l'array con una dimensione dinamica dipendente dal livello della partita.
		newArrayChar = new String[sizeLiv];
	}
		
	/**
	 * Each pick is an ECharacters ordinal in [0, sizeL * 3). With sizeL 15 that is 0..44. A repeat
	 * sets i back by one and redraws.
	 */
	public String[] createArrayLiv() // usiamo questo metodo per creare un array di caratteri, dove essi siano non ripetuti
	{
		int index; // corrisponde all'indice dell'array di partenza
		
		for(int i = 0; i < sizeL; i++)
		{
			boolean trovato = false; // la utilizzo per controllare che il carattere alla posizione di index non sia stato usato
			// sizeL * 3 must not exceed the 48 constants, or an index that matches no constant
			// leaves that slot null.
			index = numRand.nextInt(sizeL * 3); // indice casuale tra i primi sizeL * 3 caratteri
			
			for(ECharacters c : ECharacters.values())
			{
				if(c.ordinal() == index)
				{
					if(i > 0) // avendo un array nuovo di caratteri inizialmente viuoto, lo scorro posizione per posizione
					{
						// Checks only the slots already filled, 0 through i-1.
						for(int count = 0; count < i; count++)
							{
								if(c.name().equals(newArrayChar[count]))
									trovato = true;
							}
					}
					if(!trovato) // se ho trovato un carattere che non era ancora presente
						newArrayChar[i] = c.name();
					else // nel caso in cui ho ritrovato un carattere già generato, se ho generato un carattere gia prima, riprendo alla stessa posizione
						i--;
				}
			}
		}		
		// The same array is returned and overwritten on each call.
		return newArrayChar;
	}
	
}
