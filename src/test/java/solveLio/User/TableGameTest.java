/*
 * Builds a TableGame from fifteen cards, gathers its buttons by text, and checks that clicking a
 * card disables it and enables Passa Turno.
 */
package solveLio.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;

import org.junit.Test;

import solveLio.Map.CreateTab;

public class TableGameTest
{
	/**
	 * Walks the component tree depth-first, keying each JButton by its text; buttons with equal
	 * text overwrite one another.
	 */
	private static void raccogliBottoni(Container c, Map<String, JButton> bottoni)
	{
		for(Component figlio : c.getComponents())
		{
			if(figlio instanceof JButton)
				bottoni.put(((JButton)figlio).getText(), (JButton)figlio);
			if(figlio instanceof Container)
				raccogliBottoni((Container)figlio, bottoni);
		}
	}

	@Test
	public void girareUnaCartaAbilitaPassaTurno()
	{
		String[] arrayLiv = new CreateTab(15).createArrayLiv();
		Map<String, JButton> bottoni = new HashMap<String, JButton>();
		raccogliBottoni(new TableGame(arrayLiv), bottoni);

		// Seventeen buttons: the fifteen cards plus two others, one of them Passa Turno.
		assertEquals(17, bottoni.size());
		for(String nome : arrayLiv)
			assertTrue(bottoni.containsKey(nome));
		JButton passa = bottoni.get("Passa Turno");
		assertFalse(passa.isEnabled());

		JButton carta = bottoni.get(arrayLiv[0]);
		carta.doClick();
		assertFalse(carta.isEnabled());
		assertTrue(passa.isEnabled());
	}
}
