/*
 * Builds the panel that lists the selected navigator objects for RUNSTATS as rows of a CheckPanel,
 * one row per object. The constructor picks the tablespace or index column layout, and
 * getSelectedObjs turns each selected object into a row vector through initValues. For an index
 * with no partition count, getLogicalPart queries the partition count of the index's table. Once
 * built, callers read the user's choices through getValues, which stores the CheckPanel's object
 * values in a caller-supplied Hashtable, and through missingInfo; both delegate to the CheckPanel.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

import navigator.NavObject;

class RunstatsObjectsPanel extends JPanel implements ActionListener {
	// I18N'ed strings
	final String strTablespace       = D390StringPool.get(475);
	final String strPartsSel         = D390StringPool.get(477);
	final String strTotalparts       = D390StringPool.get(478);
	final String strStatus           = D390StringPool.get(479);
	final String strBpool            = D390StringPool.get(480);

	final String strAllParts         = D390StringPool.get(38);
	final String strNonParted        = D390StringPool.get(40);
	final String strIndex            = D390StringPool.get(454);
	final String strTable            = D390StringPool.get(456);
	
	/**
	 * Index row layout: index name, total parts (Integer), parts selected, table, buffer pool; the
	 * index branch of initValues adds values in exactly this order, so reordering either one
	 * breaks the row display.
	 */
	final ContainerColumn[] idexColumns = { new ContainerColumn(strIndex, String.class, 24),
			new ContainerColumn(strTotalparts, Integer.class), new ContainerColumn(strPartsSel, String.class),
			new ContainerColumn(strTable, String.class),  new ContainerColumn(strBpool, String.class) };
	/**
	 * Tablespace row layout: name, total parts, parts selected, status, buffer pool; it matches
	 * the order of the tablespace branch of initValues.
	 */
	final ContainerColumn[] tbspColumns = { new ContainerColumn(strTablespace, String.class, 24),
			new ContainerColumn(strTotalparts, Integer.class), 
			new ContainerColumn(strPartsSel, String.class),
			new ContainerColumn(strStatus, String.class), new ContainerColumn(strBpool, String.class) };

//==============================================================;
// Instance variables                                           ;
//==============================================================;
	protected CommonDialog thisDialog;
	protected NavObject[] selectedObjs;
	protected CheckPanel checkPane;
	protected JPanel clientPane;
	
	/**
	 * Position 2 is the parts-selected column in both layouts; the value is passed to CheckPanel
	 * with the matching column array.
	 */
	protected int thePartsSelColTablespace = 2;
	protected int thePartsSelColIndex = 2;
	
	/**
	 * The fields must be set before the CheckPanel is built, because getSelectedObjs reads
	 * selectedObjs and initValues hands thisDialog on as a Retryable for catalog lookups.
	 */
	RunstatsObjectsPanel (CommonDialog aDialog, NavObject[] selObjs, boolean isItTBSP) {
		// A trace object is created only when tracing is on, so traceE may still be null when it
		// is passed to CommonTrace.exit.
		CommonTrace traceE = null; if (CommonTrace.isTrace()) traceE = CommonTrace.create("db2_390", "RunstatsObjectsPanel", this, 
				"RunstatsObjectsPanel(CommonDialog thisDialog, NavObject[] selectedObjs, boolean isItTBSP)", new Object[] { aDialog, selObjs, new Boolean(isItTBSP) });

		thisDialog = aDialog;
		selectedObjs = selObjs;

		setLayout(new BorderLayout());

		// isItTBSP only chooses the columns; initValues decides each row by the object's runtime
		// type, and an object that is neither Index nor Tablespace yields an empty row vector.
		if (isItTBSP)
			checkPane = new CheckPanel(thisDialog, 513, getSelectedObjs(),  tbspColumns, thePartsSelColTablespace);
		else
			checkPane = new CheckPanel(thisDialog, 514, getSelectedObjs(),  idexColumns, thePartsSelColIndex);
		
		clientPane = CMDef.addBorderPanes(null, null, checkPane, null, null);
		add(clientPane, BorderLayout.CENTER);
		CommonTrace.exit(traceE);
	}
	
	//==============================================================;
	// Helper methods (for initialization)                          ;
	//==============================================================;
	private Vector getSelectedObjs() {
		// Rows keep the order of selectedObjs; an empty selection gives an empty vector.
		Vector v = new Vector();
		int N = selectedObjs.length;

		for (int i = 0; i < N; i++) {
			v.addElement(initValues(selectedObjs[i]));
		}

		return v;
	}
	
	private Vector initValues(Object obj) {
		Vector v = new Vector();
		if (obj instanceof Index) {
			Index aIndex = (Index) obj;
			Integer logicalParts; 
			
			// Without a partition count, query the logical parts of the index's table
			if (aIndex.partitionCount <= 0) {
				// The lookup result is used as-is, so an index whose table query returns nothing
				// ends up with 0 parts.
				logicalParts = new Integer(getLogicalPart(aIndex));
			} else {
				logicalParts = new Integer(aIndex.partitionCount);
			}
			
			// The display name is creator and name joined by a dot after trimming, e.g. "SYSADM  "
			// and "IX1" give "SYSADM.IX1".
			String objValue = (aIndex.creator).trim() + "." + ((DB2MVSObject) aIndex).getName().trim();
			v.addElement(objValue);
			v.addElement(logicalParts);	
			// Any nonzero part count shows the all-parts label and zero shows the non-partitioned
			// label, e.g. 4 parts gives strAllParts.
			v.addElement((logicalParts.intValue() != 0) ? strAllParts : strNonParted);	
			objValue = (aIndex.tbCreator).trim() + "." + (aIndex.tbName).trim();
			v.addElement(objValue);	
			v.addElement((aIndex.bpPool).trim());
		} else if (obj instanceof Tablespace) {
			Tablespace aTbsp = (Tablespace) obj;
			Integer logicalParts = new Integer(aTbsp.getPartitions()); 
						
			// Tablespaces are qualified by their database name, fetched through the dialog as a
			// Retryable, instead of by a creator.
			String objValue = (((DB2MVSObject) aTbsp.getDatabase((Retryable)thisDialog)).getName()).trim() + "." + 
							((DB2MVSObject)aTbsp).getName().trim();
			v.addElement(objValue);
			v.addElement(logicalParts);	
			v.addElement(logicalParts.intValue() != 0 ? strAllParts : strNonParted);	
			v.addElement((aTbsp.getStatus()).trim());	
			v.addElement((aTbsp.getBpool()).trim());
		}
	return v;
	}
	
	/**
	 * Builds the search criteria from the index's table creator, table name and database, runs
	 * query type 6, and takes the first result as an Integer; with no result it returns 0, which
	 * initValues then shows as non-partitioned.
	 */
	protected int getLogicalPart(Index aIndex) {
		int logicalPart = 0;
	    Vector valuesForCount = new Vector();
		// set up the critera Hashtable
		Hashtable criteriaTbl = new Hashtable();
		criteriaTbl.put("CREATOR", (aIndex.getTBCreator()).toString().trim());
		criteriaTbl.put("NAME", (aIndex.getTBName()).toString().trim());
		criteriaTbl.put("DBNAME", (aIndex.getDbname()).toString().trim());

		// Get the max partitions for the table
		QueryMisc queryMisc = new QueryMisc(aIndex.getSubsystem());
		queryMisc.query(valuesForCount, 6, criteriaTbl, null, null, (Retryable) thisDialog);
		if (valuesForCount.size() > 0 ) {
			logicalPart = ((Integer)valuesForCount.elementAt(0)).intValue();
		}
  		return logicalPart;
	}
	
	//----ActionListener interface;
	public void actionPerformed(ActionEvent event) {
	};
	
	public void getValues(Hashtable retValues) {
		retValues.put(RunstatsConstants.KEY_TBSP_LIST, checkPane.getObjValues()); // tablespace list
	};
	/**
	 * True when the CheckPanel reports that required input is still missing.
	 */
	public boolean missingInfo() {
		return checkPane.missingInfo();
	} 
}
