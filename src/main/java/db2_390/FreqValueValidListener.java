/*
 * Callback carrying one flag that turns OK and Apply on or off.
 */
package db2_390;

public interface FreqValueValidListener
{
	public void enableOKApply(boolean flag);
}
