/*
 * A name panel with two fields, schema (field 0) and specific name (field 1), built on
 * ObjectNamePanel390. createLocateListTextField creates the locate field for each index and tags
 * it with a UA key. getCatalogColumnFor gives a catalog column only for the schema field. When a
 * Udf is chosen in the specific-name field, objectReturned copies its schema into field 0. The
 * shorter constructors fill in one child and zero flags.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class SpecificNamePanel extends ObjectNamePanel390 {

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  javax.swing.JFrame locateParent ) {
			// Defaults: one child and flags 0.
			this(ss, parent, locateParent, 1, 0);
  		}

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  javax.swing.JFrame locateParent,
						  int numChildren) {
			this(ss, parent, locateParent, numChildren, 0);
  		}

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  javax.swing.JFrame locateParent,
						  int numChildren,
						  int flags) {

		super(ss, parent, locateParent, numChildren, flags);
  		}

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  CommonDialog locateParent ) {
			this(ss, parent, locateParent, 1, 0);
  		}

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  CommonDialog locateParent,
						  int numChildren) {
			this(ss, parent, locateParent, numChildren, 0);
  		}

	//--------------------------------------------------------------

	public SpecificNamePanel(Subsystem ss,
						  Component parent,
						  CommonDialog locateParent,
						  int numChildren,
						  int flags) {

		super(ss, parent, locateParent, numChildren, flags);
  		}

	//--------------------------------------------------------------

	protected int getFieldCount() { return 2; }

	//--------------------------------------------------------------

	protected int getMyObjectType() { return 512; }

	//--------------------------------------------------------------

	protected NavCatalogColumn getCatalogColumnFor(int field) {

		NavCatalogColumn ncc = null;

		// Only field 0 (SCHEMA) gets a catalog column; every other index returns null.
		switch (field) {
			case 0 :
				ncc = new NavCatalogColumn(

					D390StringPool.get(749),

					String.class,


				 	"SCHEMA", true);
				break;
			default	:
				break;
		}

		return ncc;
 	}

	//--------------------------------------------------------------

	protected LocateListTextField createLocateListTextField(int field) {

		LocateListTextField390 ltf = null;

		// Index 0 gets a schema field and any other index a specific-name field; the null is cast
		// to JFrame so that the JFrame constructor overload is chosen.
		if (field == 0) {
			ltf = new SchemaNameLTF(subsystem, (javax.swing.JFrame) null);
		} else {
			ltf = new SpecificNameLTF(subsystem, (javax.swing.JFrame) null);
		}

		if ( ltf != null ) {
			// Each field gets a UA key matching its role, chosen with the same index test as
			// above.
			if (field == 0) {
				ltf.putClientProperty("UAKey", "SpecificNamePanel_SchemaNameLTF");
			}
			else {
				ltf.putClientProperty("UAKey", "SpecificNamePanel_SpecificNameLTF");
			}
		}

		return ltf;
	}

	//--------------------------------------------------------------

	protected void objectReturned(int field, LocateInterface li) {
		// if we get returned an object for the last column, then
		// put the schema in the first column

		if (field == 1) {
			((JTextComponent) ltfs[0]).setText(((Udf)li).getSchema());
		}
	}

//--------------------------------------------------------------

}
