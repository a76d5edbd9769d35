package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * The Panel to present the ColDistinctPanel class so it can be directly added to a 
 * ColumnOptionsDialog directly. The DistinctNamePanel it holds updates
 * the boolean flags defined in the ColDistinctPanel.
 *
 */
class ColumnDistinctNamePanel extends JPanel implements ObjectNameListener,
                                       CommandThreadListener
{
  /** The distinct type schema name */
  protected String theDistinctSchema = "";
  /** the distinct type name */
  protected String theDistinctName = "";
  /** the distinct types returned by the populate thread */
  private Vector vecDistinctTypes;
  /** the parent panel whose controls are updated */
  private ColDistinctPanel theColDistinctPanel;
  /** the DistinctNamePanel */
  protected DistinctNamePanel theDistinctNamePanel;
  /** the command thread for populating the columns */
  protected CommandThread populateColumnsThread;
  /** a flag to if an error message should be shown or not */
  protected boolean bShowErrorMsg = false;
  /** the subsystem */
  protected Subsystem theSubsystem;
  /** The document listener for the option panel */
  private DocumentListener theDocListener;
  /** the main options container */
  ColumnOptionsTDDialog theColumnOptionsDlg;
  /** a flag indicating if we're for add or alter */
  private boolean isItAddOrAlter;
  /** flag used to indicate the dialog can really be done */
  private boolean canDoApplyValid = true;

  /**
   * initializes method the DistinctNamePanel
   * @param theColDistinctPanel the parent ColDistinctPanel object we fill in
   * @param theSubsystem subsystem for this user
   * @param dialog the containing options dialog
   * @param theDocListener parent document listener
   * @param isItAddOrAlter true when adding a column, false when altering
   */
  ColumnDistinctNamePanel(ColDistinctPanel theColDistinctPanel,
                          Subsystem theSubsystem,
                          ColumnOptionsTDDialog dialog,
                          DocumentListener theDocListener,
                          boolean isItAddOrAlter)
  {
    this.theColDistinctPanel = theColDistinctPanel;
    this.theSubsystem = theSubsystem;
    setLayout(new BorderLayout());
    this.theColumnOptionsDlg = dialog;
    this.theDocListener = theDocListener;
    this.isItAddOrAlter = isItAddOrAlter;
    theDistinctNamePanel = new DistinctNamePanel(this.theSubsystem,this.theColumnOptionsDlg,this.theColumnOptionsDlg,1);
    theDistinctNamePanel.setOwnerNameRequired(true);
    theDistinctNamePanel.setObjectNameRequired(true);
    theDistinctNamePanel.addObjectNameListener(this);
    ((JTextComponent)theDistinctNamePanel.getOwnerNameLTF()).getDocument().addDocumentListener(theDocListener);
    ((JTextComponent)theDistinctNamePanel.getObjectNameLTF()).getDocument().addDocumentListener(theDocListener);
    add(theDistinctNamePanel);
  }


  /**
   * DistinctNamePanel listener method that is called when the Object name text is changed
   * Update the Schema info in the ColDistinctPanel
   *  @param namePanel - the namePanel calling this nameChanged method
   */
  public void nameChanged(ObjectNamePanel namePanel)
  {
    String distinctSchema = theDistinctNamePanel.getOwnerName();
    String distinctName = theDistinctNamePanel.getObjectName();
    // Lookups are skipped until the parent panel has finished drawing, so filling in the fields at
    // start-up starts no thread.
    if(theColDistinctPanel.isPanelDrawComplete &&
       ((! distinctSchema.equals(theDistinctSchema)) || (! distinctName.equals(theDistinctName))) )
    {
      fetchGeneratedInfo(null,distinctSchema,distinctName);
    }    
  }

  /**
   * Starts a thread that looks up the given distinct type in the catalog.
   * @param comp - the caller of this method
   * @param currSchema - The Distinct schema name
   * @param currName - The Distinct name
   */
  protected void fetchGeneratedInfo(Component comp,
                                    String currSchema,
                                    String currName)
  {
    // A lookup runs only when both parts are non-empty and at least one differs from the last name
    // looked up. The remembered names are updated before the thread starts, so repeated edits to
    // the same value start no new thread.
    if ((currSchema.length()>0) && (currName.length()>0) && ((! currSchema.equals(theDistinctSchema)) || (! currName.equals(theDistinctName))) )
    {
      theDistinctSchema = currSchema;
      theDistinctName = currName;
      // Error messages are shown only when a component requested the lookup; typing in the name
      // fields passes null.
      bShowErrorMsg = comp != null;
      populateColumnsThread = new CommandThread(this,comp)
      {
        protected void command()
        {
          final ColumnDistinctNamePanel listener = (ColumnDistinctNamePanel)this.listener;
          Context context = new Context(theColumnOptionsDlg);
          ZParms zParms = theSubsystem.getZParms(context);
          zParms.getSQLEscape();
          String sqldeli = zParms.getSQLDELI();
          String distinctSchema;
          // Ordinary identifiers are folded to upper case to match the catalog, while delimited
          // ones have their delimiters removed and keep their case.
          if (DB2id.isInputOrdinary(currSchema))
            distinctSchema = currSchema.toUpperCase();
          else
            distinctSchema = DB2id.undelimited(currSchema,sqldeli);
          String distinctName;
          if (DB2id.isInputOrdinary(currName))
            distinctName = currName.toUpperCase();
          else
            distinctName = DB2id.undelimited(currName,sqldeli);

          Udt theDistTYpes = new Udt(theSubsystem,"");
          Vector tempVec = new Vector();

          String filterStr = "SCHEMA = " + sqldeli + distinctSchema + sqldeli;
              filterStr = filterStr + " AND NAME = " + sqldeli + distinctName + sqldeli;
          theDistTYpes.findChildren(tempVec,new NavFilterCriteria(filterStr),theColumnOptionsDlg);
          commandSuccessful(tempVec);            
        }
      };
      String addOrAlterStr = isItAddOrAlter ? ColPanelTD.AddColString : ColPanelTD.ChgColString;
      populateColumnsThread.showTerminateButton(true);
      populateColumnsThread.setProgressMsg(D391StringPool.get(611),addOrAlterStr);
      populateColumnsThread.start();            
    }
  }

  /**
   * Updates the ColDistinctPanel controls from the distinct types found.
   */
  protected void updateDistColData()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("db2_390","ColumnDistinctNamePanel",this,"updateDistColData()");
    // vecDistinctTypes is set in commandThreadSuccess
    // We should only get one item from the Navigation view
	if(vecDistinctTypes.size() > 0)
	{
      if(((Udt)vecDistinctTypes.elementAt(0)).isROWIDbased())
      {
        theColDistinctPanel.theGeneratedPanel.setEnableGenerated(true);
        // Since this is a ROWID datatype, the ALWAYS generated click so let's check it
        theColDistinctPanel.theGeneratedPanel.setGenerated("ALWAYS");
        theColDistinctPanel.setEnabledCheckBoxDefault(false);
      }
      else
      { // not a ROWID based distinct type, set the controls off:
		  theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
		  theColDistinctPanel.setEnabledCheckBoxDefault(true);
          theColDistinctPanel.setSelectedCheckBoxDefault(false);
		}
	    theColDistinctPanel.setLblFcnName(theDistinctSchema+"."+theDistinctName);
      theColDistinctPanel.isDistTypeNameValid = true;
      theColumnOptionsDlg.isButton_1Valid();
	}
	else
	{
      theColDistinctPanel.isDistTypeNameValid = false;
      theColDistinctPanel.setLblFcnName("");
      theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
      theColDistinctPanel.setEnabledCheckBoxDefault(true);
      theColDistinctPanel.setSelectedCheckBoxDefault(false);
      theColumnOptionsDlg.isButton_1Valid();
    }
    CommonTrace.exit(trace);
  }

  /**
   * Interface of the CommandThreadListener.
   * @param retObj Object... is used to return a Vector of objects.
   */
  public void commandThreadSuccess(Object retObj)
  {
    // Only the result of the most recent lookup thread is used. Results from older threads that
    // finish late are dropped, so a stale type cannot overwrite the panel.
    Thread t = Thread.currentThread();
    if (t == populateColumnsThread)
    {
      vecDistinctTypes = (Vector)retObj;
      // Controls are updated on the Swing event thread, not the worker thread.
      SwingUtilities.invokeLater(new CrtTblUdtUpdateSrl(this));
    }
  }   

  /**
   * Interface of the CommandThreadListener.
   * @param retObj Object... is used to return a Vector of objects.
   */
  public void commandThreadWarning(Object retObj)
  {
    commandThreadSuccess(retObj);
  }

  /**
   * Interface of the CommandThreadListener.
   * @param retObj Object... is used to return a Vector of objects.
   */
  public void commandThreadFailure(Object retObj)
  {
    // A failure is handled like a success. If the Vector holds no types, the name is then marked
    // invalid.
    commandThreadSuccess(retObj);
  }
  
}
