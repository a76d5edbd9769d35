package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;
import common.ObjSelItem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Normally this class implements a panel which queries user for names of an
 * Owner and a DB2 Object. In this case it is a container for the TableNamePanel
 * Which implements the Creator and Name panel.  This uses the Column portion of
 * TableNamePanel to query the user for the columns for a specified table.
 */
class RunstatsTableNamePanel extends JPanel implements ObjectNameListener, CommandThreadListener {

  /**
   * Tablespace that scopes the table lookup; taken from the owning dialog in the constructor and
   * used as the TSNAME filter when columns are fetched.
   */
  Tablespace theTblSpace;

  protected TableNamePanel    tableNamePanel;

  protected SloshBucket390     colsSloshBucket;

  protected Vector            availColumns;

  protected CommandThread     populateColumnsThread;

  protected boolean           bShowErrorMsg = false;

  protected Subsystem         theSubsystem;
  RunstatsTableOptionsDialog  theTableOptionsDlg ;

  private boolean canDoApplyValid = true;

  RunstatsTableNamePanel(Subsystem theSubsystem, RunstatsTableOptionsDialog theTableOptionsDlg) {

    this.theSubsystem= theSubsystem;
    setLayout(new BorderLayout());
    this.theTableOptionsDlg = theTableOptionsDlg;
    theTblSpace   = this.theTableOptionsDlg.theTableSpace;


    // The embedded TableNamePanel gets the options dialog twice, and the dialog also listens to
    // both name fields below, so every keystroke reaches validateApply() there.
    tableNamePanel= new TableNamePanel(this.theSubsystem,this.theTableOptionsDlg,this.theTableOptionsDlg,1);
    tableNamePanel.setObjectNameRequired(true);
    tableNamePanel.setScope(theTblSpace);
    // When editing an existing row, the fields start with that row's creator and table so the
    // column list already held by the dialog matches them.
    if(!this.theTableOptionsDlg.isItAddTables) {
      tableNamePanel.setOwnerName(this.theTableOptionsDlg.theCreatorName);
      tableNamePanel.setObjectName(this.theTableOptionsDlg.theTableName);
    }

		((JTextComponent)tableNamePanel.getOwnerNameLTF()).getDocument().addDocumentListener(this.theTableOptionsDlg);

		((JTextComponent)tableNamePanel.getObjectNameLTF()).getDocument().addDocumentListener(this.theTableOptionsDlg);

    tableNamePanel.addObjectNameListener(this);
    add(tableNamePanel,BorderLayout.NORTH);

  }

  protected void setSloshBucket(SloshBucket390 sbObjectSel) {
    colsSloshBucket= sbObjectSel;
  }

  /**
   * Doubles every occurrence of the string delimiter within a value so that
   * it can be placed between delimiters as a single SQL string literal.
   */
  private static String doubleDelimiters(String value, String delim) {
    // A null value or an empty delimiter is returned unchanged; an empty delimiter would otherwise
    // make indexOf match at every position and never advance.
    if (value == null || delim == null || delim.length() == 0) {
      return value;
    }
    StringBuffer sb = new StringBuffer();
    int start = 0;
    int idx;
    while ((idx = value.indexOf(delim, start)) >= 0) {
      // Copies up to and including the delimiter, then appends it again. For example, with
      // delimiter ' the value O'NEIL becomes O''NEIL.
      sb.append(value.substring(start, idx + delim.length())).append(delim);
      start = idx + delim.length();
    }
    sb.append(value.substring(start));
    return sb.toString();
  }

  /**
   * This function is called when the Object name of a specific table is set.
   *
   * @param namePanel
   *            the Table name Panel that has changed.
   *
   */

  public void nameChanged(ObjectNamePanel namePanel) {

    String newowner       = tableNamePanel.getOwnerName() ;
    String newname        = tableNamePanel.getObjectName() ;

		String colListCreatorName = theTableOptionsDlg.colListCreatorName;
		String colListTableName = theTableOptionsDlg.colListTableName;

    // Only reacts once the dialog is fully built and the typed owner or name differs from the
    // table whose columns are currently listed, so events fired while the panel is being filled do
    // nothing.
    if ((theTableOptionsDlg.isPanelCompletelyDrawn) && ( (!(newowner.equals(colListCreatorName))) || (!(newname.equals(colListTableName))) )) {
      // Columns have already been picked for the old table. Switching tables would drop that
      // selection, so the user is asked first unless the old table is the one just applied.
      if(theTableOptionsDlg.sbObjectSel.getItemCountRight() > 0) {
        String why ;
        // The listed table was just applied with OK or Apply, so its selection is already saved
        // and the change goes ahead without a question.
        if ((colListCreatorName.equals(theTableOptionsDlg.ownerJustApplied)) && (colListTableName.equals(theTableOptionsDlg.nameJustApplied)) ) {
           why = "OK_RETRY" ;
        } else {
          why = new ErrorHandler().doQuestion(((CommonDialog)theTableOptionsDlg).getParentFrame(),theTableOptionsDlg,25165824L,D390StringPool.get(1252));
        }
        // The "just applied" marker covers only one change. Clearing it means a later switch asks
        // again.
        theTableOptionsDlg.ownerJustApplied  = "";
        theTableOptionsDlg.nameJustApplied   = "";
        if(why.equals("OK_RETRY")) {
          theTableOptionsDlg.sbObjectSel.clearSloshBucket();
          fetchColumns(theTableOptionsDlg,newowner,newname);
        } else {
          // The user declined, so the fields are put back to the listed table. This fires
          // nameChanged again, but the names then match the column list and nothing happens.
          tableNamePanel.setOwnerName(colListCreatorName);
          tableNamePanel.setObjectName(colListTableName);
        }
        ((Window) theTableOptionsDlg).toFront();
      } else {
        fetchColumns(theTableOptionsDlg,newowner,newname);
      }
    }
  }

  protected void fetchColumns(final Component owner, final String creatorName, final String tableName) {


    /* don't perform a query if the name of the new table is blank
    */

    String newowner = creatorName ;
    String newname = tableName ;

    // A blank owner or name starts no query, and the listed table is left as it is.
    if ((newowner.length() > 0) && (newname.length() > 0)) {

      // If this table's columns are already listed, a second query is skipped.
      if ((newowner.equals(theTableOptionsDlg.colListCreatorName)) && (newname.equals(theTableOptionsDlg.colListTableName))) {
        return;
      }

	    // The listed names are recorded before the thread starts. A repeated name change during
	    // the query is then ignored, even if this query fails.
	    theTableOptionsDlg.colListCreatorName = newowner;
	    theTableOptionsDlg.colListTableName = newname;

      // Error messages are shown only when there is an owner component to show them against.
      bShowErrorMsg = (owner != null);

      /**
	     * Creates, sets, and executes the command thread.
	     */

      populateColumnsThread = new CommandThread(this, owner) {

        /**
         * Goes out and gets the list of columns and sends it to listener if
         * successful.
         */
        protected void command() {

          RunstatsTableNamePanel  listener= (RunstatsTableNamePanel)this.listener;

          // get the subsystem parameters
          Context tempContext = new Context(theTableOptionsDlg);
          ZParms zParms = listener.theSubsystem.getZParms(tempContext );
          // The return value is not used; only the SQL delimiter from the next line goes into the
          // filter.
          zParms.getSQLEscape();
          String delim = zParms.getSQLDELI();

          String testDatabase   = ((DB2MVSObject)listener.theTblSpace).getName().trim();

          String testObject, testCreator, testDb ;
          // Ordinary identifiers are folded to upper case as DB2 stores them. Other input has its
          // delimiters removed so it is compared exactly as stored.
          if (DB2id.isInputOrdinary(tableName))
              testObject = tableName.toUpperCase();
          else
              testObject = DB2id.undelimited(tableName, delim);

          if (DB2id.isInputOrdinary(creatorName))
              testCreator = creatorName.toUpperCase();
          else
              testCreator = DB2id.undelimited(creatorName, delim);

          if (DB2id.isInputOrdinary(testDatabase))
              testDb = testDatabase.toUpperCase();
          else
              testDb = DB2id.undelimited(testDatabase, delim);

          Table theTable = new Table(listener.theSubsystem, listener.theTableOptionsDlg.theDatabase,"") ;

          Vector tables = new Vector() ;
          // Each name is wrapped in the delimiter with inner delimiters doubled, so a name that
          // contains the delimiter cannot end the literal early.
          StringBuffer delimName = new StringBuffer("CREATOR = ") ;
          delimName.append(delim).append(doubleDelimiters(testCreator, delim)).append(delim) ;
          delimName.append(" AND NAME = ").append(delim).append(doubleDelimiters(testObject, delim)).append(delim) ;
          delimName.append(" AND TSNAME = ").append(delim).append(doubleDelimiters(testDb, delim)).append(delim);
          theTable.findChildren(tables,new NavFilterCriteria(delimName.toString()),theTableOptionsDlg);

          Vector columns = new Vector() ;
          Vector dataV = new Vector() ;

          // If no table matches, an empty list is still reported, so any earlier available columns
          // are cleared.
          if(tables.size() > 0) {
            Table table = (Table) tables.elementAt(0) ;
            TableColumn tablecolumn1 = new TableColumn(table);
            tablecolumn1.getChildren(columns,null,listener.theTableOptionsDlg);
            int columnCount = columns.size() ;
            for (int loop = 0 ; loop < columnCount; loop++) {
              dataV.addElement(new ObjSelItem(((TableColumn) columns.elementAt(loop)).getName()));
            }
          }
          // The list is handed to the listener, which rebuilds it on the event thread.
          commandSuccessful(dataV);
        }
      };
      populateColumnsThread.showTerminateButton(true);
      populateColumnsThread.setProgressMsg(D390StringPool.get(1250),D390StringPool.get(1251));
      populateColumnsThread.start();
    }

  }


  /**
   * Populates the lists of available and selected items to those in
   * <code>availColumns</code>.
   */
  protected void useColumns() {

		CommonTrace ctr = null;
		if (CommonTrace.isTrace()){
			ctr = CommonTrace.create( "db2_390", "RunstatsTableNamePanel",this,"useColumns()");
		}

    // Both sides are cleared before refilling, so columns left from the previous table never stay
    // selected.
    colsSloshBucket.clearSloshBucket();
    if(availColumns.size() > 0)
      colsSloshBucket.populateLtList(availColumns);
		CommonTrace.exit(ctr);
  }

  /**
   * If the success call came from the column thread, schedules a rebuild which will
   * populate the available list of columns with the information received.
   *
   * @param data             Data returned from call.
   */
  public void commandThreadSuccess(Object data) {

    // Only results from the current column thread are taken; callbacks from any other thread are
    // ignored.
    if (Thread.currentThread() == populateColumnsThread) {
      availColumns= (Vector)data;
		  RebuildSerializer rs = new RebuildSerializer(this);
      // The slosh bucket is Swing, so the rebuild is queued on the event dispatch thread and not
      // run on the worker thread.
      SwingUtilities.invokeLater(rs);
    }
  }

  /**
   * Handles a warning the same way as a success.
   */
  public void commandThreadWarning(Object obj) {
    commandThreadSuccess(obj);
  }

  /**
   * Handles a failure the same way as a success.
   */
  public void commandThreadFailure(Object obj) {
    // A failure still leads to a rebuild, with whatever data came back, so the column lists do not
    // keep stale entries.
    commandThreadSuccess(obj);
  }

}
