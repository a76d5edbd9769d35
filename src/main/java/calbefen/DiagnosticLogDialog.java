/*
 * Shows a node's diagnostic log text, fetched through the instance's nodeService call, in a
 * scrollable text area with Refresh and Close handling. The constructor fetches the text first,
 * and it builds, sizes and shows the window only when that call reports success; otherwise the
 * dialog is disposed without being shown. Refresh repeats the service call with the refresh
 * operation code and replaces the text. Close and window closing both hide and dispose the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavStringPool;

public class DiagnosticLogDialog extends CommonDialog {

  /**
   * Service type and operation codes passed to nodeService: the get code is used for the first
   * fill and the refresh code by the Refresh button.
   */
  private final int           DIN_SVC_TYPE_DB2DIAG = 2;
  private final int DIN_SVC_GET_DIAG = 5;
  private final int DIN_SVC_REFRESH_DIAG = 6;
  private NodesView           nodesView;
  private NodeContainerObject nodeObj;
  private ResultProcessor     rp;
  private Instance            inst;
  private JTextArea             infoArea;
  private JPanel              flowPanel;


  public DiagnosticLogDialog(NodesView parent, NodeContainerObject obj,
                             ResultProcessor rp) {

    super(parent, NavStringPool.get(910), false, "tdi01", "",
          rp /*Results Processor*/, 88L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DiagnosticLogDialog", this,
              "DiagnosticLogDialog(NodesView nodesView, NodeContainerObject nodeObj, ResultProcessor rp)",
              new Object[] {parent, obj, rp});
    }

    nodesView = parent;
    nodeObj = obj;
    this.rp = rp;

    // The instance is taken from the node object once and reused for every service call.
    inst = obj.getInstance();
    infoArea = new JTextArea();
    infoArea.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
    // Columns and rows set the text area's preferred size, which pack() and setSize() below use to
    // size the window.
    infoArea.setColumns(50);
    infoArea.setRows(30);
    // Layout, listeners and visibility depend on the fetch succeeding. On failure any SQL error
    // has already been shown by fillInfoArea, and the dialog is disposed.
    if (fillInfoArea() == true) {
      makeLayout();
      pack();
      setSize(getPreferredSize());
      addButtonsActionListener(this);
      setVisible(true);
    } else {
      dispose();
    }

    // Runs on both paths, so the text area is tagged even when the dialog has been disposed.
    setUAKeys();

    CommonTrace.exit(trace);
  }

  private void makeLayout() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DiagnosticLogDialog", this,
                                 "makeLayout()");
    }
    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout(5, 5));
    panel.add(makePanels(getPanel()));
    setClient(panel);
    CommonTrace.exit(trace);
  }


  private JPanel makePanels(JPanel panel) {
    panel.setLayout(new BorderLayout(5, 5));
    panel.add( BorderLayout.NORTH, makeLabelPanel(getPanel()));
    panel.add( BorderLayout.CENTER, makeFilePanel(getPanel()));
    return panel;
  }

/* Label with the instance name and the node's number and host name */
  private JPanel makeLabelPanel(JPanel panel) {
    panel.setLayout(new GridLayout(1, 1));
    panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

    panel.add(new JLabel(
        ( (DB2UDBObjectUI) nodeObj.getInstance()).getName() + "-" +
        nodeObj.getNodeNumberAndHostName(), JLabel.LEFT));
    return panel;
  }

/*File contents viewed within a scrollable editable text panel */
  private JPanel makeFilePanel(JPanel panel) {
    panel.setLayout(new BorderLayout(5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    panel.add(BorderLayout.CENTER, new JScrollPane(infoArea));
    return panel;
  }


  /**
   * Output arrives in vOutHolders, and its first element becomes the log text when the context
   * records no SQLException. The return value comes from the context's apiOk(), not from that
   * exception check.
   */
  private boolean fillInfoArea() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DiagnosticLogDialog", this,
                                 "fillInfoArea()");
    }

    Context context = new Context();
    context.setDialogParent(getParentFrame());
    Vector vOutHolders = new Vector();

    inst.nodeService(DIN_SVC_TYPE_DB2DIAG, DIN_SVC_GET_DIAG,nodeObj.getHostName(), null, null,
                     vOutHolders, context);


    if (context.getSQLException() == null) {
      infoArea.setText( (String) vOutHolders.elementAt(0));
    } else {
      new MessageDialog(getParentFrame(),
          new String[] {context.getSQLException().getMessage()},
          0L, null);
    }
    return CommonTrace.exit(trace, context.apiOk());
  }

  // implements WindowListener
  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DiagnosticLogDialog", this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[] {e});
    }
    // The superclass handling runs first, and then the dialog is hidden and disposed exactly as
    // with Close.
    super.windowClosing(e);
    pressClose();
    CommonTrace.exit(trace);
  }


  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DiagnosticLogDialog", this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] {e});
    }
    String sCmd = e.getActionCommand();
    if (sCmd == "Refresh") {
      Context context = new Context();
      context.setDialogParent(getParentFrame());
      Vector vOutHolders = new Vector();

      inst.nodeService(DIN_SVC_TYPE_DB2DIAG, DIN_SVC_REFRESH_DIAG,nodeObj.getHostName(), null, null,
                       vOutHolders, context);


      if (context.getSQLException() == null) {
        // Unlike the first fill, the text is replaced only when a first holder exists and is a
        // String; otherwise the previous log text stays.
        if (vOutHolders != null && vOutHolders.size() >= 1 &&
            vOutHolders.elementAt(0) instanceof String) {
          infoArea.setText( (String) vOutHolders.elementAt(0));
        }
      } else {
        new MessageDialog(getParentFrame(),
            new String[] {
            context.getSQLException().getMessage()},
            0L, null);
      }
    }

    else if (sCmd == "Close") {
      pressClose();
    }

    else {
      super.actionPerformed(e);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Shared by the Close button and window closing. It hides the dialog before disposing it.
   */
  private void pressClose() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DiagnosticLogDialog", this,
                                 "pressClose()");
    }
    setVisible(false);
    dispose();
    CommonTrace.exit(trace);
  }


  /**
   * Set UAManager Keys for important objects
   */
  private void setUAKeys() {
    // Tags the text area with a UAKey. infoArea is created in the constructor before this runs, so
    // the NullPointerException branch fires only if that order changes.
    try {
      boolean badness = false;
      if (infoArea != null)
    	  infoArea.putClientProperty("UAKey", "DiagnosticLogDialog_infoArea");
      else
        badness = true;
      if (badness)
        throw new java.lang.NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
