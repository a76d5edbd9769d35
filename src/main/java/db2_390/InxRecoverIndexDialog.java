/*
 * Shows a dialog listing each selected index as a row in a CheckPanel table, then runs RECOVER for
 * the index passed in as obj. On OK or SQL, actionPerformed copies the panel's settings into the
 * shared field p. SQL calls inx.recover with a ShowSQLDialog and reports any messages. OK hands
 * p's hashtable to a UtilityId for "RECOVER". ProcessOKRequest runs inx.recover on a CommandThread
 * with a progress message. Each table row comes from initValues; when an index has no partition
 * count, a catalog query supplies the count.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

class InxRecoverIndexDialog extends CommonDialog390 
	implements ActionListener, CheckPanelInterface, UtilIdOKInterface
{
	/**
	 * Title and message for the progress display that ProcessOKRequest's command thread shows.
	 */
	final String strProgressTitle = D390StringPool.get(363);
	final String strProgressMsg = D390StringPool.get(364);
	
	final String strPartsSel = D390StringPool.get(365);
	final String strTotalparts = D390StringPool.get(366);
	final String strBpool = D390StringPool.get(367);
	final String strIndexspace = D390StringPool.get(368);
	final String strIndex = D390StringPool.get(369);
	final String strTable = D390StringPool.get(370);
	final String strIndxType = D390StringPool.get(371);

	final String strAllParts = D390StringPool.get(38);
	final String strNoneParts = D390StringPool.get(39);
	final String strNonParted = D390StringPool.get(40);

	/**
	 * Column order must match the order in which initValues adds row elements; index 2 here is the
	 * parts-selected column named by thePartsSelColIndex.
	 */
	final ContainerColumn[] ixColumns = {
		new ContainerColumn(strIndex, String.class, 24),
		new ContainerColumn(strIndexspace, String.class),
		new ContainerColumn(strPartsSel, String.class, 10),
		new ContainerColumn(strTotalparts, Integer.class, 10),
		new ContainerColumn(strTable, String.class),
		new ContainerColumn(strIndxType, String.class),
        new ContainerColumn(strBpool, String.class)
	};

	private Subsystem subsystem;
	Index inx;
    private NavObject[] selectedObjs;
	private CheckPanel recoverPane;
	private Vector text;

	CommonDialog thisDialog;
	protected CheckIndexParms p;	
	
	/**
	 * Points at the third entry of ixColumns, the parts-selected column.
	 */
	private int thePartsSelColIndex = 2;
	
	InxRecoverIndexDialog (
		JFrame frame,
		NavObject obj, 
		NavObject[] selectedObjs,
		String title) 
	
	{      
		super(frame, title, false, 1038L);
		
  		CommonTrace theTrace = null;
  		if (CommonTrace.isTrace()) 
  		{
  			theTrace = CommonTrace.create(
  			"db2_390",
  			"InxRecoverIndexDialog",
  			this,
  			"InxRecoverIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
  			new Object[] {frame, obj, selectedObjs, title});
  		}
        
        // save this inx object pointed to by obj
        this.inx = (Index)obj;
        this.selectedObjs = selectedObjs;
        
        thisDialog = this;
  		subsystem = inx.getSubsystem();
  		String subsysName = subsystem.getName();
  		inx.getDatabase();
  		// The database name is only shown in the heading label when every selected object shares
  		// one database parent.
  		String dbname = ((DB2MVSObject)inx.getDatabase((Retryable)thisDialog)).getName();

		// The table rows are built from selectedObjs here, so that field must already be set by
		// the line above.
		recoverPane = new CheckPanel(this, 2, getSelectedObjs(), ixColumns, thePartsSelColIndex);
		// The heading uses the index's own info-area name for fewer than two selections,
		// "subsystem - database" when all selections share a database, and the subsystem name
		// otherwise.
		JPanel main = new JPanel();
		main.setLayout(new BorderLayout());
        
        // replace subsystem with DB if subsystem - DB = selection list
        if (null != selectedObjs && 2 > selectedObjs.length){
    		JLabel text = new  JLabel(inx.getNameForInfoArea());
    		main.add(text, BorderLayout.NORTH);
        } else if (CMDef390.sameDbParent(selectedObjs)){
    		JLabel text = new  JLabel(subsysName + " - " + dbname);
    		main.add(text, BorderLayout.NORTH);	
        } else {
    		JLabel text = new  JLabel(subsysName);
    		main.add(text, BorderLayout.NORTH);	
        }
        
		main.add(recoverPane, BorderLayout.CENTER);
		this.setClient(main);
        
        this.setDefaultButton(getButton("OK"));
        addButtonsActionListener(this);
        // OK, and through setEnabledBtn also SQL, start enabled only if the check panel reports
        // nothing missing.
        setEnabledBtn("OK", !missingInfo());
		pack();
		
  		recoverPane.setInitialFocus();
		setVisible(true);
		CommonTrace.exit(theTrace);        
          
	}// END -- method InxRecoverIndexDialog

    /**
     * Also enables or disables the table, so the command thread's setEnabled(false) locks the rows
     * as well as the buttons.
     */
    public void setEnabled(boolean enable) {

    	recoverPane.enableTable(enable);
		super.setEnabled(enable);
	}// END -- method setEnabled    
    
  public void actionPerformed(ActionEvent evt) {
	
  	CommonTrace theTrace = null;
  	if (CommonTrace.isTrace()) 
  	{
  		theTrace = CommonTrace.create(
  		"db2_390",
  		"InxRecoverIndexDialog",
  		this,
  		"actionPerformed(ActionEvent evt)",
  		new Object[] {evt});
  	}
	
    String cmd = evt.getActionCommand();

    // Both commands rebuild p from the current panel values, so ProcessOKRequest later uses what
    // was on screen when OK was pressed.
    if (cmd.equals("OK") || cmd.equals("SQL"))
    {
        p = new CheckIndexParms();
        getValues(p);

        if (cmd.equals("SQL"))
        {
            // The ShowSQLDialog is passed into recover so the generated statement can be shown;
            // any messages in the returned context go to ErrorHandler.
            ShowSQLDialog dlg = new ShowSQLDialog(this, true, inx.getSubsystem().getSystem());
            Context context = inx.recover((Retryable)thisDialog, p.getHashtable(), dlg, null);
            if(context.hasAnyMessage())
            {
                ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }

        } else {
        	CommonTrace.write(theTrace, "Processing recover index request");
        	// The OK path does not call recover directly; it passes the utility name "RECOVER",
        	// the index and the parameter table to UtilityId.
        	UtilityId connection = new UtilityId(thisDialog, subsystem, "RECOVER", inx, p.getHashtable());
        	connection.processUtilityId(true);
        	
        }
    } else {
        // Any other button, such as Cancel, is handled by the base dialog.
        super.actionPerformed(evt);
    }
    CommonTrace.exit(theTrace);
  } // END -- method actionPerformed
  
  /**
   * Nothing extra is done on success; the CommandThread's listener handles completion.
   */
  public void commandThreadSuccess(Object obj){}

  /**
   * Runs the recovery in a background CommandThread. It reads p, which only actionPerformed
   * assigns, so an OK or SQL action must come first.
   */
  public void ProcessOKRequest(){
  	CommonTrace theTrace = null;
  	if (CommonTrace.isTrace()){
  		theTrace = CommonTrace.create(
  		"db2_390",
  		"InxRecoverIndexDialog",
  		this,
  		"ProcessOKRequest()");
  	}
  
    DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
    CommandThread ctOKcommand = new CommandThread(ctListener, thisDialog)
    {
      protected void command()
      {     
          // Disables the dialog for the duration of the command; this goes through the setEnabled
          // override, so the table is locked too.
          thisDialog.setEnabled(false);
            
  		  Context context = inx.recover((Retryable)thisDialog, p.getHashtable(), null, null);
  		  // Without an error, any messages are shown before success is reported. With an error,
  		  // commandFailed receives the context.
  		  if(!context.hasError())
  		  {
  			  if(context.hasAnyMessage())
  		      {
  				    ErrorHandler.handleAllMsgs(componentToDisable, context);
              commandSuccessful(context);
  				    return;
  			  } else {
              commandSuccessful(context);
  			  }
  		  }else{
            	commandFailed(context);
  		  }
      }
    };
    // The progress display offers a terminate button and uses the title and message fields.
    ctOKcommand.showTerminateButton(true);
    ctOKcommand.setProgressMsg(strProgressMsg, strProgressTitle);
    ctOKcommand.start();

  	CommonTrace.exit(theTrace);

  } // END -- method ProcessOKRequest

  public boolean missingInfo(){
    return recoverPane.missingInfo();
  }

  /**
   * Enabling or disabling OK mirrors the state onto SQL, so both actions are always available
   * together.
   */
  public void setEnabledBtn(String name, boolean flag){
    getButton(name).setEnabled(flag);
    if (name.equals("OK")){
      getButton("SQL").setEnabled(flag);
    }
  }
	/**
	 * Builds one row per selected object, in selection order; selectedObjs must be non-null here.
	 */
	private Vector getSelectedObjs(){
		Vector ixObjs = new Vector();
		int number = selectedObjs.length;

		for (int i = 0; i < number; i++)
			ixObjs.addElement(initValues(selectedObjs[i]));
		return ixObjs;
	} // END -- method getSelectedObjs

	/**
	 * For example, partitionCount 4 gives the all-parts text and 4. A count of 0 with an empty
	 * catalog result gives the non-partitioned text and 0.
	 */
	private Vector initValues(Object obj)	{
	
    	Vector objSet = new Vector();
    	Index inx = (Index)obj;
    	Integer partition;
    	if(inx.partitionCount <= 0)
    	{	
			partition = new Integer(getLogicalPart(inx));
		}else
    	{
			partition = new Integer(inx.partitionCount);
    	}

    	objSet.addElement(inx.creator.trim() + "." + ((DB2MVSObject)inx).getName().trim());
      objSet.addElement(inx.indexSpace.trim());
      if(partition.intValue() == 0)
      	objSet.addElement(strNonParted);
      else
      	objSet.addElement(strAllParts);
      objSet.addElement(partition);
      objSet.addElement(inx.tbCreator.trim() + "." + inx.tbName.trim());
      objSet.addElement(inx.indexType.trim());
      objSet.addElement(inx.bpPool.trim());

		return objSet;
	} // END -- method initValues
	
	/**
	 * Queries the catalog by the index's table creator, table name and database name, and takes
	 * the first result as the count. It returns 0 when the query yields no rows.
	 */
	protected int getLogicalPart(Index inx)
	{
  	int result = 0;
  	Vector vec = new Vector();
  	
  	Hashtable hash = new Hashtable();
  	hash.put("CREATOR", inx.getTBCreator().toString().trim());
  	hash.put("NAME", inx.getTBName().toString().trim());
  	hash.put("DBNAME", inx.getDbname().toString().trim());
  	
  	QueryMisc q = new QueryMisc(inx.getSubsystem());
  	q.query(vec, 6, hash, null, null, this);
  	if(vec.size()>0)
  		result = ((Integer)vec.elementAt(0)).intValue();
  		
  	return result;
	}

	/**
	 * Fills the given parameter object from the check panel's current selections.
	 */
	public void  getValues(CheckIndexParms p){
	recoverPane.getValues(p);
	}
}
