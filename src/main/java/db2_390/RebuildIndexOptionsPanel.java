/*
 * Builds the options panel of a RebuildIndexDialog. The dialog's action subtype picks either
 * tablespace or index columns. Each selected object becomes one table row through initValues, and
 * the rows and columns go into a CheckPanel that fills the panel's centre. An index whose
 * partition count is not positive gets its count from a QueryMisc lookup in getLogicalPart. After
 * construction, populateTemplates fills the work template from stored defaults, initializeDialog
 * restores saved settings, and getValues copies the input into a CheckIndexParms.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

class RebuildIndexOptionsPanel extends JPanel
{
  final String strPartsSel = D390StringPool.get(450);
  final String strTotalparts = D390StringPool.get(451);
  final String strBpool = D390StringPool.get(452);
  final String strIndex = D390StringPool.get(454);
  final String strTable = D390StringPool.get(456);
  final String strAllParts = D390StringPool.get(38);
  final String strNoneParts = D390StringPool.get(39);
  final String strNonParted = D390StringPool.get(40);

  final String strTablespace = D390StringPool.get(457);
  final String strCreator    = D390StringPool.get(458);
  final String strStatus     = D390StringPool.get(459);

  final String workddnText    = D390StringPool.get(22);

	/**
	 * Column order must match the index rows built by initValues: name, partition count, parts
	 * selection, table, buffer pool.
	 */
	final ContainerColumn[] ixColumns =
			{
				new ContainerColumn( strIndex, String.class, 24),
				new ContainerColumn( strTotalparts, Integer.class),
				new ContainerColumn( strPartsSel, String.class),
				new ContainerColumn( strTable, String.class),
				new ContainerColumn( strBpool, String.class)
			};

	/**
	 * Column order matches the tablespace rows from initValues: database-qualified name, partition
	 * count, parts selection, status, buffer pool.
	 */
	final ContainerColumn[] tbspColumns =
			{
				new ContainerColumn( strTablespace, String.class, 24),
				new ContainerColumn( strTotalparts, Integer.class),
				new ContainerColumn( strPartsSel, String.class),
				new ContainerColumn( strStatus, String.class),
				new ContainerColumn( strBpool, String.class)
			};


  protected  Index inx;
  protected  NavObject[] selectedObjs;
  protected  CheckPanel checkPane;
  protected Vector text;

  protected RebuildIndexDialog thisDialog;
  /**
   * Both values are 2, the zero-based position of the parts-selection text column in ixColumns and
   * tbspColumns.
   */
  protected int thePartsSelColIndexIndex = 2;

  protected int thePartsSelColIndexTbsp = 2;

  RebuildIndexOptionsPanel(RebuildIndexDialog dialog)
	{

		com.ibm.db2.tools.common.CommonTrace theTrace = null;
		if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
		{
			theTrace = com.ibm.db2.tools.common.CommonTrace.create("db2_390",
										 "RebuildIndexOptionsPanel",
										 this,
										 "RebuildIndexOptionsPanel(RebuildIndexDialog thisDialog)",
										 new Object[]{ dialog });
		}
    // thisDialog and selectedObjs must be set before the CheckPanel is built, because
    // getSelectedObjs reads selectedObjs and the row builders pass thisDialog to their lookups.
    thisDialog = dialog;

    selectedObjs = dialog.selectedObjs;

    this.setLayout(new BorderLayout());

    // Subtype 0 builds tablespace rows with tbspColumns and subtype 1 builds index rows with
    // ixColumns; any other subtype uses ixColumns with a null row vector, so the selected objects
    // are not read.
    if( dialog.actionSubtype == 0 )
	{
	  checkPane = new CheckPanel( dialog,
								  129,
								  getSelectedObjs(),
								  tbspColumns, thePartsSelColIndexTbsp );
	} // if( dialog.actionSubtype ==
    else
    if (dialog.actionSubtype == 1)
	{
	  checkPane = new CheckPanel( dialog,
								  130,
								  getSelectedObjs(),
								  ixColumns, thePartsSelColIndexIndex );
	} // if( dialog.actionSubtype ==
	else
	{
			  checkPane = new CheckPanel( dialog,
										  4224,
										  null,
										  ixColumns, thePartsSelColIndexIndex );

	}

    ( (DataSetSpecPanel) checkPane.ddnamePane).getDsnTF( workddnText).
    setRequired(false);

    // keep the template field's size after making it optional
    Dimension preferredSize  = ( (TemplateSpecPanel) checkPane.templatePane).
	getTemplateTF(workddnText).
	getPreferredSize();
    ( (TemplateSpecPanel) checkPane.templatePane).setRequired(workddnText, false);

    ( (TemplateSpecPanel) checkPane.templatePane).getTemplateTF(workddnText).
	setPreferredSize(preferredSize);

    ( (JComponent) checkPane).setBorder(
	new EmptyBorder(8, 8, 8, 8));

    this.add("Center", checkPane);
	  com.ibm.db2.tools.common.CommonTrace.exit(theTrace);
  }

  /**
   * Get templates from Utility Template Defaults
   */
  protected void populateTemplates()
  {
	com.ibm.db2.tools.common.CommonTrace theTrace = null;
	if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
	{
	  theTrace = com.ibm.db2.tools.common.CommonTrace.
		create("db2_390", "RebuildIndexOptionsPanel", this,
			   "populateTemplates()");
	}

    // The call fills the hashtable with the stored REBUILD INDEX defaults, and the returned
    // Context carries any failure.
    UtilityTmplDflt utd = new UtilityTmplDflt(thisDialog.subsystem);
    Hashtable hashtable = new Hashtable();
    Context context = utd.getChildrenByUtilityName("REBUILD INDEX", hashtable ,thisDialog);
	CommonTrace.write(theTrace, "hashtable returned from utd.getChildrenByUtilityName for rebuild index = " + hashtable);
    // On a failure, or when no defaults exist, the template field keeps whatever it already holds.
    if (context.getException() != null || hashtable.isEmpty())
	{
	  CommonTrace.write(theTrace, "no default templates, returning");

	  com.ibm.db2.tools.common.CommonTrace.exit(theTrace);

      return;
    }
    // Only the WORKDDN default is applied; any other keys in the hashtable are ignored.
    if (hashtable.containsKey("WORKDDN")) {
      ( (TemplateSpecPanel)checkPane.templatePane).setTemplate(workddnText, (String)hashtable.get("WORKDDN"));
    }


      com.ibm.db2.tools.common.CommonTrace.exit(theTrace);
  }

  /**
	* Used by outside class to determine focus to a specific field on the panel.
	*/
  public void setInitialFocus() {

    checkPane.setInitialFocus();

  }

	/**
	 * Only the presence of a key matters for sortkeys and reuse. An absent key leaves its control
	 * unchanged, so a check box that is already selected is never cleared here.
	 */
	protected void initializeDialog(Hashtable rbixSaveHT)
	{
		if ( rbixSaveHT.containsKey("worktpl1") )
		((TemplateSpecPanel)checkPane.templatePane).setTemplate(workddnText, (String)rbixSaveHT.get("worktpl1"));

		if ( rbixSaveHT.containsKey("sortdevt") )
		((FixedTextField)checkPane.sortDevtTF).setText((String)rbixSaveHT.get("sortdevt"));

		if ( rbixSaveHT.containsKey("sortnum") )
		{
			// The check box is selected and the field enabled before the text is written, so the
			// restored count lands in an active field.
			checkPane.sortNumCHK.setSelected(true);
			((AssistField)checkPane.sortNumTF).setEnabled(true);
			checkPane.sortNumTF.setText((String)rbixSaveHT.get("sortnum"));
		}

		if ( rbixSaveHT.containsKey("sortkeys") )
			checkPane.sortKeyCHK.setSelected(true);

		if ( rbixSaveHT.containsKey("reuse") )
			checkPane.reuseCHK.setSelected(true);
	}

  /**
   * Always returns false, so this panel never reports missing input.
   */
  public boolean missingInfo(){
	return false;
  }

  public void commandThreadSuccess( Object object )
  {
  }


	/**
	 * Produces one row vector per selected object, in selection order; an empty selection gives an
	 * empty vector.
	 */
	private Vector getSelectedObjs() {
		Vector vecParts = new Vector();
		int ip = 0;
		int numparts = selectedObjs.length;
		for (ip = 0; ip < numparts; ip++) {
			vecParts.addElement(initValues((Object) selectedObjs[ip]));
		}
		return vecParts;
	}

	/**
	 * Builds one row for an Index or a Tablespace; any other object yields an empty row. Example:
	 * an index with creator "ADM ", name "IX1" and partitionCount -1, whose lookup returns 4,
	 * gives ["ADM.IX1", 4, strAllParts, table, pool]. A count of 0 would put strNonParted in the
	 * third column instead.
	 */
	private Vector initValues(Object theObj) {
		Vector tmpVec = new Vector();
		Integer theParts = null;

		if (theObj instanceof Index)
		{
			Index inx = (Index) theObj;

			if (inx.partitionCount <= 0)
			{
				// if the number of index partitions is (-1) or 0....
				// determine if it's partitioned and how many partitions
				int theLogicalParts = getLogicalPart(inx);
				theParts = new Integer(theLogicalParts);
			}
			else
			{
				theParts = new Integer(inx.partitionCount);
			}

			tmpVec.addElement(inx.creator.trim() + "." +
							((DB2MVSObject) inx).getName().trim() );
			tmpVec.addElement( theParts );
			if(theParts.intValue() != 0)
			{
				tmpVec.addElement(strAllParts);
			}
			else
			{
				tmpVec.addElement(strNonParted);
			}
			tmpVec.addElement( inx.tbCreator.trim() + "." +
								inx.tbName.trim() );
			tmpVec.addElement( inx.bpPool.trim() );
		}
		else if (theObj instanceof Tablespace)
				{
			Tablespace tbsp = (Tablespace)theObj;

			theParts = new Integer( tbsp.getPartitions() );

			// The tablespace name is qualified by its database name, which is looked up through
			// the dialog, rather than by a creator.
			tmpVec.addElement( ((DB2MVSObject)tbsp.getDatabase( thisDialog)).getName().trim()  + "." +
							  ((DB2MVSObject)tbsp).getName().trim());

			tmpVec.addElement( theParts );

			if(theParts.intValue() != 0)
			{
				tmpVec.addElement(strAllParts);
			}
			else
			{
				tmpVec.addElement(strNonParted);
			}

			tmpVec.addElement( tbsp.getStatus().trim() );
			tmpVec.addElement( tbsp.getBpool().trim() );
		}
		return tmpVec;
	}
  /**
   * Asks QueryMisc for a count keyed by the index's table creator, table name and database name.
   * The first result element is read as an Integer, and an empty result gives 0, which initValues
   * shows as non-partitioned.
   */
  protected int getLogicalPart(Index inx)
  {
	int theResultInt = 0;
	Vector intVector = new Vector();

	Hashtable qmiscHashtbl = new Hashtable();
	qmiscHashtbl.put( "CREATOR", inx.getTBCreator().toString().trim());
	qmiscHashtbl.put( "NAME", inx.getTBName().toString().trim());
	qmiscHashtbl.put( "DBNAME", inx.getDbname().toString().trim());

	QueryMisc qmisc = new QueryMisc( inx.getSubsystem() );
	qmisc.query( intVector,
			6,
			qmiscHashtbl,
			null, null, thisDialog );

	if( intVector.size() > 0 )
	{
	  theResultInt = ( (Integer)intVector.elementAt(0)).intValue();
	}
	return theResultInt;
  }
  public void getValues( CheckIndexParms inxParms)
  {
	checkPane.getValues(inxParms);
  }

}
