/*
 * Edits the host-name cell of the new-partition table and keeps each row's logical port consistent
 * with the other rows on the same host. Typing (keyReleased) or picking a system in
 * SelectDB2SystemDialog (actionPerformed, then processResult) writes the host name to column 2 and
 * a computed port to column 3 of the table model. Before each change the old host name and port
 * are captured, so updateOtherPages can close the gap left on the old host by lowering the higher
 * ports. It then re-validates required fields and refreshes the wizard's dependent pages.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;

import javax.swing.text.JTextComponent;

import sg.SgSmartGuide;

public class AddPartitionHostNameCellEditor
	extends DottedTextFieldTableCellEditor
	implements KeyListener, PropertyChangeListener, ResultProcessor
  {
    private AddDatabasePartitionPanel addDatabasePartitionPanel = null;
    private FixedTextField fixedTextField = null;
    /**
     * Host name and port of the edited row as they were before the current edit. keyPressed and
     * actionPerformed set them, and updateLogicalPortWithSameHostName reads them.
     */
    private String previousHostName = null;
    /**
     * -1 means no port was recorded. keyPressed keeps the earlier value when the port cell is
     * blank, whereas actionPerformed resets it to -1.
     */
    private int    previousLogicalPortNumber = -1;

    public AddPartitionHostNameCellEditor(SgSmartGuide parentSG,
                                          Instance     instance,
                                          ViewVector   partitionViewVector,
                                          AddDatabasePartitionPanel addDatabasePartitionPanel)
      {
        super(parentSG, instance, partitionViewVector);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionHostNameCellEditor",
				this, "AddPartitionHostNameCellEditor(SgSmartGuide parentSG, Instance instance, ViewVector partitionViewVector, AddDatabasePartitionPanel addDatabasePartitionPanel)",
				new Object[] {parentSG, instance, partitionViewVector, addDatabasePartitionPanel});


        this.addDatabasePartitionPanel = addDatabasePartitionPanel;

        fixedTextField = ((DottedTextField)this).getTextField();
        fixedTextField.addKeyListener(this);

		CommonTrace.exit(trc);
      }

    /**
     * Runs before the key changes the text, so the snapshot holds the host name and port from
     * before the edit.
     */
    public void keyPressed(KeyEvent e)
      {
        previousHostName = ((JTextComponent)fixedTextField).getText();
        String logicalPortNumber =
          (String) super.viewTableModel.getValueAt(super.rowInModel, 3);
        if( logicalPortNumber != null && !logicalPortNumber.trim().equals(""))
          previousLogicalPortNumber = Integer.parseInt(logicalPortNumber);
      }


    /**
     * Stores the typed host name and a matching logical port in the table model
     * @param e KeyEvent
     */
    public void keyReleased(KeyEvent e)
      {
        String currentHostName = ((JTextComponent)fixedTextField).getText();
        // The port is computed before the row's host cell is overwritten, and
        // pickLogicalPortNumber skips this row in any case.
        String logicalPortNumber = pickLogicalPortNumber(currentHostName);
        super.viewTableModel.setValueAt(currentHostName, super.rowInModel, 2);
        super.viewTableModel.setValueAt(logicalPortNumber, super.rowInModel, 3);
        this.updateOtherPages();
      }


    public void keyTyped(KeyEvent e)
      {
      }


    public void actionPerformed(ActionEvent e)
      {

        previousHostName = ((JTextComponent)fixedTextField).getText();
        String logicalPortNumber =
          (String) super.viewTableModel.getValueAt(super.rowInModel, 3);
        if( logicalPortNumber != null && !logicalPortNumber.trim().equals(""))
          previousLogicalPortNumber = Integer.parseInt(logicalPortNumber);
        else
		  previousLogicalPortNumber = -1;


        // The dialog receives this editor as its ResultProcessor, and processResult applies the
        // host that is chosen.
        SelectDB2SystemDialog nicwizard =
          new SelectDB2SystemDialog(super.parentSG,
                                    super.instance,
                                    AdpStringPool.get(60),
                                    this);
      }



    public void processResult(Object source, Object result)
      {
        if (source instanceof SelectDB2SystemDialog)
          {
            // Only a String result is applied; a null result or any other type leaves the row
            // unchanged.
            if (result != null && result instanceof String)
              {
                String currentHostName = (String) result;
                String logicalPortNumber = pickLogicalPortNumber(currentHostName);
                fixedTextField.setText(currentHostName);
                super.viewTableModel.setValueAt(currentHostName, super.rowInModel, 2);
                super.viewTableModel.setValueAt(logicalPortNumber, super.rowInModel, 3);
                this.updateOtherPages();
              }
          }
      }




	/**
	 * Closes the gap left on the previous host: every row on that host whose port is above the old
	 * port moves down by one. Example: the edited row was at port 1 on host a, and other rows on a
	 * sit at 0 and 2; the row at 2 becomes 1 and the row at 0 stays.
	 */
	private void updateLogicalPortWithSameHostName()
	  {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionHostNameCellEditor",
				this, "updateLogicalPortWithSameHostName()");


        int numberOfPartitions = partitionViewVector.size();
        String currentHostName = null;
        boolean containsDot = (this.previousHostName.indexOf('.') != -1) ? true :
                              false;

        int tempLogicalPort = -1;
        for (int i = numberOfPartitions - 1; i >= 0; i--)
          {
            NewDatabasePartitionViewObject currentViewObj =
              (NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);
            if (isSameHostName(currentViewObj.getHostName(), this.previousHostName, containsDot))
              {
                tempLogicalPort = Integer.parseInt(currentViewObj.getLogicalPort());
                if (tempLogicalPort > this.previousLogicalPortNumber)
                  currentViewObj.setLogicalPort(new String("" + (tempLogicalPort - 1)));
              }
          }

		CommonTrace.exit(trc);

      }


    /**
     * Returns one more than the highest port among the other rows on the same host, or 0 when
     * there are none. Example: other rows on host a at ports 0 and 3 give "4". A blank host name
     * returns "0" without scanning.
     */
    private String pickLogicalPortNumber(String currentHostName)
      {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionHostNameCellEditor",
				this, "pickLogicalPortNumber(String typedHostName)",
				new Object[] {currentHostName});


        int numberOfPartitions = partitionViewVector.size();
        String currentHostName1 = null;
        boolean containsDot = (currentHostName.indexOf('.') != -1) ? true :
                              false;

        int biggestLogicalPort = 0;
        int tempLogicalPort = 0;
        if( currentHostName.trim().equals(""))
          { return (String)CommonTrace.exit(trc, new String("0")); }
        for (int i = numberOfPartitions - 1; i >= 0; i--)
          {
            // The edited row is skipped so that its own old port cannot raise the result.
            if(i!=super.rowInModel)
              {
                NewDatabasePartitionViewObject currentViewObj =
                  (NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);
                if (isSameHostName(currentViewObj.getHostName(), currentHostName, containsDot))
                  {
                    tempLogicalPort = Integer.parseInt(currentViewObj.getLogicalPort());
                    tempLogicalPort++;
                    if (tempLogicalPort > biggestLogicalPort)
                      biggestLogicalPort = tempLogicalPort;
                  }
              }
          }

		return (String)CommonTrace.exit(trc, new String("" + biggestLogicalPort));
	  }


    // A short host name matches the first label of a fully qualified one
    private boolean isSameHostName(String viewObjectHostName,
                                   String hostNameToCheck,
                                   boolean containsDot)
      {
        boolean viewObjectContainsDot = (viewObjectHostName.indexOf('.') != -1) ? true :
                                        false;
        String modifiedHostName = null;
        // Two short names, or two qualified names, are compared whole and ignoring case. Otherwise
        // the qualified name is cut at its first dot. Example: host1.dept matches HOST1, but
        // host1.a and host1.b do not match.
        if (viewObjectContainsDot == containsDot)
          {
            return viewObjectHostName.equalsIgnoreCase(hostNameToCheck);
          }
        else
          {
            if (viewObjectContainsDot && !containsDot)
              {
                modifiedHostName = viewObjectHostName.substring(0,
                    viewObjectHostName.indexOf('.'));
                return modifiedHostName.equalsIgnoreCase(hostNameToCheck);
              }
            else
              {
                hostNameToCheck = hostNameToCheck.substring(0,
                    hostNameToCheck.indexOf('.'));
                return viewObjectHostName.equalsIgnoreCase(hostNameToCheck);
              }
          }
      }

     /**
      * The order matters: the old host's ports are compacted first, and the container settings and
      * dependent pages are refreshed afterwards from the updated rows.
      */
     private void updateOtherPages()
      {
        // Skipped when the row had no host before the edit, because then there is no port gap to
        // close.
        if((this.previousHostName != null) && !this.previousHostName.trim().equals(""))
          {
			updateLogicalPortWithSameHostName();
          }


		// The wizard's container table is updated for this row's partition number (column 1) only
		// when two things hold: the new host already has a partition whose status equals
		// AdpStringPool.get(0), and this partition has copied containers.
		if (isExistingHostName(((String) super.viewTableModel.getValueAt(super.rowInModel, 2)).trim()) && hasCopiedPartitionSettings(((String) super.viewTableModel.getValueAt(super.rowInModel, 1)).trim()))
			{
			((AddAlterDBPartitionSg)super.parentSG).updateSetContainerHashtable(((String) super.viewTableModel.getValueAt(super.rowInModel, 1)).trim());
			}

        // Re-validates required fields, then refreshes the copy-setting, assign-partition,
        // set-container and summary pages, which read the rows just changed.
        addDatabasePartitionPanel.checkMandatoryField();
        ((AddAlterDBPartitionSg)super.parentSG).updateCopySettingPage();
        ((AddAlterDBPartitionSg)super.parentSG).updateAssignPartitionPage();
        ((AddAlterDBPartitionSg)super.parentSG).updateSetContainerPage();
        ((AddAlterDBPartitionSg)super.parentSG).updateSummaryPageAlterDBPGroupCount();
      }



	/**
	 * Only rows whose status equals AdpStringPool.get(0) count, and the first one on a matching
	 * host returns true.
	 */
	private boolean isExistingHostName(String hostName)
	  {
		NewDatabasePartitionViewObject currentViewObj = null;
 		int numberOfPartitions = partitionViewVector.size();
        boolean containsDot = (hostName.indexOf('.') != -1) ? true :
                              false;

	    for (int i = 0; i < numberOfPartitions; i++)
	      {
          	currentViewObj =
            	(NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);
		  if(!currentViewObj.getPartitionStatus().equals(AdpStringPool.get(0)))
			continue;


          if (isSameHostName(currentViewObj.getHostName().trim(), hostName, containsDot))
			return(true);
	      }
		return(false);
	  }

	/**
	 * Returns the copied-container flag of the first row with this partition number, or false when
	 * no row matches.
	 */
	private boolean hasCopiedPartitionSettings(String partitionNumber)
	  {
		NewDatabasePartitionViewObject currentViewObj = null;
		int numberOfPartitions = partitionViewVector.size();

	    for (int i = 0; i < numberOfPartitions; i++)
	      {
          	currentViewObj =
            	(NewDatabasePartitionViewObject) partitionViewVector.elementAt(i);
          if (currentViewObj.getPartitionNumber().equals(partitionNumber))
			return(currentViewObj.hasCopiedContainers());
	      }
		return(false);
	  }

	public Object getCellEditorValue()
	  {
		// Reads the host name from the view object rather than from the text field; a row outside
		// the vector's range yields an empty string.
		if (super.rowInModel >= 0 && super.rowInModel < partitionViewVector.size())
			return(((NewDatabasePartitionViewObject) partitionViewVector.elementAt(super.rowInModel)).getHostName());
		else
			return("");
	  }

}
