/*
 * Picks one element of the array uniformly at random, keeps it in carta and returns it.
 */
package solveLio.Common;

import java.util.Random;

public class ExtractionCard implements IExtractionCard
{
	private String carta;

	@Override
	public String extraction(String[] array)
	{
		Random nRand = new Random();
		int num = nRand.nextInt(array.length);
		
		carta = array[num];
		
		return carta;
	}
}
