/*
 * Asks for confirmation before stopping one or more DB2 objects, listing their names and offering
 * a checkbox to force applications. The constructor builds the layout, wires the standard buttons
 * to this object and shows the dialog, and setUAKeys then tags the list and checkbox. OK sets
 * confirmed to true, while Cancel or closing the window sets it to false; in every case the dialog
 * is only hidden. Callers read the outcome through confirm, which also copies the checkbox state
 * into the thread context.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import navigator.NavStringPool;

public class ConfirmStopDialog extends CommonDialog {

    /**
     * Objects to confirm. Each element must also be a DB2UDBObjectUI, because makeContainerPanel
     * casts it to read its full name.
     */
    private DB2UDBObject[] list;

    private JList itemList;
    private JCheckBox checkbox;

    /**
     * Result returned by confirm. It starts false and only pressOK and pressCancel change it.
     */
    private boolean confirmed=false;

    //Construct the dialog
    public ConfirmStopDialog(JFrame parent, DB2UDBObject[] list) {
        super(parent , //parent frame common dialog
              NavStringPool.get(231), //title
              true,      //modal
              "tinst01","",
              null,
              14L);
        this.list = list;
        makeLayout();
        // The buttons are the ones CommonDialog supplies, and actionPerformed sorts their events
        // by action command.
        addButtonsActionListener(this);
        setAutoposition(true);
        pack();
        validate();
        setSize(this.getPreferredSize());
        setVisible(true);
        setUAKeys();
    }

/**
 * Ask the user for confirmation. 
/////////////////////////////////////////////////////////////////////////
*/
    public boolean confirm(InstanceThreadContext iContext) {
        // The force flag is written into the context whether or not the user confirmed, so the
        // returned value decides whether it matters.
        iContext.isForceApplications = isForceApps();
      return confirmed;
	}


/**
 * Build the layout. 
/////////////////////////////////////////////////////////////////////////
*/
    private void makeLayout()
    {
      JPanel panel = getPanel();
      panel.setLayout(new BorderLayout(5,5));
      JPanel main = getPanel();
      main.setBorder(new EmptyBorder(10, 10, 10, 10));
      panel.add(makeMainPanel(main));
      setClient(panel);
    }

    private JPanel makeMainPanel(JPanel panel) {
     panel.setLayout(new BorderLayout(5,5));
     checkbox = new JCheckBox(NavStringPool.get(668));
     panel.add("North", checkbox);
     panel.add("Center", makeCenterPanel(getPanel()));
     return panel;
    }

    private JPanel makeCenterPanel(JPanel panel) {
     panel.setLayout(new BorderLayout(5,5));
     // The introductory label appears only when more than one object is listed.
     if (list.length>1) {
       panel.add("North", new JLabel(NavStringPool.get(340)));
     }
     panel.add("Center", makeContainerPanel(getPanel()));
     return panel;
    }
    
    private JPanel makeContainerPanel(JPanel panel) { 
     
    panel.setLayout(new BorderLayout(5,5));
    panel.add("West", makeLabelPanel(getPanel()));
    //construct the jlist
    //
     itemList = new JList();
        //selects a range of rows at a time.//

     itemList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

         //border
     itemList.setBorder(new EtchedBorder());

         //text filling the itemList list
     if (list!=null)
        {
        String[] temp=new String[list.length];
        for (int i=0;i<list.length;i++)
          {
          // The cast is needed to reach getFullName; an element that is not a DB2UDBObjectUI
          // throws ClassCastException here.
          temp[i]=((DB2UDBObjectUI)list[i]).getFullName();
          }
        itemList.setListData(temp);
        //select all objects initially.//

        itemList.setSelectionInterval(0, temp.length - 1);
        // At most four rows show at once, and the scroll pane handles longer lists.
        itemList.setVisibleRowCount(4);
        }
     panel.add("Center", new JScrollPane(itemList));
     return panel;
    }  

    private JPanel makeLabelPanel(JPanel panel) {

      panel.setLayout(new FlowLayout(FlowLayout.CENTER));
      panel.add(new JLabel(NavStringPool.get(459)));
      return panel;
    }
    
/**
 * cancel the dialog 
/////////////////////////////////////////////////////////////////////////
*/
    public void windowClosing(WindowEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
              "windowClosing(WindowEvent e)", new Object[] {e});
        
      super.windowClosing(e);
      pressCancel();
        CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
              "actionPerformed(ActionEvent e)", new Object[] {e});

        String actionCommand = e.getActionCommand();
        // Dispatches on the action command text rather than on the source; any other command goes
        // to CommonDialog.
        if (actionCommand == "OK")
           pressOK();
        else if (actionCommand == "Cancel")
           pressCancel();
        else super.actionPerformed(e);
        CommonTrace.exit(ct);
    }

    /**
     * Public, so other code can cancel too. It hides the dialog without disposing it; shutdown is
     * what disposes.
     */
    public void pressCancel()
    {
      confirmed=false;
      setVisible(false);
      return;
    }

    private void pressOK()
    {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
           ct=CommonTrace.create("calbefen",
                                  "ConfirmStopDialog",
                                  this,
                                  "pressOK()");

        // getSelectedIndices gives an empty array rather than null when nothing is selected, so an
        // empty selection also takes this branch. The indices themselves are not kept; confirm
        // reports only the flag and the checkbox.
        if ((itemList.getSelectedIndices()!=null) )
          {
          confirmed=true;
          setVisible(false);
          }
          else pressCancel();
      CommonTrace.exit(ct);
    } 

    /**
     * Maps selected row indices to objects: {1, 3} gives {list[1], list[3]}.
     */
    private DB2UDBObject[] getDB2ObjectsList(int [] selIndex)
      {
          DB2UDBObject[] selObj = new DB2UDBObject[selIndex.length];
          for (int i =0;i<selIndex.length;i++)
   	 	{
   	 	int ind = selIndex[i];
   	 	selObj[i] = list[ind];
   	 	}
          return selObj;
      }

    public boolean isForceApps() {
      return checkbox.isSelected();
    }

  /**
   * Disposes the dialog, then dispatches a WINDOW_CLOSING event to it directly.
   */
  public void shutdown(){
      dispose();
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }
 

    private void processResult(final Object worker, final Object result)
    {
       CommonTrace ct=null;
       if (CommonTrace.isTrace())
          {
            ct=CommonTrace.create("calbefen",
                                   "ConfirmStopDialog",
                                   this,
                                   "processResult(Object source, Object arg)",
                                    new Object[] {worker,result}
                                   );           
           }
      CommonTrace.exit(ct);
    }


    /**
     * Uses the same UAKey tagging as the node dialog, here for the list and checkbox. A missing
     * control is reported only when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            boolean exceptionFlag = false;

            if (itemList != null) {
                itemList.putClientProperty("UAKey", "ConfirmStopDialog_itemList");
            } else {
                exceptionFlag = true;
            }

            if (checkbox != null) {
                checkbox.putClientProperty("UAKey", "ConfirmStopDialog_checkbox");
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
