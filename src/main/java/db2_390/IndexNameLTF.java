package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * ListTextField extension which allows Index object lookups.  Any
 * input required to lookup an index is typically used by this 
 * ListTextField.
 *
 */
public class IndexNameLTF extends LocateListTextField390 
{
    final static String strDefaultTitle = D390StringPool.get(771);

    // constructors	
	/**
	 * Creates an IndexNameLTF set to a default size
	*/
	public IndexNameLTF(Subsystem subsystem, JFrame owner) 
	{
		super(subsystem, owner, strDefaultTitle);
		// The field width and the input limit are both 18 characters; delimited identifiers are
		// accepted.
		this.setColumns(18);
		this.setMaxLength(18);
		this.setDelimitedIdAllowed(true);
	}

	/**
	 * Creates an IndexNameLTF with a defined owner 
	 * @param dialogOwner... owning <code>CommonDialog</code>
	 */
	public IndexNameLTF(Subsystem subsystem, CommonDialog dialogOwner) 
	{
		super(subsystem, dialogOwner, strDefaultTitle);
		this.setColumns(18);
		this.setMaxLength(18);
		this.setDelimitedIdAllowed(true);
	}

	/**
	 * Returns the specific LocateInterface implementation for index name
	 * lookups.
	 * @return <b>LocateInterface390</b>... Index implementation
	*/
	protected LocateInterface390 getLocateObject() 
	{
		// An index with an empty name serves only as the lookup object for this subsystem.
		Index ix = new Index(super.subsystem, "");
		return ix;
	}

	/**
	 * @param li REQUIRED - the LocateInterface object to be converted to a String
	 * @return The name of the index
	 */
	protected String convertObjectReturnedToString(LocateInterface li)
	{
		// The located object must be an Index, or the cast fails.
		return ((Index)li).getName(); 
	}
}
