/*
 * Checks that ask on a new PListenerD and answer on a new PListenerR each throw
 * IllegalStateException.
 */
package solveLio.Common;

import org.junit.Test;

public class PListenerTest
{
	@Test(expected = IllegalStateException.class)
	public void chiedereSenzaGiocatoreLanciaEccezione()
	{
		new PListenerD().ask();
	}

	@Test(expected = IllegalStateException.class)
	public void rispondereSenzaGiocatoreLanciaEccezione()
	{
		new PListenerR().answer("maschio");
	}
}
