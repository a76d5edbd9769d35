/*
 * Builds the option panel for a DB2 utility dialog and shapes it by the usage bit mask passed in.
 * The panel holds a table of the selected objects, a card panel that switches between dataset
 * names and templates for one work ddname (or two for LOB), sort device and sort number fields,
 * and, for the 0x80 bit, sort keys and reuse check boxes. Document and action listeners call
 * missingInfo and turn the dialog's OK button on or off through CheckPanelInterface. getValues
 * later copies every entry into a CheckIndexParms. The dialog must be castable to
 * CheckPanelInterface and to the concrete dialog class that createPanel picks for the usage bits.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.IntegerTextField;
import common.ListTextField;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CheckPanel extends JPanel implements ActionListener,
  DocumentListener,
  CommandThreadListener,
  Retryable
{
  /**
   * Bit flags that callers OR together into usage. The methods below test them with hex literals:
   * 0x1 is TABLESPACE, 0x2 INDEX, 0x40 CHECKDATA, 0x80 REBUILD, 0x100 LOB, 0x200 RUNSTATS and
   * 0x1000 LISTDEF.
   */
  public static final int TABLESPACE = 1;
  public static final int INDEX = 2;
  public static final int DATABASE = 4;
  public static final int CHECK = 8;
  public static final int START = 16;
  public static final int STOP = 32;
  public static final int CHECKDATA = 64;
  public static final int REBUILD = 128;
  public static final int LOB = 256;
  public static final int RUNSTATS = 512;
  public static final int REPORT = 1024;
  public static final int MODIFY = 2048;
  public static final int LISTDEF = 4096;
  public static final int RECOVER = 8192;
  public static final int MODSTATS = 16384;
  public static final int QUIESCESET = 32768;
  /**
   * The three work ddname texts are both labels and lookup keys: DatasetCardPanel's getDsnTF,
   * getTplTF, getDsn, getTpl, getDev and getSpace are all called with them.
   */
  static final String workddnText = D390StringPool.get(22);
  static final String lobWorkddn1Text = D390StringPool.get(23);
  static final String lobWorkddn2Text = D390StringPool.get(24);
  static final String sortDevtText = D390StringPool.get(34);
  static final String sortNumText = D390StringPool.get(35);
  static final String sortKeyText = D390StringPool.get(36);
  static final String reuseText = D390StringPool.get(46);
  /**
   * Action commands set on the check boxes; actionPerformed compares against the literal
   * "SORTNUM", so the two must stay equal.
   */
  static final String sortNumCmd = "SORTNUM";
  static final String sortKeyCmd = "SORTKEYS";
  static final String reuseCmd = "REUSE";
  protected JLabel sortDevtLB;
  protected UpperCaseFixedTextField sortDevtTF;
  protected IntegerTextField sortNumTF;
  protected JCheckBox sortNumCHK;
  protected JCheckBox sortKeyCHK;
  protected JCheckBox reuseCHK;
  protected JCheckBox exceptionLimitCHK;
  protected JPanel ddcardPane;
  protected JPanel templatePane;
  protected JPanel ddnamePane;
  protected JPanel borderPane;
  protected JPanel borderPane1;
  protected JPanel sortKeyPane;
  protected JPanel reusePane;
  protected JPanel exceptionLimitPane;
  protected CheckBoxSelectionPane selectionPane;
  /**
   * Set once in the constructor; every build, validation and value-copy branch reads it.
   */
  protected int usage;
  protected CommonDialog dialog;
  protected Vector selectedObjs;
  protected Database database;
  protected Index index;
  /**
   * One-based column position; isFirstObjectPartitioned reads element thePartsSelColIndex - 1 of a
   * row.
   */
  protected int thePartsSelColIndex;
  protected ContainerColumn[] columns;
  /**
   * Parallel vectors, one entry per work ddname: one entry for non-LOB usage, two for LOB.
   * getValues reads index 0, and index 1 only when there is more than one entry.
   */
  protected Vector ddnames = new Vector();
  protected Vector assistRequired = new Vector();
  protected JRadioButton nameBtn;
  protected JRadioButton tplBtn;
  protected JTextField workddnDsnTF;
  protected JTextField lobWorkddn1DsnTF;
  protected JTextField lobWorkddn2DsnTF;
  protected JTextField worktplDsnTF;
  protected JTextField lobWorktpl1DsnTF;
  protected JTextField lobWorktpl2DsnTF;
  /**
   * Assigned only in the createPanel branches that ask the dialog for its version, so for
   * CHECKDATA or RUNSTATS usage it keeps its default 0.
   */
  protected int db2Version;

  /**
   * Fields must be assigned before createPanel, which reads them. setUAKeys must follow
   * createPanel, because it tags the components createPanel creates. setLabelFor needs the label,
   * which exists only after createPanel.
   */
  CheckPanel(CommonDialog dialog, int usage, Vector selectedObjs, ContainerColumn[] columns, int thePartsSelColIndex)
  {
    // Stays null when tracing is off, and is still passed to CommonTrace.exit at the end.
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "CheckPanel", this, "CheckPanel(CommonDialog dialog, int usage, Vector selectedObjs, ContainerColumn[] columns, int thePartsSelColIndex)", new Object[] { dialog, new Integer(usage), selectedObjs, columns, new Integer(thePartsSelColIndex) });
    }

    this.dialog = dialog;
    this.usage = usage;
    this.selectedObjs = selectedObjs;
    this.columns = columns;
    this.thePartsSelColIndex = thePartsSelColIndex;
    createPanel();
    setUAKeys();
    sortDevtLB.setLabelFor(sortDevtTF);
    CommonTrace.exit(trace);
  }

  /**
   * Focuses the first work dataset-name field: the single one normally, or the first LOB one when
   * the 0x100 bit is set. These fields are assigned only when the 0x200 bit is clear.
   */
  public void setInitialFocus()
  {
    if ((usage & 0x100) == 0)
      workddnDsnTF.requestFocus();
    else
      lobWorkddn1DsnTF.requestFocus();
  }

  /**
   * Treats the first selected row's partition column as an Integer and reports whether it is
   * positive. For example, a value of 3 gives true and 0 gives false. It needs at least one row in
   * selectedObjs.
   */
  private boolean isFirstObjectPartitioned()
  {
    if (((Integer)((Vector)selectedObjs.elementAt(0)).elementAt(thePartsSelColIndex - 1)).intValue() > 0) {
      return true;
    }
    return false;
  }

  private void createPanel() {
    setLayout(new BorderLayout());

    JPanel sortDevtPane = null;

    JPanel selectionHolder = new JPanel();

    // Without selected objects no selection pane is made, and enableTable, getObjValues and
    // missingInfo then skip it.
    if ((selectedObjs != null) && (selectedObjs.size() > 0)) {
      selectionPane = new CheckBoxSelectionPane(dialog, selectedObjs, columns, thePartsSelColIndex, usage);
    }

    selectionHolder.setLayout(new BorderLayout(0, 0));
    selectionHolder.setBorder(new EmptyBorder(2, 2, 2, 2));

    if (selectionPane != null) {
      selectionHolder.add("Center", selectionPane);
    }

    JComponent hiddenField = null;

    // Invisible 1x1 list field placed east of the selection pane
    if (((usage & 0x100) == 0) && ((usage & 0x1000) == 0) && 
      (!isFirstObjectPartitioned()))
    {
      // Reached only when neither the LOB nor the LISTDEF bit is set. Because && short-circuits,
      // isFirstObjectPartitioned is called only in that case.
      hiddenField = new ListTextField();

      hiddenField.setVisible(false);
      hiddenField.setPreferredSize(new Dimension(1, 1));

      selectionHolder.add("East", hiddenField);
    }

    // Non-LOB usage has one work ddname; LOB usage has two. Each is flagged true in assistRequired
    // at the same index.
    if ((usage & 0x100) == 0) {
      ddnames.addElement(workddnText);
      assistRequired.addElement(new Boolean(true));
    } else {
      ddnames.addElement(lobWorkddn1Text);
      ddnames.addElement(lobWorkddn2Text);
      assistRequired.addElement(new Boolean(true));
      assistRequired.addElement(new Boolean(true));
    }

    // A DatasetCardPanel is built only when the 0x200 bit is clear; otherwise ddcardPane, nameBtn,
    // tplBtn and the text fields stay null. Branches are tried in order: LOB, REBUILD, CHECKDATA,
    // then neither INDEX nor LISTDEF, then the rest. Each branch casts dialog to its own class.
    if ((usage & 0x200) == 0) {
      if ((usage & 0x100) != 0) {
        this.db2Version = ((TbspCheckLOB.CheckLOBDialog)dialog).getDb2Version();
        // Subsystems up to DB2VERSION_6 get the seven-argument constructor with false. From
        // DB2VERSION_7 on, true is passed, and the eight-argument form is used when more than one
        // object is selected.
        if (this.db2Version <= Subsystem.DB2VERSION_6)
        {
          ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, false, true);
        }
        else if (this.db2Version >= Subsystem.DB2VERSION_7)
        {
          if (selectedObjs.size() > 1)
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, true, true, false);
          else
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckLOB.CheckLOBDialog)dialog).subsystem, dialog, true, true);
        }
      }
      else if ((usage & 0x80) != 0) {
        this.db2Version = ((RebuildIndexDialog)dialog).getDb2Version();

        if (this.db2Version <= Subsystem.DB2VERSION_6) {
          ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, false, true);
        }
        else if (this.db2Version >= Subsystem.DB2VERSION_7)
        {
          // The LISTDEF bit or several selected objects picks the eight-argument constructor.
          // Otherwise the seven-argument form is used.
          if (((usage & 0x1000) != 0) || ((selectedObjs != null) && (selectedObjs.size() > 1)))
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, true, true, false);
          else
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((RebuildIndexDialog)dialog).subsystem, dialog, true, true);
        }
      }
      else if ((usage & 0x40) != 0)
      {
        // The CHECKDATA branch does not query the version. Its card panel is built but never added
        // to the layout (see below).
        ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckDataDialog)dialog).subsystem, dialog, true);
      } else if (((usage & 0x2) == 0) && ((usage & 0x1000) == 0))
      {
        // Inside the branch where neither INDEX nor LISTDEF is set, only the TABLESPACE bit leads
        // to a card panel being built.
        if ((usage & 0x1) != 0) {
          this.db2Version = ((TbspCheckIndexDialog)dialog).getDb2Version();
          if (this.db2Version <= Subsystem.DB2VERSION_6)
          {
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, false, true);
          }
          else if (this.db2Version >= Subsystem.DB2VERSION_7)
          {
            if (selectedObjs.size() > 1)
              ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, true, true, false);
            else
              ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((TbspCheckIndexDialog)dialog).subsystem, dialog, true, true);
          }
        }
      }
      else
      {
        // Reached when the INDEX or LISTDEF bit is set, with none of LOB, REBUILD or CHECKDATA.
        // The dialog must be a CheckIndexDialog.
        this.db2Version = ((CheckIndexDialog)dialog).getDb2Version();

        if (this.db2Version <= Subsystem.DB2VERSION_6) {
          ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, false, true);
        }
        else if (this.db2Version >= Subsystem.DB2VERSION_7)
        {
          if (((usage & 0x1000) != 0) || ((selectedObjs != null) && (selectedObjs.size() > 1)))
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, true, true, false);
          else {
            ddcardPane = new DatasetCardPanel(true, ddnames, assistRequired, ((CheckIndexDialog)dialog).subsystem, dialog, true, true);
          }
        }
      }
    }

    // Pulls the name and template panels, the two radio buttons and the text fields out of the
    // card panel. Listeners are registered so that switching cards or typing re-runs missingInfo.
    if ((usage & 0x200) == 0) {
      ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
      templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();
      nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
      nameBtn.addActionListener(this);
      tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
      tplBtn.addActionListener(this);

      // Fields are looked up by the same ddname texts that were put into ddnames, so the keys
      // match what the card panel was built with.
      if ((usage & 0x100) == 0) {
        workddnDsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(workddnText);
        workddnDsnTF.getDocument().addDocumentListener(this);
        worktplDsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddnText);
        worktplDsnTF.getDocument().addDocumentListener(this);
      }
      else {
        lobWorkddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(lobWorkddn1Text);
        lobWorkddn1DsnTF.getDocument().addDocumentListener(this);
        lobWorktpl1DsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(lobWorkddn1Text);
        lobWorktpl1DsnTF.getDocument().addDocumentListener(this);

        lobWorkddn2DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(lobWorkddn2Text);
        lobWorkddn2DsnTF.getDocument().addDocumentListener(this);
        lobWorktpl2DsnTF = ((DatasetCardPanel)ddcardPane).getTplTF(lobWorkddn2Text);
        lobWorktpl2DsnTF.getDocument().addDocumentListener(this);
      }

    }

    // Edits to the sort device field also trigger insertUpdate and removeUpdate, which re-check
    // the OK button.
    sortDevtLB = new JLabel(sortDevtText);
    sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);
    sortDevtTF.getDocument().addDocumentListener(this);
    borderPane1 = CMDef.createHorizontalPanel();
    borderPane1.setAlignmentX(0.0F);
    borderPane1.setBorder(new EmptyBorder(0, 4, 3, 0));
    borderPane1.add(sortDevtTF);

    sortDevtPane = CMDef.addBorderPanes(null, sortDevtLB, borderPane1, null, null);
    sortDevtPane = CMDef.pinBorderPaneNW(sortDevtPane);

    // Toggling this check box enables or disables sortNumTF through actionPerformed.
    sortNumCHK = new JCheckBox(sortNumText, false);
    sortNumCHK.setActionCommand("SORTNUM");
    sortNumCHK.setMnemonic(D390StringPool.getMnemonic(35));
    sortNumCHK.addActionListener(this);

    // Starts disabled and holding "1", with a lower range of 1. getValues sends it only while
    // sortNumCHK is selected.
    sortNumTF = new IntegerTextField(true, "1", 8);
    sortNumTF.setLowerRange(1);
    sortNumTF.setText("1");
    sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
    sortNumTF.setEnabled(false);

    sortNumTF.getDocument().addDocumentListener(this);
    borderPane1 = CMDef.createHorizontalPanel();
    borderPane1.setAlignmentX(0.0F);
    borderPane1.setBorder(new EmptyBorder(0, 4, 0, 0));
    borderPane1.add(sortNumTF);

    JPanel sortNumPane = CMDef.addBorderPanes(null, sortNumCHK, borderPane1, null, null);
    sortNumPane = CMDef.pinBorderPaneNW(sortNumPane);

    // Combines the sort device and sort number rows into one pane, which the REBUILD options below
    // are added onto.
    borderPane1 = CMDef.addBorderPanes(sortDevtPane, null, sortNumPane, null, null);
    borderPane1.setBorder(new EmptyBorder(5, 4, 0, 5));

    // The sort keys and reuse check boxes exist only with the REBUILD bit; otherwise they stay
    // null, and getValues reads them only under the same bit.
    if ((usage & 0x80) != 0) {
      sortKeyCHK = new JCheckBox(sortKeyText, false);
      sortKeyCHK.setMnemonic(D390StringPool.getMnemonic(36));
      sortKeyCHK.setActionCommand("SORTKEYS");
      sortKeyCHK.addActionListener(this);
      sortKeyPane = CMDef.pinBorderPaneNW(sortKeyCHK);
      sortKeyPane.setBorder(new EmptyBorder(0, 4, 0, 5));
      borderPane1 = CMDef.addBorderPanes(borderPane1, null, sortKeyPane, null, null);

      reuseCHK = new JCheckBox(reuseText, false);
      reuseCHK.setMnemonic(D390StringPool.getMnemonic(46));
      reuseCHK.setActionCommand("REUSE");
      reuseCHK.addActionListener(this);
      reusePane = CMDef.pinBorderPaneNW(reuseCHK);
      reusePane.setBorder(new EmptyBorder(0, 4, 0, 5));
      borderPane1 = CMDef.addBorderPanes(borderPane1, null, reusePane, null, null);
      borderPane1.setBorder(new EmptyBorder(0, 0, 0, 5));
    }

    // With the CHECKDATA or RUNSTATS bit, only the selection table is shown. The card panel and
    // sort options are placed below it only in other cases.
    if (((usage & 0x40) != 0) || ((usage & 0x200) != 0))
      borderPane = CMDef.addBorderPanes(null, null, selectionHolder, null, null);
    else {
      borderPane = CMDef.addBorderPanes(null, null, selectionHolder, null, CMDef.addBorderPanes(ddcardPane, null, borderPane1, null, null));
    }

    add(borderPane, "Center");
  }

  /**
   * The command string for the TEMPLATES and NAMES buttons doubles as the card name passed to
   * CardLayout.show, so the buttons' commands and the card names must match.
   */
  public void actionPerformed(ActionEvent event)
  {
    String actionCommand = event.getActionCommand();

    if (actionCommand.equals("SORTNUM")) {
      sortNumTF.setEnabled(sortNumCHK.isSelected());

      // The SQL button is re-evaluated only here. Unchecking removes the empty-sort-number
      // condition, so both buttons are refreshed.
      if (!sortNumCHK.isSelected()) {
        ((CheckPanelInterface)dialog).setEnabledBtn("OK", !missingInfo());
        ((CheckPanelInterface)dialog).setEnabledBtn("SQL", !missingInfo());
      }
    } else if ((actionCommand.equals("TEMPLATES")) || (actionCommand.equals("NAMES"))) {
      Container cards = ((DatasetCardPanel)ddcardPane).getCards();
      CardLayout cardLayout = (CardLayout)cards.getLayout();
      cardLayout.show(cards, actionCommand);
      ((CheckPanelInterface)dialog).setEnabledBtn("OK", !missingInfo());
      // After a card switch the OK state is recomputed for the newly shown entry type, and focus
      // returns to the first work field.
      setInitialFocus();
    }
  }

  /**
   * Delegates the retry decision to RetryHandler, using the dialog's parent frame as owner.
   */
  public boolean retry(CommonContext context) {
    return RetryHandler.handleRetry(dialog.getParentFrame(), context);
  }

  /**
   * No action is taken when a command thread finishes, whatever the outcome.
   */
  public void commandThreadSuccess(Object o) {
  }
  public void commandThreadWarning(Object o) {
  }
  public void commandThreadFailure(Object o) {
  }

  /**
   * Attribute changes do not alter text, so only inserts and removals re-check the OK button.
   */
  public void changedUpdate(DocumentEvent event) {
  }

  /**
   * Each keystroke that adds or removes text re-runs the full missingInfo check.
   */
  public void insertUpdate(DocumentEvent event) {
    ((CheckPanelInterface)dialog).setEnabledBtn("OK", !missingInfo());
  }

  public void removeUpdate(DocumentEvent event) {
    ((CheckPanelInterface)dialog).setEnabledBtn("OK", !missingInfo());
  }

  public void enableTable(boolean enable) {
    if (selectionPane != null)
      selectionPane.enableTable(enable);
  }

  /**
   * Returns true as soon as one required entry is blank. Checks run in this order: sort number,
   * single work ddname, LOB ddname pair, sort device, then the selection pane. With the CHECKDATA
   * bit only the selection pane is checked. For example, if SORTNUM is checked and the field holds
   * "  ", the trimmed length is 0, so the result is true.
   */
  public boolean missingInfo()
  {
    if ((usage & 0x40) == 0)
    {
      if ((sortNumCHK.isSelected()) && (sortNumTF.getText().trim().length() == 0)) {
        return true;
      }
      if (((usage & 0x1) != 0) || ((usage & 0x2) != 0) || ((usage & 0x1000) != 0))
      {
        // A blank single work dataset or template counts as missing only if its field reports
        // getRequired() as true.
        if ((nameBtn != null) && (nameBtn.isSelected())) {
          if ((((DatasetCardPanel)ddcardPane).getDsn(workddnText).trim().length() == 0) && (((AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddnText)).getRequired()))
          {
            return true;
          }
        }
        else if ((tplBtn != null) && (tplBtn.isSelected()) && (((DatasetCardPanel)ddcardPane).getTpl(workddnText).trim().length() == 0) && (((TemplateNameLTF)((DatasetCardPanel)ddcardPane).getTplTF(workddnText)).getRequired()))
        {
          return true;
        }
      }
      // For LOB usage both names, or both templates, must be non-blank, with no required flag
      // consulted. nameBtn is used directly, which needs the 0x200 bit to be clear.
      if ((usage & 0x100) != 0) {
        if (nameBtn.isSelected()) {
          if (((DatasetCardPanel)ddcardPane).getDsn(lobWorkddn1Text).trim().length() == 0) {
            return true;
          }
          if (((DatasetCardPanel)ddcardPane).getDsn(lobWorkddn2Text).trim().length() == 0)
            return true;
        }
        else if (tplBtn.isSelected()) {
          if (((DatasetCardPanel)ddcardPane).getTpl(lobWorkddn1Text).trim().length() == 0) {
            return true;
          }
          if (((DatasetCardPanel)ddcardPane).getTpl(lobWorkddn2Text).trim().length() == 0) {
            return true;
          }
        }
      }
      // The sort device field blocks OK only when it reports itself required.
      if ((sortDevtTF.getRequired()) && (sortDevtTF.getText().trim().length() == 0)) {
        return true;
      }

    }

    // Once this panel's own checks pass, the selection pane decides the result.
    if (selectionPane != null) {
      return selectionPane.missingInfo();
    }
    return false;
  }

  /**
   * Old work keys are removed first so that a field cleared since the last call does not leave an
   * old value in parms. Only non-blank values are written back.
   */
  public void getValues(CheckIndexParms parms) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "CheckPanel", this, "getValues(CheckIndexParms p)", new Object[] { parms });

    // With the LISTDEF bit the object list is not written.
    if ((usage & 0x1000) == 0) {
      parms.setObjectList(getObjValues());
    }
    parms.removeItem("workdsn1");
    parms.removeItem("workdev1");
    parms.removeItem("workspace1");

    parms.removeItem("workdsn2");
    parms.removeItem("workdev2");
    parms.removeItem("workspace2");

    // "output type" is 0 for dataset names and 1 for templates. For example, with LOB usage and
    // names selected, the second ddname's dataset, device and space go to workdsn2, workdev2 and
    // workspace2.
    if (nameBtn.isSelected()) {
      parms.setItem("output type", new Integer(0));

      String ddname = (String)ddnames.elementAt(0);

      String value = ((DatasetCardPanel)ddcardPane).getDsn(ddname);
      if (value.length() > 0) {
        parms.setItem("workdsn1", value);
      }
      value = ((DatasetCardPanel)ddcardPane).getDev(ddname);
      if (value.length() > 0) {
        parms.setItem("workdev1", value);
      }
      value = ((DatasetCardPanel)ddcardPane).getSpace(ddname);
      if (value.length() > 0) {
        parms.setItem("workspace1", value);
      }
      if (ddnames.size() > 1) {
        ddname = (String)ddnames.elementAt(1);

        value = ((DatasetCardPanel)ddcardPane).getDsn(ddname);
        if (value.length() > 0) {
          parms.setItem("workdsn2", value);
        }
        value = ((DatasetCardPanel)ddcardPane).getDev(ddname);
        if (value.length() > 0) {
          parms.setItem("workdev2", value);
        }
        value = ((DatasetCardPanel)ddcardPane).getSpace(ddname);
        if (value.length() > 0) {
          parms.setItem("workspace2", value);
        }
      }
    } else {
      parms.setItem("output type", new Integer(1));

      String ddname = (String)ddnames.elementAt(0);

      String tpl = ((DatasetCardPanel)ddcardPane).getTpl(ddname);
      if (tpl.length() > 0) {
        parms.setItem("worktpl1", tpl);
      }
      if (ddnames.size() > 1) {
        ddname = (String)ddnames.elementAt(1);

        tpl = ((DatasetCardPanel)ddcardPane).getTpl(ddname);
        if (tpl.length() > 0) {
          parms.setItem("worktpl2", tpl);
        }
      }
    }
    // A blank sort device removes the key rather than storing an empty string.
    String sortDevt = sortDevtTF.getText().trim();
    if (sortDevt.length() > 0)
      parms.setItem("sortdevt", sortDevt);
    else {
      parms.removeItem("sortdevt");
    }
    // An unchecked SORTNUM box removes the key, so the disabled field's default "1" is not sent.
    if (sortNumCHK.isSelected()) {
      String sortNum = sortNumTF.getText().trim();
      if (sortNum.length() > 0)
        parms.setItem("sortnum", sortNum);
      else
        parms.removeItem("sortnum");
    }
    else
    {
      parms.removeItem("sortnum");
    }

    // Sort keys and reuse are written as "yes" or removed, and only with the REBUILD bit, matching
    // where the check boxes are created.
    if ((usage & 0x80) != 0) {
      if (sortKeyCHK.isSelected())
        parms.setItem("sortkeys", "yes");
      else {
        parms.removeItem("sortkeys");
      }
      if (reuseCHK.isSelected())
        parms.setItem("reuse", "yes");
      else {
        parms.removeItem("reuse");
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Collects the changed rows from the selection pane, or null when there is no pane. The result
   * passes through CommonTrace.exit and is cast back to Vector.
   */
  public Vector getObjValues() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "CheckPanel", this, "getObjValues()");
    }
    Vector values = null;
    if (selectionPane != null) {
      values = selectionPane.getChangedValues();
    }

    return (Vector)CommonTrace.exit(trace, values);
  }

  /**
   * Tags each component with a UAKey client property. Components not created for the current usage
   * set missing instead of failing, and the other tags are still applied.
   */
  private void setUAKeys()
  {
    try
    {
      boolean missing = false;
      if (sortDevtTF != null)
        sortDevtTF.putClientProperty("UAKey", "CheckPanel_sortDevtTF");
      else {
        missing = true;
      }
      if (sortNumTF != null)
        sortNumTF.putClientProperty("UAKey", "CheckPanel_sortNumTF");
      else {
        missing = true;
      }
      if (sortNumCHK != null)
        sortNumCHK.putClientProperty("UAKey", "CheckPanel_sortNumCHK");
      else {
        missing = true;
      }
      if (sortKeyCHK != null)
        sortKeyCHK.putClientProperty("UAKey", "CheckPanel_sortKeyCHK");
      else {
        missing = true;
      }
      if (reuseCHK != null)
        reuseCHK.putClientProperty("UAKey", "CheckPanel_reuseCHK");
      else {
        missing = true;
      }
      if (exceptionLimitCHK != null)
        exceptionLimitCHK.putClientProperty("UAKey", "CheckPanel_exceptionLimitCHK");
      else {
        missing = true;
      }
      if (nameBtn != null)
        nameBtn.putClientProperty("UAKey", "CheckPanel_nameBtn");
      else {
        missing = true;
      }
      if (tplBtn != null)
        tplBtn.putClientProperty("UAKey", "CheckPanel_tplBtn");
      else {
        missing = true;
      }
      if (workddnDsnTF != null)
        workddnDsnTF.putClientProperty("UAKey", "CheckPanel_workddnDsnTF");
      else {
        missing = true;
      }
      if (lobWorkddn1DsnTF != null)
        lobWorkddn1DsnTF.putClientProperty("UAKey", "CheckPanel_lobWorkddn1DsnTF");
      else {
        missing = true;
      }
      if (lobWorkddn2DsnTF != null)
        lobWorkddn2DsnTF.putClientProperty("UAKey", "CheckPanel_lobWorkddn2DsnTF");
      else {
        missing = true;
      }
      if (worktplDsnTF != null)
        worktplDsnTF.putClientProperty("UAKey", "CheckPanel_worktplDsnTF");
      else {
        missing = true;
      }
      if (lobWorktpl1DsnTF != null)
        lobWorktpl1DsnTF.putClientProperty("UAKey", "CheckPanel_lobWorktpl1DsnTF");
      else {
        missing = true;
      }
      if (lobWorktpl2DsnTF != null) {
        lobWorktpl2DsnTF.putClientProperty("UAKey", "CheckPanel_lobWorktpl2DsnTF");
      }
      else
        missing = true;
      // A missing component is reported only through the debug stack trace below
      if (missing)
        throw new NullPointerException();
    }
    catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
