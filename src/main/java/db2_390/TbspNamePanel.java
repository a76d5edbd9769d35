/*
 * Builds a two-field name entry for a tablespace: field 0 takes a database name and field 1 takes
 * a tablespace name, each as a locate-list text field. The protected methods override
 * ObjectNamePanel390 to give the field count, the object type, the catalog column for each field
 * and the widget for each field. When an object is returned for field 1, its database name is
 * copied into field 0. Every constructor chains to one of the two six-argument forms, with
 * actionAllowed 1, numberAllowed 0 and notifyOwner null wherever they are left out.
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

public class TbspNamePanel extends ObjectNamePanel390
{
   /**
    * Heading text for the catalog column built for field 0 in getCatalogColumnFor.
    */
   static final String strCatalogCol = D390StringPool.get(763);

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame owningFrame)
	{
		// Chains through the five-argument form, which adds a null notifyOwner.
		this(subsystem, parentComponent, owningFrame, 1, 0);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame owningFrame,
		int actionAllowed)
	{
		this(subsystem, parentComponent, owningFrame, actionAllowed, 0);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame owningFrame,
		int actionAllowed, int numberAllowed)
	{
		this(subsystem, parentComponent, owningFrame, actionAllowed, numberAllowed, null);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame owningFrame,
		int actionAllowed, int numberAllowed, Object notifyOwner)
	{
		super(subsystem, parentComponent, owningFrame, actionAllowed, numberAllowed, notifyOwner);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog owningDialog)
	{
		// Same defaults as the JFrame form, for a panel owned by a CommonDialog.
		this(subsystem, parentComponent, owningDialog, 1, 0);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog owningDialog,
		int actionAllowed)
	{
		this(subsystem, parentComponent, owningDialog, actionAllowed, 0);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog owningDialog,
		int actionAllowed, int numberAllowed)
	{
		this(subsystem, parentComponent, owningDialog, actionAllowed, numberAllowed, null);
	}

	public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog owningDialog,
		int actionAllowed, int numberAllowed, Object notifyOwner)
	{
		super(subsystem, parentComponent, owningDialog, actionAllowed, numberAllowed, notifyOwner);
	}

	protected int getFieldCount()
	{ return(2); }

	protected int getMyObjectType()
	{ return(8); }

	protected NavCatalogColumn getCatalogColumnFor(int fieldNo)
	{
		NavCatalogColumn oCol = null;
		// Only field 0 gets a catalog column, bound to DBNAME; field 1 and any other number get
		// null.
		if (fieldNo == 0)
		  oCol = new NavCatalogColumn(strCatalogCol,String.class,"DBNAME",true);
		return(oCol);
	}

	protected LocateListTextField createLocateListTextField(int fieldNo)
	{
		LocateListTextField390 ltf = null;
		// Field 0 gets a database locator and every other number gets a tablespace locator, both
		// built with a null frame; the UAKey client property then tags each one with its own key.
		if (fieldNo == 0)
		  ltf = new DatabaseNameLTF(subsystem, (JFrame) null);
		else
		  ltf = new TbspNameLTF(subsystem, (JFrame) null);
		if (ltf != null)
		{
		  if (fieldNo == 0)
		    ((JComponent)ltf).putClientProperty("UAKey", "TbspNamePanel_DatabaseNameLTF");
		  else
		    ((JComponent)ltf).putClientProperty("UAKey", "TbspNamePanel_TbspNameLTF");
		}
		return(ltf);
	}

	protected void objectReturned(int fieldNo, LocateInterface oObj)
	{
		// Only a pick in field 1 has an effect; it assumes oObj is a Tablespace and ltfs[0] is a
		// text component, and it overwrites whatever database name was typed.
		if (fieldNo == 1)
		  ((JTextComponent)ltfs[0]).setText(((Tablespace)oObj).getDbname());
	}

}
