package solveLio.Server;

import solveLio.Common.ExtractionCard;
import solveLio.Common.IExtractionCard;
import solveLio.Common.IPListener;
import solveLio.Common.Match;
import solveLio.Map.ECharacters;

import java.util.Random;

/**
 * Plays the computer's side: keeps a secret card, answers questions about it and narrows its own
 * candidate list from the player's answers.
 */
public class Server implements IPListener {
	
	private String[] arrayServer; //l'array di string del server che cambia ad ogni risposta
	private String[] arrayQuestion; // l'array contenente le domande
	private IExtractionCard card = new ExtractionCard();
	/**
	 * Static, so getCard() returns the card of the most recently built Server.
	 */
	private static String carta; //la carta che il server estrae 
	private boolean last = false; // indica se il server è arrivato all'ultima carta
	private String ask;// ciò che viene chiesto o affermato durante la partita 
	
	/* il costruttore copia l'Array creato in precedenza nell'array che cambierà con le scelte dell'utente
	 * e estre la carta in quel momento, inoltre crea l'array di domande
	 */ 
	public Server(String[] arrayLiv) {
		
		// Only names matching an ECharacters constant are copied; other slots stay null, and null
		// marks a discarded character everywhere below.
		arrayServer = copyArray(arrayLiv);
		carta=card.extraction(arrayLiv);
		arrayQuestion=createArrayQuestions();
	}
	
	/* prende come argomento l'array e inserendo
	 * il valore del nome del personaggio nell'Enum crea il suo doppione in arrayServer 
	 */
	private String[] copyArray(String[] arrayLiv){
		
		int count=0;
		String arrayServer[]=new String[arrayLiv.length];
	
		for(count=0;count<arrayLiv.length;count++)
			for(ECharacters character:ECharacters.values())
				if(arrayLiv[count].equals(character.name()))
					arrayServer[count]=character.name();
		
		return arrayServer;
	}

	/* crea l'Array di String con le domande che il server potrà chiedere
	 * raccogliendo le caratteristiche dei personaggi dell'enum
	 */
	private String[] createArrayQuestions() {
		
		int count=0;
		int countQuestion=0;
		boolean trovato=false;
		String[] question=new String[10];// voglio creare un numero sufficiente di domande
		
		for(ECharacters character:ECharacters.values()){
			for(int countChar=0;countChar<character.getCarat().length;countChar++){
				trovato=false;
				for(countQuestion=0;countQuestion<count;countQuestion++)
					if(question[countQuestion].equals(character.getCarat()[countChar]))
						trovato=true;
				if(!trovato){
					if(count==question.length)
						question=expand(question);
					question[count]=character.getCarat()[countChar];
					count++;				
				}
			}
		}
		return question;
	}
	
	/* nel caso non vengono inserite abbastanza domande
	 * il numero delle domande viene espanso raddoppiandolo
	 */
	private String[] expand(String[] question) {
		
		String[] expandQuestion=new String[question.length*2];
		
		for(int count=0;count<question.length;count++)
			expandQuestion[count]=question[count];
		
		return expandQuestion;
	}

	@Override
	public void readAnswer(String risp) {
		
		// "Finito" means the player guessed instead of answering; any reply other than "si" counts
		// as no.
		if(!risp.equals("Finito"))
			if(risp.equals("si"))
				controlChar(true);
			else
				controlChar(false);
	}
	/* si analizza la riposta alla domanda da parte del giocatore scartando i personaggi successivamente
	 * alla posiposta se serve
	 */
	private void controlChar(boolean trueFalse) {
		
		// Relies on ask holding the trait set by the previous askTheQuestion call.
		if (!last) {
			boolean trovato = false;
			for (ECharacters character : ECharacters.values())
				for (int count = 0; count < arrayServer.length; count++) {
					if (character.name().equals(arrayServer[count])) {
						trovato = false;
						for (int count2 = 0; count2 < character.getCarat().length; count2++) {
							if (ask.equals(character.getCarat()[count2]))
								trovato = true;
						}
						// inserisco null in tutte le posizioni dell'array non
						// compatibilie con trueFalse
						if (trueFalse && !trovato) {
							arrayServer[count] = null;
						}
						else if ((!trueFalse) && (trovato)) {
							arrayServer[count] = null;
						}
					}
				}
			Match.setFineTurno(false);
		}
		else {
			// Once last is set, ask held a character name, so a yes ends with "GAME OVER" and a no
			// with "WIN".
			if(trueFalse)
				ask="GAME OVER";
			else
				ask="WIN";
		}
	}

	@Override
	public String giveAnswer(String q) {
		
		boolean trovato=false;
		
		for(ECharacters character:ECharacters.values()){
			// Exact, case-sensitive match of q against the secret card's traits.
			if(character.name().equals(carta))
				for(int count=0;count<character.getCarat().length;count++)
					if(character.getCarat()[count].equals(q))
						trovato=true;
			}
		if(trovato)
			return"si";
		else
			return"no";
	}

	@Override
	public String askTheQuestion() {
		
		// Once the named character has been answered, the next question is the end-of-game marker.
		if(last)
			return ask;
		
		Random nRand=new Random();
		int nP=0;
		int index=0;
		
		for(int count=0;count<arrayServer.length;count++)
			if(arrayServer[count]!=null)
				nP++;
		
		// With a single candidate left the server names it instead of asking.
		if(nP==1){
			for(int count=0;count<arrayServer.length;count++)
				if(arrayServer[count]!=null){
					ask=arrayServer[count];
					last=true;
				}
		}
		else{
			index=nRand.nextInt(arrayQuestion.length);
			while(arrayQuestion[index]==null)
				index=nRand.nextInt(arrayQuestion.length);
			ask=arrayQuestion[index];
			// Each asked question is nulled so it is never picked twice.
			arrayQuestion[index]=null;
		}
		return ask;
	}
	
	/**
	 * Returns the live array, so callers see later eliminations.
	 */
	public String[] getArray(){
		return arrayServer;
	}
	
	public static String getCard(){
		return carta;
	}

}
