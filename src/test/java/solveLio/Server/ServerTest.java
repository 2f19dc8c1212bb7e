/*
 * Tests Server answering from its own card, pruning candidates after an answer, asking each trait
 * once, and ending the game when one card is left.
 */
package solveLio.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import solveLio.Map.CreateTab;
import solveLio.Map.ECharacters;

public class ServerTest
{
	@Test
	public void rispondeDallaPropriaCarta()
	{
		Server server = new Server(new String[] {"PIPPO"});
		assertEquals("si", server.giveAnswer("cappello"));
		assertEquals("no", server.giveAnswer("topo"));
	}

	/**
	 * Asks one question on a fifteen-card board and answers it, then rebuilds the expected
	 * survivors: cards whose traits contain the question when the answer is si, or lack it when
	 * no.
	 */
	private static void controllaScarto(String risposta)
	{
		String[] arrayLiv = new CreateTab(15).createArrayLiv();
		Server server = new Server(arrayLiv);
		String domanda = server.askTheQuestion();
		server.readAnswer(risposta);

		Set<String> attesi = new HashSet<String>();
		for(String nome : arrayLiv)
			if(Arrays.asList(ECharacters.valueOf(nome).getCarat()).contains(domanda) == risposta.equals("si"))
				attesi.add(nome);
		Set<String> rimasti = new HashSet<String>(Arrays.asList(server.getArray()));
		// getArray may hold null slots; they are dropped so only names are compared.
		rimasti.remove(null);
		assertEquals(attesi, rimasti);
	}

	@Test
	public void laRispostaScartaIPersonaggiCheNonCorrispondono()
	{
		controllaScarto("si");
		controllaScarto("no");
	}

	@Test(timeout = 5000)
	public void chiedeOgniCaratteristicaUnaVolta()
	{
		Set<String> caratteristiche = new HashSet<String>();
		for(ECharacters c : ECharacters.values())
			caratteristiche.addAll(Arrays.asList(c.getCarat()));
		Server server = new Server(new CreateTab(15).createArrayLiv());
		Set<String> domande = new HashSet<String>();
		// Asks as many questions as there are distinct traits; a repeat makes add return false,
		// and the final equality shows none is missed.
		for(int i = 0; i < caratteristiche.size(); i++)
			assertTrue(domande.add(server.askTheQuestion()));
		assertEquals(caratteristiche, domande);
	}

	@Test
	public void conUnaCartaLaNominaEPoiChiudeLaPartita()
	{
		Server server = new Server(new String[] {"PIPPO"});
		// With one card, the question is that card's name; si then gives GAME OVER, no gives WIN.
		assertEquals("PIPPO", server.askTheQuestion());
		server.readAnswer("si");
		assertEquals("GAME OVER", server.askTheQuestion());

		server = new Server(new String[] {"PIPPO"});
		server.askTheQuestion();
		server.readAnswer("no");
		assertEquals("WIN", server.askTheQuestion());
	}
}
