/*
 * Looks up the unique indexes of a parent table for a foreign-key dialog and passes their names
 * and columns back to that dialog. When the embedded table-name panel reports a new owner or table
 * name, nameChanged calls fetchIndexes. fetchIndexes stores the name on the dialog and starts a
 * background CommandThread, which queries the catalog for the table and collects its unique
 * indexes. The thread's result arrives in commandThreadSuccess, which saves it in theIndexes and
 * schedules work on the Swing event thread. useIndexes then turns theIndexes into name and column
 * vectors and re-validates the dialog's Apply state.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

class FKeyTableNamePanel extends JPanel implements ObjectNameListener,
                                               CommandThreadListener {
  protected JComboBox theIndexComboBox;
  protected FKeyIndexColsModelTD theIndexColModel;
  protected FKeyIndexColsTableTD theIndexColTable;
  protected SloshBucket390 sbForKeyCols;
  /**
   * True only when fetchIndexes was given a message window; useIndexes then reports a table with
   * no unique indexes.
   */
  protected boolean bShowErrorMsg         = false;
  /**
   * Kept so commandThreadSuccess can act only for callbacks raised on this thread.
   */
  protected CommandThread populateColumnsThread;
  /**
   * Holds the last fetched unique indexes; written on the fetch thread and read later by
   * useIndexes.
   */
  protected Vector theIndexes;
  protected TableNamePanel theTableNamePanel;
  private String strFtchIndexDataProg     =
    D391StringPool.get(673);
  private boolean canDoApplyValid         = true;
  protected Subsystem theSubsystem;
  Database theDatabase;
  String theDbname;
  AddFKeysTDDialog theFKeyDlg;

  FKeyTableNamePanel(Subsystem inSubsystem, AddFKeysTDDialog inFKeyDlg) {
    theSubsystem = inSubsystem;
    setLayout( new BorderLayout() );
    theFKeyDlg = inFKeyDlg;
    // Database name and object are read from the dialog, so the dialog must have them set before
    // this panel is built.
    theDbname = theFKeyDlg.theDbname;
    theDatabase = theFKeyDlg.theDatabase;

    theTableNamePanel =
      new TableNamePanel(theSubsystem,
                         theFKeyDlg, theFKeyDlg, 1);
    theTableNamePanel.getOwnerNameLTF().setRequired(true);
    theTableNamePanel.getObjectNameLTF().setRequired(true);
    if (theDatabase != null) {
      // Create the second panel in scoped mode.
      theTableNamePanel.setScope(theDatabase);
    }
    // Registering here is what makes owner or table edits reach nameChanged.
    theTableNamePanel.addObjectNameListener(this);

    add("Center", theTableNamePanel);

    setUAKeys();
  }

  protected void setIndexComboBox(JComboBox indexCombo) {
    theIndexComboBox = indexCombo;
  }

  protected void setIndexColsModel(FKeyIndexColsModelTD indexColsModel) {
    theIndexColModel = indexColsModel;
  }

  protected void setIndexColsTable(FKeyIndexColsTableTD indexColsTable) {
    theIndexColTable = indexColsTable;
  }

  protected void setFKeySloshBucket(SloshBucket390 inbucket) {
    sbForKeyCols = inbucket;
  }

  /**
   * Reads both names from the embedded panel rather than from the panel argument.
   */
  public void nameChanged(ObjectNamePanel panel) {

    String parentOwner  = theTableNamePanel.getOwnerName();
    String parentTable  = theTableNamePanel.getObjectName();

    // Just return if the name hasn't changed.
    if ( (theFKeyDlg.isDialogDrawn) &&
         ( (!parentOwner.equals(theFKeyDlg.theRefTableCreator))
         || (!parentTable.equals(theFKeyDlg.theRefTableName)) ) ) {
      // Fetches only after the dialog is drawn and either name differs from the stored reference
      // table, so an unchanged name starts no new thread.
      fetchIndexes (theFKeyDlg, parentOwner, parentTable);
    }
  }

  protected void fetchIndexes(Component msgWindow,
                              String parentOwner, String parentTable) {
    // An empty owner or table returns before anything is stored or fetched.
    if ( (parentOwner.length() <= 0) || (parentTable.length() <= 0) ) {
      return;
    }

    // Store the new reference table creator, and name always, whether ADD or ALT.
    theFKeyDlg.theRefTableCreator = parentOwner;
    theFKeyDlg.theRefTableName = parentTable;

    // A null window suppresses the message useIndexes shows when no unique index is found.
    bShowErrorMsg = !(msgWindow == null);

    populateColumnsThread = new CommandThread(this, msgWindow) {
        protected void command() {
          Vector children = new Vector();
          Context theContext = new Context(theFKeyDlg);

          // get sqldelim
          ZParms theZParms = theSubsystem.getZParms(theContext);
          theZParms.getSQLEscape();
          String sqlDelim    = theZParms.getSQLDELI();
          String dbName      = theDbname,
                 creatorTemp = parentOwner,
                 nameTemp = parentTable;

          // Ordinary identifiers are folded to upper case, for example "emp" becomes "EMP"; any
          // other input is stripped of its delimiters instead.
          if (DB2id.isInputOrdinary(nameTemp)) {
            nameTemp = nameTemp.toUpperCase();
          } else {
            nameTemp = DB2id.undelimited(nameTemp, sqlDelim);
          }

          if (DB2id.isInputOrdinary(creatorTemp)) {
            creatorTemp = creatorTemp.toUpperCase();
          } else {
            creatorTemp = DB2id.undelimited(creatorTemp, sqlDelim);
          }

          if (dbName.length() != 0) {
            if (DB2id.isInputOrdinary(dbName))
              dbName = dbName.toUpperCase();
            else
              dbName = DB2id.undelimited(dbName, sqlDelim);
          }

          Table root = new Table(theSubsystem, theDatabase, "");
          // Each value has its delimiters doubled before it is quoted, so a name that contains the
          // delimiter cannot end the literal early.
          String whereClause = "CREATOR = "+sqlDelim+doubleDelimiter(creatorTemp, sqlDelim)+sqlDelim;
          whereClause += " AND NAME = "+sqlDelim+doubleDelimiter(nameTemp, sqlDelim)+sqlDelim;
          whereClause += " AND DBNAME = "+sqlDelim+doubleDelimiter(dbName, sqlDelim)+sqlDelim;

          // Fills children with the tables that match creator, name and database; only the first
          // match is used below.
          root.findChildren(children, new NavFilterCriteria(whereClause),
                              theFKeyDlg);

    // The table does not support dependent indexes, so fetch its unique indexes.
    Vector uniqIndexes = new Vector();
    // With no matching table, the empty uniqIndexes vector is passed on, so useIndexes takes its
    // no-index branch.
    if (children.size() > 0) {
      Table tempTable = (Table)children.elementAt(0);
      Context indexContext = tempTable.getUniqIndexes(uniqIndexes,
                 theFKeyDlg);

      // On an index lookup error the error is shown and an empty vector is passed on instead of
      // any partial results.
      if (indexContext.hasError()){
       ErrorHandler.handleError(theFKeyDlg,
          indexContext);
       commandSuccessful(new Vector());
      }
      else
        commandSuccessful(uniqIndexes);
    }
    else
      commandSuccessful(uniqIndexes);

        }
      };

    // Lets the user stop a slow catalog query.
    populateColumnsThread.showTerminateButton(true);

    // The second progress text depends on whether the dialog is adding or altering.
    String aStr = (theFKeyDlg.isItAdd ?
                   D391StringPool.get(534) :
                   D391StringPool.get(535) );

    populateColumnsThread.setProgressMsg(D391StringPool.get(533),
                                         aStr);

    populateColumnsThread.start();
  }

  // Doubles each string delimiter inside a value placed in a string literal.
  private static String doubleDelimiter(String value, String delim) {
    // A null value, or a null or empty delimiter, is returned unchanged.
    if (value == null || delim == null || delim.length() == 0) {
      return value;
    }
    StringBuffer buf = new StringBuffer();
    int start = 0;
    int pos;
    // Scans from start for each delimiter and writes it twice; for the delimiter "'" and the value
    // A'B, the result is A''B.
    while ((pos = value.indexOf(delim, start)) >= 0) {
      buf.append(value.substring(start, pos)).append(delim).append(delim);
      start = pos + delim.length();
    }
    buf.append(value.substring(start));
    return buf.toString();
  }

  /**
   * Must run after commandThreadSuccess has set theIndexes.
   */
  protected void useIndexes() {
    CommonTrace ct =
      (CommonTrace.isTrace() ?
       CommonTrace.create("db2_390",
                          "FKeyTableNamePanel",
                          this,
                          "useIndexes()")
       : null);

    int numIndexes  = theIndexes.size();
    CommonTrace.write( ct, "Number of indexes for the parent table is " + numIndexes);

    // Both branches end in validateApplyOK, so the Apply state always follows
    // isParentKeyDataValid.
    if ( numIndexes > 0 ) {
      Vector indexNames = getIndexNames(theIndexes);
      Vector indexCols = getIndexColData(theIndexes);

      // Pass the new indexes back to the dialog.
      theFKeyDlg.populateNewIndexes(indexNames, indexCols);
      theFKeyDlg.isParentKeyDataValid = true;
      theFKeyDlg.validateApplyOK();
    } else {
      if ( bShowErrorMsg ) {
        String aStr = D391StringPool.get(537);
        ErrorHandler.handleMsgs(theFKeyDlg, aStr);
      }
      // Empty vectors clear any index list left from a previous parent table.
      theFKeyDlg.populateNewIndexes(new Vector(), new Vector());
      theFKeyDlg.isParentKeyDataValid = false;
      theFKeyDlg.validateApplyOK();
    }
    CommonTrace.exit( ct );
  }

  /**
   * Returns trimmed names in the same order as indexVector, matching getIndexColData element by
   * element.
   */
  public Vector getIndexNames (Vector indexVector) {
    int numIndexes = indexVector.size();
    Vector indexNames = new Vector();
    for (int i = 0; i < numIndexes; i++) {
      Index tempIndex = (Index)indexVector.elementAt(i);
      String tempName = tempIndex.getName();
      indexNames.addElement(tempName.trim());
    }

    return indexNames;
  }

  // One element per index, each a vector of {column name, column type} pairs.
  public Vector getIndexColData (Vector indexVector) {
    int numIndexes = indexVector.size();
    Vector indexColData = new Vector();
    for (int i = 0; i < numIndexes; i++) {
      Vector fillData = new Vector();
      // An index with two columns gives a fillData of two pairs, each holding its name and type
      // trimmed.
      Vector tableColumns = ((Index)indexVector.elementAt(i)).tabColumns;
      int numColumns = tableColumns.size();

      for (int j = 0; j < numColumns; j++) {
        TableColumn tempTColumn = (TableColumn)tableColumns.elementAt(j);
        Vector colAndType = new Vector();
        colAndType.addElement(tempTColumn.getName().trim());
        colAndType.addElement(tempTColumn.getType().trim());
        fillData.addElement(colAndType);
      }
      indexColData.addElement(fillData);
    }

    return indexColData;
  }

  // CommandThreadListener methods.
  public void commandThreadSuccess (Object o) {
    // Callbacks raised on any other thread are ignored; the UI work is deferred to the Swing event
    // thread.
    if (Thread.currentThread() == populateColumnsThread) {
      theIndexes = (Vector)o;
      RebuildIndexSerializer aSer = new RebuildIndexSerializer(this);
      SwingUtilities.invokeLater(aSer);
    }
  }

  /**
   * Warnings get the same handling as success.
   */
  public void commandThreadWarning (Object o) {
    commandThreadSuccess(o);
  }

  /**
   * Failures also go through the success path, using whatever object the thread reports.
   */
  public void commandThreadFailure (Object o) {
    commandThreadSuccess(o);
  }

  private void setUAKeys() {
    try {
      boolean errorFound = false;
      // Without a combo box no key is set; the thrown exception is caught below and printed only
      // in UA debug mode.
      if (theIndexComboBox != null)
        theIndexComboBox.putClientProperty("UAKey", "FKeyTableNamePanel_theIndexComboBox");
      else errorFound = true;

      if (errorFound) {
        throw new NullPointerException();
      }
    } catch (Exception uaex) {
      if (UAManager.getDebug())
        uaex.printStackTrace();
    }
  }

}
