package db2_390;

import com.ibm.db2.das.metadata.MDJCLSkeleton;
import com.ibm.db2.das.metadata.MDSubSystemSetting;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;

/**
 * The JCL options page of the build JCL dialog: the JCL skeleton library and members, the DD
 * statements of the utility data sets and, for DDL, the DSNTIAD plan and load library. postInit
 * reads the saved defaults of the subsystem; the dialog saves them back through jclSkeleton and
 * subSystemSetting.
 */
public class JCLDialogJCLPage extends CommonPanel implements ActionListener
{
  /** Data set types of the DD statement rows. */
  private static final int[] DD_TYPES = {1892, 1893, 1894, 1895, 1896, 1897, 1898, 1899, 1900, 1901};

  private BuildJCLDialog parentDialog;
  protected FixedTextField libFTF, mainSklFTF, cardFTF, jobFTF, stepFTF, proLibFTF, proNameFTF;
  protected AssistEllipsis mainSklAE;
  protected JLabel mainSklLabel;
  protected JCheckBox skeletonCB, dsntiadCB;
  protected MDJCLSkeleton jclSkeleton;
  protected MDSubSystemSetting subSystemSetting;
  /** The DD statements set so far, 80-column formatted, and their number. */
  protected Vector ddStmtString = new Vector();
  protected int ddStmtIndex = 0;
  private Vector[] ddParms = new Vector[DD_TYPES.length];
  private String[] ddFormatted = new String[DD_TYPES.length];
  private ViewVector ddRows = new ViewVector(DD_TYPES.length);
  private CommonView ddView;

  JCLDialogJCLPage(BuildJCLDialog dialog)
  {
    super("", "");
    parentDialog = dialog;
    libFTF = new UpperCaseFixedTextField(true, "", 30, 44);
    mainSklFTF = new UpperCaseFixedTextField(true, "", 8, 8);
    cardFTF = new UpperCaseFixedTextField(true, "", 8, 8);
    jobFTF = new UpperCaseFixedTextField(true, "", 8, 8);
    stepFTF = new UpperCaseFixedTextField(true, "", 8, 8);
    mainSklLabel = new JLabel(D390StringPool.get(1891));
    mainSklAE = new AssistEllipsis(mainSklFTF, new SelectDatasetDialog(dialog.subsystem, dialog, null, 1), true);
    skeletonCB = new JCheckBox(D390StringPool.get(1883));
    skeletonCB.setMnemonic(D390StringPool.getMnemonic(1883));

    JPanel skl = new JPanel(new GridLayout(5, 2, 5, 4));
    skl.add(new JLabel(D390StringPool.get(1890)));
    skl.add(libFTF);
    skl.add(mainSklLabel);
    skl.add(mainSklAE);
    skl.add(new JLabel(D390StringPool.get(1880)));
    skl.add(cardFTF);
    skl.add(new JLabel(D390StringPool.get(1881)));
    skl.add(jobFTF);
    skl.add(new JLabel(D390StringPool.get(1882)));
    skl.add(stepFTF);
    JPanel north = new JPanel(new BorderLayout());
    north.setBorder(new TitledBorder(D390StringPool.get(1878)));
    north.add("Center", skl);
    north.add("South", skeletonCB);

    for (int i = 0; i < DD_TYPES.length; i++) {
      ddParms[i] = new Vector();
      ddRows.addElement(new DDStatement(D390StringPool.get(DD_TYPES[i]), ""));
    }
    ddView = new CommonView(dialog);
    ddView.getTable().setModel(new ViewTableModel(ddRows, DDStatement.sharedInstance(), null));
    JButton change = new JButton(D390StringPool.get(1885));
    change.setMnemonic(D390StringPool.getMnemonic(1885));
    change.setActionCommand("ChangeDD");
    change.addActionListener(this);
    JPanel dd = new JPanel(new BorderLayout(5, 5));
    dd.setBorder(new TitledBorder(D390StringPool.get(1884)));
    dd.add("Center", ddView);
    JPanel buttons = new JPanel(new BorderLayout());
    buttons.add("North", change);
    dd.add("East", buttons);

    setLayout(new BorderLayout(5, 5));
    add("North", north);
    add("Center", dd);
    if (dialog.opType == BuildJCLDialog.DDL) {
      proLibFTF = new UpperCaseFixedTextField(true, "", 30, 44);
      proNameFTF = new UpperCaseFixedTextField(true, "", 8, 8);
      dsntiadCB = new JCheckBox(D390StringPool.get(1915));
      dsntiadCB.setMnemonic(D390StringPool.getMnemonic(1915));
      JPanel p = new JPanel(new GridLayout(2, 2, 5, 4));
      p.add(new JLabel(D390StringPool.get(1904)));
      p.add(proLibFTF);
      p.add(new JLabel(D390StringPool.get(1903)));
      p.add(proNameFTF);
      JPanel south = new JPanel(new BorderLayout());
      south.setBorder(new TitledBorder(D390StringPool.get(1902)));
      south.add("Center", p);
      south.add("South", dsntiadCB);
      add("South", south);
    } else {
      proLibFTF = new UpperCaseFixedTextField(false, "", 30, 44);
      proNameFTF = new UpperCaseFixedTextField(false, "", 8, 8);
    }
  }

  /**
   * Reads the saved skeleton library and members of this operation and the DSNTIAD settings of
   * the subsystem into the fields and the dialog's state (initLibraries, utilityEmpty,
   * dsntiadEmpty, dsntiadPrefix, dsntiadSuffix).
   */
  public void postInit()
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "JCLDialogJCLPage", this, "postInit()") : null;
    BuildJCLDialog d = parentDialog;
    String ssid = d.getSubsystemID();
    try {
      jclSkeleton = new MDJCLSkeleton(d.host, d.getUserID(), d.password);
      if (jclSkeleton.retrieve(ssid, "" + d.opType) == 0) {
        d.initLibraries = jclSkeleton.getData();
        d.utilityEmpty = false;
        String[] f = split(d.initLibraries, 5);
        libFTF.setText(f[0]);
        mainSklFTF.setText(f[1].trim());
        cardFTF.setText(f[2]);
        jobFTF.setText(f[3]);
        stepFTF.setText(f[4]);
      } else {
        d.initLibraries = "";
        d.utilityEmpty = true;
      }
      subSystemSetting = new MDSubSystemSetting(d.host, d.getUserID(), d.password);
      if (subSystemSetting.retrieve(ssid) == 0) {
        String[] f = split(subSystemSetting.getData(), 5);
        d.dsntiadEmpty = false;
        d.dsntiadPrefix = new StringBuffer(f[0] + "\u000f" + f[1] + "\u000f");
        d.dsntiadSuffix = new StringBuffer(f[4]);
        proLibFTF.setText(f[2]);
        proNameFTF.setText(f[3]);
      } else
        d.dsntiadEmpty = true;
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      d.utilityEmpty = true;
      d.dsntiadEmpty = true;
    }
    CommonTrace.exit(trace);
  }

  /** The first n fields of a setting separated by \u000f, "" for the missing ones. */
  private static String[] split(String data, int n)
  {
    String[] f = new String[n];
    StringTokenizer t = new StringTokenizer(data == null ? "" : data, "\u000f", true);
    int i = 0;
    boolean lastWasSep = true;
    while (t.hasMoreTokens() && i < n) {
      String s = t.nextToken();
      if (s.equals("\u000f")) {
        if (lastWasSep) f[i++] = "";
        lastWasSep = true;
      } else {
        f[i++] = s;
        lastWasSep = false;
      }
    }
    for (; i < n; i++) f[i] = "";
    return f;
  }

  /** In custom skeleton mode the main skeleton member comes from the chosen data set. */
  public void setCustomLibFlag(boolean custom)
  {
    mainSklLabel.setEnabled(!custom);
    mainSklFTF.setEnabled(!custom);
    mainSklAE.setEnabled(!custom);
  }

  /** The DD statement parameters of row index, as ChangeDDStmtDialog sets them. */
  public Vector getDDStmt(int index)
  {
    return ddParms[index];
  }

  /** Keeps the DD statement of row index and rebuilds the list of statements for the JCL. */
  public void setDDStmt(int index, Vector parms, String formatted, String eightyColumns)
  {
    ddParms[index] = parms;
    ddFormatted[index] = parms.size() > 0 ? eightyColumns : null;
    ((DDStatement)ddRows.elementAt(index)).setData(formatted, 1, null);
    ddStmtString = new Vector();
    for (int i = 0; i < ddFormatted.length; i++)
      if (ddFormatted[i] != null)
        ddStmtString.addElement(ddFormatted[i]);
    ddStmtIndex = ddStmtString.size();
    ddView.getTable().repaint();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("ChangeDD".equals(e.getActionCommand())) {
      int row = ((JTable)ddView.getTable()).getSelectedRow();
      new ChangeDDStmtDialog(parentDialog, parentDialog.subsystem, this, row < 0 ? 0 : row);
    }
  }
}
