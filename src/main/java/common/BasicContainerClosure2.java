package common;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
* Table header that is never given the focus.
*/
class BasicContainerClosure2 extends JTableHeader
{
	private final BasicContainer container;
	
	/**
	 * The container reference is held but not used by the code shown here.
	 */
	BasicContainerClosure2(final BasicContainer container, final TableColumnModel columnModel)
	{
		super(columnModel);
		this.container = container;
	}

	/**
	 * BasicContainerClosure2 is not focus traversable.
	 */
	public boolean isFocusTraversable()
	{
		// Returning false keeps keyboard focus traversal from stopping on the header.
		return false;
	}
}
