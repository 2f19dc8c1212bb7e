/*
 * Contract for choosing one string from an array of names.
 */
package solveLio.Common;

public interface IExtractionCard
{
	public String extraction(String[] array);
}
