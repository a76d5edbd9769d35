/*
 * A two-field name panel: field 0 is a user-name lookup for the creator, and field 1 is an
 * index-name lookup. The base class asks for the field count, the object type, each field's
 * catalog column and each field's lookup widget through the hooks below. When an index is chosen
 * in field 1, objectReturned copies its authid into field 0.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Panel which contains a Index and a creator lookup field.
 *
 */
public class IndexNamePanel extends ObjectNamePanel390
{

	final static String strCatalogCol = D390StringPool.get(772);
	
	public IndexNamePanel(Subsystem subsystem, Component cdOwner, JFrame owner) 
	{
		// The shorter constructors chain to the six-argument form, with cols defaulting to 1,
		// helpID to 0 and obj to null.
		this(subsystem, cdOwner, owner, 1, 0);
	}

	public IndexNamePanel(Subsystem subsystem, Component comp, JFrame owner, int cols) 
	{
		this(subsystem, comp, owner, cols, 0);
	}

	public IndexNamePanel(Subsystem subsystem, Component cdOwner, JFrame owner, int cols, int helpID) 
	{
		this(subsystem, cdOwner, owner, cols, helpID, null);
	}
	
	public IndexNamePanel(Subsystem subsystem, Component compOwner, JFrame owner, int cols, int helpID, Object obj) 
	{
		super(subsystem, compOwner, owner, cols, helpID, obj);
	}


	public IndexNamePanel(Subsystem subsystem, Component cdOwner, CommonDialog owner) 
	{
		this(subsystem, cdOwner, owner, 1, 0);
	}

	public IndexNamePanel(Subsystem subsystem, Component cdOwner, CommonDialog owner, int cols) 
	{
		this(subsystem, cdOwner, owner, cols, 0);
	}

	public IndexNamePanel(Subsystem subsystem, Component cdOwner, CommonDialog owner, int cols, int helpID) 
	{
		this(subsystem, cdOwner, owner, cols, helpID, null);
	}
	
	public IndexNamePanel(Subsystem subsystem, Component compOwner, CommonDialog owner, int cols, int helpID, Object obj) 
	{
		super(subsystem, compOwner, owner, cols, helpID, obj);
	}

	protected int getFieldCount()
	{
		return 2;
	}

	protected int getMyObjectType()
	{
		return 2;
	}

	protected NavCatalogColumn getCatalogColumnFor(int ii)
	{
		NavCatalogColumn cc = null;
		// Only field 0 gets a catalog column, bound to CREATOR; any other index returns null.
		if(ii == 0) {
			cc = new NavCatalogColumn(strCatalogCol, String.class, "CREATOR", true);
		}
		return cc;
	}

	protected LocateListTextField createLocateListTextField(int i)
	{
		LocateListTextField390 field = null;
		// Index 0 builds the creator lookup and every other index builds an index-name lookup, so
		// only 0 and 1 are meaningful with getFieldCount returning 2.
		if(i == 0) {
			field = new UserNameLTF(subsystem, (JFrame)null);
		} else {
			field = new IndexNameLTF(subsystem, (JFrame)null);
		}
		if(field != null) 
		{
			// Each field gets a distinct UAKey client property so the two lookups can be told
			// apart.
			if (i == 0)
				((JComponent)field).putClientProperty("UAKey", "IndexNamePanel_UserNameLTF");
			else
				((JComponent)field).putClientProperty("UAKey", "IndexNamePanel_IndexNameLTF");
		}
		return field;
	}

	/**
	 * Sets the creator name from the index object to the creator name field
	 * @param i the field id 
	 * @param obj the index object
	 */
	protected void objectReturned(int i, LocateInterface obj) 
	{
		// Only selections from field 1 fill in the creator; a selection from field 0 changes
		// nothing here.
		if(i == 1) //when i == 1 object should be a Index
		{
			((JTextComponent)ltfs[0]).setText(((Index)obj).getAuthid());
		}
	}
}
