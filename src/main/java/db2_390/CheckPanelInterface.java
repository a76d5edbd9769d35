package db2_390;

/**
* Check index panel interface.
* Methods defined in this interface are called from the CheckPanel and must
* be implemented by the <code>CheckPanelInterface</code>.
*/
public interface CheckPanelInterface {

	/**
	 * Called by CheckPanel to update buttons as its input changes.
	 */
	public void setEnabledBtn(String name, boolean flag);
	/**
	 * Returns true while required input is missing.
	 */
	public boolean missingInfo();
}
