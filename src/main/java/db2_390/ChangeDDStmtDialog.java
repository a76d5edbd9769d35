/*
 * Presents a dialog for editing one DD statement of a JCL page. A table lists DD parameter names
 * with blank values, and a side value panel edits the selected parameter; on each selection change
 * the OK button is enabled unless that panel reports a required value empty. On OK, the non-empty
 * rows become a list of statement pieces. The list is rendered twice, once as newline-separated
 * text and once as fixed 80-character records, and all three are handed back to the JCL page at
 * the stored index. Two helpers break pieces too long for one record, either at commas or, for a
 * PATH= piece, in fixed-width chunks.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * Acts as its own button, window and table-selection listener through actionPerformed and
 * valueChanged.
 */
public class ChangeDDStmtDialog extends CommonDialog390
{
  private JFrame     parentFrame;
  private TitledBorder ddParmBorder;
  private Border       etched;
  private DDValuePanel ddValuePanel;
  protected Subsystem subsystem;
  private ViewTableModel ddParmModel;
  private ViewTable      ddParmTable;
  private ViewVector     ddParmVector;
  protected CommonView        ddParmView;
  private ChangeDDStmtDialog thisInstance;
  private JCLDialogJCLPage          jclPage;

  /**
   * Pieces of the DD statement built on OK: the first carries the DD name, the rest are KEY=VALUE
   * strings, and both format methods read them.
   */
  private Vector ddStmtVector       = new Vector();
  /**
   * Current statement for this index, read from the JCL page in the constructor and passed to the
   * value panel.
   */
  private Vector origVector         = new Vector();

  /**
   * Name prefixed to the first piece; it stays empty until setDDName is called.
   */
  private String ddName             = new String("");
  private int    index;
  /**
   * Width of one parameter chunk per record: with a 14-character prefix, 57 characters give a
   * 71-character line.
   */
  private final int ddSizeLimit     = 57;

  private static final String title = D390StringPool.get(1929);

  public ChangeDDStmtDialog(JFrame parentFrame,
                            Subsystem system,
                            JCLDialogJCLPage jclPage,
                            int index)
  {
    super(parentFrame, title, false, 14L);
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
         "ChangeDDStmtDialog(JFrame parentFrame, Subsystem subsystem, JCLDialogJCLPage jclPage, int index)",
         new Object[] {parentFrame,system,jclPage,new Integer(index)});
    this.parentFrame  = parentFrame;
    this.subsystem    = system;
    this.jclPage      = jclPage;
    this.index        = index;
    // Must be read before init, because makeMainPanel hands origVector to the value panel.
    origVector        = jclPage.getDDStmt(index);
    thisInstance      = this;
    init();
    pack();
    CommonTrace.exit(trace);
  }

  public ChangeDDStmtDialog(CommonDialog parent,
                            Subsystem system,
                            JCLDialogJCLPage jclPage,
                            int index)
  {
    // Delegates to the frame constructor, which already builds and shows the dialog, then records
    // the parent dialog.
    this(parent.getParentFrame(), system, jclPage, index);
    setParentDialog(parent);
  }

  private void init()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                           "init()");
    JPanel panel = getPanel();
    makeMainPanel(panel);
    addButtonsActionListener(this);
    addWindowListener(this);
    setClient(panel);
    setVisible(true);
    // Focus goes to the parameter table, which exists only after makeMainPanel has run.
    setDefaultFocusComponent(ddParmTable);
    setUAKeys();
    CommonTrace.exit(trace);
  }

  private JPanel makeMainPanel(JPanel panel)  {
    JLabel lbl = new JLabel(subsystem.getFullName());
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(7, 7, 7, 7));
    panel.add("North", lbl);
    // The parameter panel is built first because it creates ddParmTable and ddParmVector, which
    // the value panel receives on the next line.
    panel.add("Center", makeDDParmPanel(getPanel()));
    ddValuePanel = new DDValuePanel(ddParmTable, ddParmVector, this, origVector);
    panel.add("East",ddValuePanel);
    return panel;
  }

  private JPanel makeDDParmPanel(JPanel panel) {
    panel.setLayout(new BorderLayout());
    etched = BorderFactory.createEtchedBorder();
    ddParmBorder = BorderFactory.createTitledBorder(etched, D390StringPool.get(1925));
    ddParmBorder.setTitleJustification(TitledBorder.LEFT);
    panel.setBorder(ddParmBorder);

    JPanel panel2 = getPanel();
    panel2.setLayout(new BorderLayout());
    panel2.setBorder(new EmptyBorder(0, 5, 5, 5));
    ddParmVector = new ViewVector();
    ddParmModel = new ViewTableModel(ddParmVector,DDParameterTable.sharedInstance(), this);

    ddParmView  = new CommonView(parentFrame);

    ddParmView.setPreferredSize(
                new Dimension(380, 400));

    ddParmView.setToolBarLocation(3);
    // Fills the vector before the table gets its model, so the table starts with one row per
    // parameter name.
    setupDDParmTable();
    ddParmTable = ddParmView.getTable();
    ddParmTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ddParmTable.setModel(ddParmModel);
    // Selection changes reach valueChanged, which drives the value panel and the OK button.
    ddParmTable.getSelectionModel().addListSelectionListener(this);
    panel2.add("Center", ddParmView);
    panel.add("Center", panel2);
    return panel;
  }

  private void setupDDParmTable() {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
         "setupDDParmTable()");
    String blank = new String("");
    // One row per entry of DDValuePanel.ddParmString, named from column 0 of that entry and
    // starting blank; a row whose value stays empty is left out of the statement.
    for (int i = 0; i < DDValuePanel.ddParmString.length; i++) {
      ddParmVector.addElement(new DDParameterTable(DDValuePanel.ddParmString[i][0], blank));
    }
    CommonTrace.exit(trace);
  }

  public ViewTable getDDParmTable()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
         "getDDParmTable()");
    return (ViewTable) CommonTrace.exit(trace,ddParmTable);
  }

  public void valueChanged(ListSelectionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this,
                                 "valueChanged(ListSelectionEvent e)",
                                  new Object[] {e});
    String ddParmValue = null;

    // With no row selected, the value panel shows the first parameter name.
    if (ddParmTable.getSelectedRow() == -1)
      ddParmValue = DDValuePanel.ddParmString[0][0];
    else {
      // Re-fetches the table from the view before reading column 0 of the selected row.
      ddParmTable = ddParmView.getTable();
      ddParmValue = (String) ddParmTable.getValueAt(ddParmTable.getSelectedRow(), 0);
    }

    ddValuePanel.showValuePanel(ddParmValue);
    if (ddValuePanel.reqDDEmpty()) {
      enableOK(false);
    } else {
      enableOK(true);
    }
    CommonTrace.exit(trace);
  }

  public void enableOK(boolean endis)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                           "enableOK(boolean b)",
         new Object[] {new Boolean(endis)});
    this.enableButton("OK",endis);
    CommonTrace.exit(trace);
  }

  public void setDDName(String ddnameIn)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                           "setDDName(String ddname)",new Object[] {ddnameIn});
    ddName = ddnameIn;
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] {evt});

    String name = evt.getActionCommand();

    // OK builds the statement pieces and writes them back to the JCL page before closing; other
    // commands are left to the base dialog.
    if(name == "OK") {
      updateVector();
      close();
    }
    else {
      super.actionPerformed(evt);
    }
    CommonTrace.exit(trace);
  }

  private boolean dummySelected()  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "dummySelected()");

    boolean dummy = false;
    // Walks row indexes from the table's row count into ddParmVector, relying on the table and the
    // vector holding the same rows.
    int numRows = ddParmTable.getRowCount();
    DDParameterTable row;
    for (int i = 0; i < numRows; i++) {
      row = (DDParameterTable) ddParmVector.elementAt(i);
      // Only rows with a non-empty value count, so a DUMMY row left empty does not select it.
      if (((String) row.getData(1, null)).length() > 0) {
        if(((String) row.getData(0, null)).equals("DUMMY"))
          dummy = true;
      }
    }
    return CommonTrace.exit(trace,dummy);
  }

  private void updateVector() {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                               "updateVector()");
    int numRows    = ddParmTable.getRowCount();
    int count      = 0;
    DDParameterTable row;

    // A selected DUMMY goes first, right after the DD name, and counts as the first piece.
    if(dummySelected()) {
      ddStmtVector.add(ddName + " " + "DUMMY");
      count++;
    }

    for (int i = 0; i < numRows; i++) {
      row = (DDParameterTable) ddParmVector.elementAt(i);
      // count numbers the non-empty rows, DUMMY included, so when DUMMY is selected no later piece
      // reaches count 1 and only the DUMMY piece carries the name. Example: name X with values for
      // P1 and P2 gives 'X P1=v1' then 'P2=v2'.
      if (((String) row.getData(1, null)).length() > 0) {
        count++;
        if(!row.getData(0, null).equals("DUMMY")) { // DUMMY was already added above
          if(count == 1)
            ddStmtVector.add(ddName + " " + (String) row.getData(0, null) + "=" +
                             (String) row.getData(1, null));
          else
            ddStmtVector.add(row.getData(0, null) + "=" +
                             row.getData(1, null));
        }
      }
    }
    // The JCL page receives the pieces, the newline-separated text and the 80-character records.
    jclPage.setDDStmt(index, ddStmtVector, getFormattedDDStmt(), get80CharFormatDDStmt());

    CommonTrace.exit(trace);
  }

  // Splits a quoted PATH= parameter over several 80-column JCL lines
  private String splitDDPath(String currentDD, boolean lastElement) {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                               "splitDDPath(String currentDD, boolean isLastEntry)",
         new Object[] {currentDD, new Boolean(lastElement)});

    // Passes are counted from the unquoted length; for example, 130 characters give 130/57 = 2
    // full-width passes, and the rest goes on an extra line.
    int numOfLines      = currentDD.length()/ddSizeLimit;
    int lineCntr        = 0;
    int begindex        = 0;
    int endindex        = ddSizeLimit;
    char temArray[]     = new char[80];
    String tem          = "";
    String ddWithPath   = "";
    String currentLine  = "";
    String ddString     = "";
    String keyword      = "";
    String value        = "";

    // The keyword keeps its '=', and a value not already starting with a quote is quoted on both
    // sides, so PATH=abc becomes PATH='abc'.
    keyword = currentDD.substring(0, currentDD.indexOf("=")+1);
    value   = currentDD.substring(currentDD.indexOf("=")+1);
    if(value.startsWith("'"))
      ddString = keyword + value;
    else
      ddString = keyword + "'" + value + "'";
    // A trailing comma continues the statement onto the next piece.
    if(lastElement == false)
      ddString = ddString + ",";
    // The first piece begins with the DD name, so its characters are skipped because the first
    // line's prefix already holds the name; 2 + name + 12 blanks + (57 - name length) still comes
    // to 71 characters.
    if(currentDD.equals(ddStmtVector.get(0)))
      begindex = ddName.length();

    do {
      lineCntr++;
      // The first line's prefix is "//" plus 12 blanks (14 characters), with the DD name of the
      // first statement placed right after "//"; continuation lines get one more blank (15 characters).
      if(lineCntr > 1)
        currentLine = "//             ";
      else if(begindex > 0)
        currentLine = "//" + ddName + "            ";
      else
        currentLine = "//            ";

      tem = currentLine + ddString.substring(begindex, endindex);
      // The record buffer is reused, so it is blanked before each line; otherwise characters from
      // a longer earlier line would remain past the new text.
      for(int j = 0; j < 80; j++)
        temArray[j] = ' ';
      for(int i = 0; i < tem.length(); i++)
        temArray[i] = tem.charAt(i);

      // Records are concatenated with no separator, and each is exactly 80 characters.
      ddWithPath += String.copyValueOf(temArray);
      // Each later chunk starts at the previous end and advances the end by 56.
      // For example, the chunks run 0..57, then 57..113.
      begindex = endindex;
      endindex += ddSizeLimit -1;
    } while(lineCntr != numOfLines);

    // Whatever follows the last full chunk goes on one final continuation line.
    if(begindex < currentDD.length()) {
      tem = "//             " + ddString.substring(begindex);
      for(int j = 0; j < 80; j++)
        temArray[j] = ' ';
      for(int i = 0; i < tem.length(); i++)
        temArray[i] = tem.charAt(i);

      ddWithPath += String.copyValueOf(temArray);
    }
    return (String) CommonTrace.exit(trace,ddWithPath);
  }

  // Splits a long parameter list at commas over several 80-column JCL lines
  private String splitDDParameter(int currentIndex, String currentDD) {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
        "splitDDParameter(int currentIndex, String currentDD)",new Object[]
         {new Integer(currentIndex),currentDD});
    int lastComma       = 0;
    // Callers pass only pieces longer than 57 characters, so numOfLines is at least 1 and the
    // do-while stops after that many lines.
    int numOfLines      = currentDD.length()/ddSizeLimit;
    int lineCntr        = 0;
    int begindex        = 0;
    int endindex        = 0;
    char temArray[]     = new char[80];
    String tem          = "";
    String ddWithParm   = "";
    String currentLine  = "";
    boolean lastFound   = false;

    do {
      lineCntr++;
      endindex = ddSizeLimit * lineCntr;
      // This searches backward from the window end (57 * line number, capped at the last
      // character) for the last comma after begindex, so each line breaks just after a comma when
      // there is one.
      for(int i = Math.min(endindex, currentDD.length() - 1); i > begindex; i--) {
        if(lastFound == false && currentDD.charAt(i) == ',') {
          lastComma = i;
          lastFound = true;
        }
      }
      // With no comma in the window, the line is cut 57 characters after begindex, or at the end
      // of the string.
      if(lastFound == false)
        lastComma = Math.min(begindex + ddSizeLimit, currentDD.length()) - 1;
      // A first piece gets only '//' so its DD name starts right after it; other pieces are
      // indented to 14 characters.
      if(currentIndex == 0)
        currentLine = "//";
      else
        currentLine = "//            ";

      // Example: for a 120-character piece with commas at 40 and 100, numOfLines is 2; the first
      // line takes characters 0..40, the second 41..100, and the tail 101..119 goes on the final
      // line below.
      tem = currentLine + currentDD.substring(begindex, lastComma+1);
      for(int j = 0; j < 80; j++)
        temArray[j] = ' ';
      for(int i = 0; i < tem.length(); i++)
        temArray[i] = tem.charAt(i);

      ddWithParm += String.copyValueOf(temArray);
      // The next line starts after the break, and lastFound is reset so the next backward search
      // can record a new comma.
      begindex = lastComma+1;
      lastFound = false;
    } while(lineCntr != numOfLines);

    if((lastComma+1) < currentDD.length()) {
      tem = "//            " + currentDD.substring(lastComma+1);
      for(int j = 0; j < 80; j++)
        temArray[j] = ' ';
      for(int i = 0; i < tem.length(); i++)
        temArray[i] = tem.charAt(i);

      ddWithParm += String.copyValueOf(temArray);
    }
    return (String) CommonTrace.exit(trace,ddWithParm);
  }

  /**
   * Renders each piece as one or more 80-character records: a piece that fits gets a prefix and,
   * unless it is last, a comma; a longer one goes to a split helper.
   */
  private String get80CharFormatDDStmt() {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
        		"get80CharFormatDDStmt()");
      int size = ddStmtVector.size();
      int begin = 0;
      char temArray[] = new char[80];
      String tem = "";
      String ddStmtString = "";
      String printableDDStmt = "";
      int moreDDStmt = 0;

      for(int i = 0; i < size; i++) {
        boolean errorInDDStmt = false;
        printableDDStmt = (String) ddStmtVector.get(i);
        // These limits keep a line at 71 characters before any comma: '//' plus 69 for the first
        // piece, and a 14-character prefix plus 57 for the rest.
        if(i == 0) {
          if(printableDDStmt.length() > 69)
            errorInDDStmt = true;
        }
        else {
          if(printableDDStmt.length() > 57)
            errorInDDStmt = true;
        }

        if(errorInDDStmt == false) {
          if(i == 0)
            printableDDStmt = "//" + printableDDStmt;
          else
            printableDDStmt = "//            " + printableDDStmt;
          if(i != size - 1)
            printableDDStmt += ",";
          for(int j = 0; j < 80; j++)
            temArray[j] = ' ';
          for(int k = 0; k < printableDDStmt.length(); k++)
            temArray[k] = printableDDStmt.charAt(k);
          tem = String.copyValueOf(temArray);

          ddStmtString += tem;
        }
        else {
          if(i != size - 1) {
            // A piece that is not last gets its comma before splitting, so splitDDParameter may
            // break right after it; a PATH= piece goes to splitDDPath, which adds its own comma
            // and quotes.
            if(printableDDStmt.indexOf("PATH=") == -1)
              ddStmtString += splitDDParameter(i,printableDDStmt + ",");
            else
              ddStmtString += splitDDPath(printableDDStmt, false);
          }
          else
            if(printableDDStmt.indexOf("PATH=") == -1)
              ddStmtString += splitDDParameter(i,printableDDStmt);
            else
              ddStmtString += splitDDPath(printableDDStmt, true);
        }
      }
      return (String) CommonTrace.exit(trace,ddStmtString);
  }

  private String getFormattedDDStmt()  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("db2_390","ChangeDDStmtDialog",this,
                               "getFormattedDDStmt()");
    int size = ddStmtVector.size();
    // Joins the pieces into display text: the first as '//' plus the piece, later ones on new
    // lines as '//' plus 12 blanks, with commas after all but the last; ['X P1=v1','P2=v2'] gives
    // '//X P1=v1,' then '//            P2=v2'.
    String oneLine = "\n";
    String value = new String("");

    for(int i = 0; i < size; i++) {
      if(i == 0)
        value = "//" + (String)ddStmtVector.get(i);
      else
        value += oneLine + "//" + "            " + (String)ddStmtVector.get(i);
      if(i != size - 1)
        value += ",";
    }
    return (String) CommonTrace.exit(trace,value);
  }

	private void setUAKeys()
	{
		try
		{
			// Tags the table and the value panel with keys for UAManager; any failure is printed
			// only when UAManager debug output is on.
			ddParmTable.putClientProperty("UAKey","ChangeDDStmtDialog_ddParmTable");
			ddValuePanel.putClientProperty("UAKey","ChangeDDStmtDialog_ddValuePanel");
		}catch(Exception e){
			if(UAManager.getDebug()) System.out.println(e);
	    }
	}
}
