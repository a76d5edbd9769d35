/*
 * Shows a modal confirmation dialog that lists the nodes of one instance and lets the user narrow
 * the selection. On OK it asks the owning NodesView to stop the chosen nodes. The constructor
 * records the view, instance name, node array and result processor, then builds and displays the
 * window through makeLayout before setUAKeys tags the controls. Each list row maps to the same
 * position in nodesList, and pressOK relies on that. The OK and Cancel paths both hide and dispose
 * the dialog and then call clearConfirmDlg on the view.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import navigator.NavStringPool;

public class ConfirmNodeStopDialog extends CommonDialog {

  /**
   * Owner that performs the stop; clearConfirmDlg tells it when this dialog is gone.
   */
  private NodesView nodesView;
  /**
   * Appended to the progress window title in pressOK.
   */
  private String instName=null;
  /**
   * Source array for the list rows. Row i shows element i, so pressOK can index back into this
   * array by selected row.
   */
  private NodeContainerObject[] nodesList;
  private ResultProcessor rp;


  private JPanel commonPanel;
  private JPanel centerPanel;
  private JPanel labelPanel;
  private JPanel contPanel;
  private JList mCont;
  private JPanel buttonPanel;
  private JPanel flowPanel;
  private JButton ok;
  private JButton cancel;
  private JButton help;

  public ConfirmNodeStopDialog(NodesView parent,String instanceName,NodeContainerObject[] nodesList,ResultProcessor rp) 
    {
      // Passes the view as parent, together with the modal flag, help key and result processor
      // that CommonDialog takes.
      super(parent ,
            NavStringPool.get(231), //title
            true,      //modal
            "tinst01","",
            rp,
            0L);

     CommonTrace ct = null;
     if (CommonTrace.isTrace())
       ct = CommonTrace.create("calbefen",
                                     "ConfirmNodeStopDialog", 
                                     this, 
                                     "ConfirmNodeStopDialog(NodesView nodesView, String instanceName, NodeContainerObject[] nodesList, ResultProcessor rp)",
                                     new Object[] {parent,instanceName,nodesList,rp});
      this.nodesView=parent;
      this.instName=instanceName;
      this.nodesList=nodesList;
      this.rp=rp;

      // Layout must run before setUAKeys, because the keys are attached to the list and buttons
      // that makeLayout creates. makeLayout also makes the dialog visible.
      makeLayout();
      setUAKeys();
      CommonTrace.exit(ct);
    }
  private void makeLayout()
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen",
                                      "ConfirmNodeStopDialog", 
                                      this, 
                                      "makeLayout()");
      Container container = getPanel();
      container.setLayout(new BorderLayout(5,5));
      // addNotify makes the dialog displayable before pack and getPreferredSize are used further
      // down.
      addNotify();
      centerPanel = getPanel();
      centerPanel.setLayout(new BorderLayout(5,5));
      centerPanel.add("North", new JLabel(NavStringPool.get(340)));

      labelPanel = getPanel();
      labelPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
      labelPanel.add(new JLabel(NavStringPool.get(459)));
      contPanel = getPanel();
      contPanel.setLayout(new BorderLayout(5,5));
      contPanel.add("West", labelPanel);
      mCont = new JList();
      //selects a range of rows at a time.//
      mCont.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      //border
      mCont.setBorder(new EtchedBorder());
      //text filling the mCont list
      if (nodesList!=null)
        {
        // Builds display names in node order: for three nodes, rows 0 to 2 hold getFullName of
        // nodesList[0] to nodesList[2]. When nodesList is null the list stays empty.
        String[] temp=new String[nodesList.length];
        for (int i=0;i<nodesList.length;i++)
          {
          temp[i]=nodesList[i].getFullName();
          }
        mCont.setListData(temp);
        //select all nodes initially.//
        mCont.setSelectionInterval(0, temp.length - 1);
        // The row count equals the number of nodes and the list has no scroll pane, so the packed
        // dialog is sized to show every node.
        mCont.setVisibleRowCount(temp.length);
        }

      contPanel.add("Center", mCont);

      buttonPanel = getPanel();
      // One row of three equal cells keeps OK, Cancel and Help the same width.
      buttonPanel.setLayout(new GridLayout(1, 3, 10, 5));
      ok=new JButton(NavStringPool.get(429));
      buttonPanel.add(ok);
      cancel=new JButton(NavStringPool.get(89));
      buttonPanel.add(cancel);
      help=new JButton(NavStringPool.get(81));
      buttonPanel.add(help);

      flowPanel = getPanel();
      flowPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 10));
      flowPanel.add(buttonPanel);

      commonPanel=getPanel();
      commonPanel.setLayout(new BorderLayout(5,5));
      centerPanel.add("Center", contPanel);
      commonPanel.add("Center", centerPanel);
      commonPanel.add("South", flowPanel);
      commonPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      container.add("Center", commonPanel);
      setClient(container);
      validate();
      pack();
      setSize(getPreferredSize());
      // Listeners are attached after sizing, and actionPerformed tells the buttons apart by
      // source.
      ok.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);
      setSize(getPreferredSize());
      setVisible(true);
      requestFocus(ok);              

    CommonTrace.exit(ct);
    }

/**
 * cancel the dialog 
/////////////////////////////////////////////////////////////////////////
*/
    public void windowClosing(WindowEvent e)
     {
         CommonTrace ct=null;
         if (CommonTrace.isTrace())
         {
             ct=CommonTrace.create("calbefen",
                                    "ConfirmNodeStopDialog",
                                    this,
                                    "windowClosing(WindowEvent e)",
                                    new Object[] {e});
         }
      // The base class handles the close first. pressCancel then tears the dialog down and
      // notifies the view, exactly as the Cancel button does.
      super.windowClosing(e);
      pressCancel();
     CommonTrace.exit(ct);
    }

  public void actionPerformed(ActionEvent e)
    {
    CommonTrace ct=null;
    if (CommonTrace.isTrace())
        {
        ct=CommonTrace.create("calbefen",
                                  "ConfirmNodeStopDialog",
                                  this,
                                  "actionPerformed(ActionEvent e)",
                                  new Object[] {e});
        }

    // Buttons are matched by object identity. Anything else, including Help, goes to CommonDialog.
    if (e.getSource() == ok) {
    	pressOK();
    } else if (e.getSource() == cancel) {
        pressCancel();
    } else {
     	super.actionPerformed(e);
    }
    CommonTrace.exit(ct);
    }

private void pressCancel()
{
    CommonTrace ct=null;
    if (CommonTrace.isTrace())
        {
        ct=CommonTrace.create("calbefen",
                                  "ConfirmNodeStopDialog",
                                  this,
                                  "pressCancel()");
        }
      // Hides and disposes first, so the view is told through clearConfirmDlg only after the
      // window is gone.
      setVisible(false);
      dispose();
      nodesView.clearConfirmDlg();
    CommonTrace.exit(ct);
}

private void pressOK()
{
    CommonTrace ct=null;
    if (CommonTrace.isTrace())
        {
        ct=CommonTrace.create("calbefen",
                                  "ConfirmNodeStopDialog",
                                  this,
                                  "pressOK()");
        }
        if ( mCont.getSelectedIndices()!=null)
          {
          // Maps selected rows back to nodes: with rows 0 and 2 selected, selObj is {nodesList[0],
          // nodesList[2]}. With nothing selected, getSelectedIndices gives an empty array, and an
          // empty array is passed to doNodeStop.
          int selIndex[] = mCont.getSelectedIndices();
          NodeContainerObject[] selObj=new NodeContainerObject[selIndex.length];
          for (int i =0;i<selIndex.length;i++)
             {
              selObj[i]=nodesList[selIndex[i]];
             }
            // The progress window, titled with the instance name, is created before doNodeStop is
            // called and is stopped once that call returns.
            ProgressWindow progress = new ProgressWindow(getParentFrame(), NavStringPool.get(435) + " - " + instName);
            nodesView.doNodeStop(selObj);
            if (progress != null) {
                progress.stop();
                progress = null;
            }
            setVisible(false);
            dispose();
            nodesView.clearConfirmDlg();
            }
             else pressCancel();

        
 CommonTrace.exit(ct);
} 

    /**
     * Tags the list and the three buttons with UAKey client properties. A missing component sets a
     * flag that ends in a NullPointerException. That exception is caught here and printed only
     * when UAManager debugging is on, so it never reaches the constructor, and the components that
     * exist are still tagged.
     */
    private void setUAKeys() {
        try {
            boolean exceptionFlag = false;

            if (mCont != null) {
                mCont.putClientProperty("UAKey", "ConfirmNodeStopDialog_mCont");
            } else {
                exceptionFlag = true;
            } 

            if (ok != null) {
                ok.putClientProperty("UAKey", "ConfirmNodeStopDialog_ok");
            } else {
                exceptionFlag = true;
            }

            if (cancel != null) {
                cancel.putClientProperty("UAKey", "ConfirmNodeStopDialog_cancel");
            } else {
                exceptionFlag = true;
            } 

            if (help != null) {
                help.putClientProperty("UAKey", "ConfirmNodeStopDialog_help");
            } else {
                exceptionFlag = true;
            }

            if (exceptionFlag == true) {
                throw new NullPointerException();
            }
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    }

}
