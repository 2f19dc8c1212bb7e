/*
 * Checks that CreateTab(15) yields fifteen names, each a valid ECharacters constant, with no
 * repeats.
 */
package solveLio.Map;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CreateTabTest
{
	@Test
	public void distribuisceQuindiciPersonaggiDistinti()
	{
		String[] arrayLiv = new CreateTab(15).createArrayLiv();
		Set<String> nomi = new HashSet<String>();
		// valueOf throws on any name that is not a constant, which fails the test.
		for(String nome : arrayLiv)
			nomi.add(ECharacters.valueOf(nome).name());
		assertEquals(15, arrayLiv.length);
		assertEquals(15, nomi.size());
	}
}
