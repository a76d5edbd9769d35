/*
 * Callbacks a filter dialog uses: texts for its labels, an optional match count, and the final
 * rows on OK or Cancel.
 */
package nornetec;

/**
 * The owner of a KISSFilterDialog: it gives the texts, counts the objects a filter selects and
 * receives the filter when the dialog closes.
 */
public interface KISSFilterInterface
{
	public String getKISSFilterTitle();
	public String getKISSFilterDescription();
	public String getKISSFilterCountStatusText(int count);
	public boolean isKISSFilterCountEnabled();
	/**
	 * A negative result makes the dialog show its message 107 instead of a number.
	 */
	public int getKISSFilterCount(Object[][] filterData);
	public void processKISSFilterOKButton(Object[][] filterData);
	public void processKISSFilterCancelButton(Object[][] filterData);
}
