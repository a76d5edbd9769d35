package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import sg.SgNotebookGenericPage;

/**
 * Clone Session Wizard page that maps the source vcats of the
 * copied data sets to target vcats, with optional storage and
 * management classes.
 */
class CloneCopiedDataSetsPage extends SgNotebookGenericPage
                              implements DocumentListener
{

    //--- Private instance variables.
    private CloneSessionWizard cloneSessionWizard = null;

    private CommonView vcatTable = null;
    /**
     * The three editors and the combo box and text fields below are created only outside view-only
     * mode, so they stay null in view-only mode.
     */
    private CloneCellEditor targetVcatColCellEditor = null;
    private CloneCellEditor storageClassColCellEditor = null;
    private CloneCellEditor managementClassColCellEditor = null;

    private JLabel attentionLabel = null;

    /**
     * These are the backing rows of the table, all of type CloneCopiedVcatTableObject. The table
     * model reads this vector directly, so changes show once the table repaints.
     */
    private ViewVector vcatVector = new ViewVector(10);

    private JComboBox targetVcatCB = null;

    private FixedTextField storageClassTF = null;

    private FixedTextField mgmtClassTF = null;


    //--- Constructor
    public CloneCopiedDataSetsPage(CloneSessionWizard wizard) {

        super(wizard, "", "", "", "", "");

        // Page completeness is driven by this class through setPageComplete() as the target vcats
        // change.
        setCustomMandatoryHandling(true);

        this.cloneSessionWizard = wizard;

        //--- Set the page header
        setTitle(D391StringPool.get(1557)); // strongly recommended to NLS

        setShortTitle(D391StringPool.get(1556)); // strongly recommended to NLS

        StringBuffer buffer = new StringBuffer();
        buffer.append(D391StringPool.get(1561)).append(" "); // strongly recommended to NLS
        buffer.append(D391StringPool.get(1562)).append(" "); // strongly recommended to NLS
        buffer.append(D391StringPool.get(1563)).append(" "); // strongly recommended to NLS
        buffer.append("\n").append("\n");
        buffer.append(D391StringPool.get(1564)).append(" "); // strongly recommended to NLS
        buffer.append(D391StringPool.get(1565)).append(" "); // strongly recommended to NLS
        buffer.append(D391StringPool.get(1566)); // strongly recommended to NLS

        setDescription(buffer.toString());

        //--- Second, create the visual panels of the page.
        // Create the "north" panel (with title and help).
        JPanel textPanel = new JPanel();
        makeTextPanel(textPanel);

        JPanel theMainPanel = new JPanel();
        theMainPanel.setLayout(new BorderLayout());
        theMainPanel.add("North", textPanel);

        // Create the "center" panel (create vcat selection table)
        JPanel vcatSelectTable = new JPanel();
        // This must run before setUAKeys(), which tags the components created here.
        makeVcatTablePanel(vcatSelectTable);

        theMainPanel.add("Center", vcatSelectTable);

        // Attach theMainPanel to the Smartguide page
        setClient(theMainPanel);

        //--- Assign UA Keys to UI components.
        setUAKeys();

    }  // end of CloneCopiedDataSetsPage() Constructor


    //--- Called to make the text panel.
    public void makeTextPanel(JPanel theFirstPanel) {

        GridBagLayout gbl = new GridBagLayout();
        theFirstPanel.setLayout(gbl);

        GridBagConstraints gbc1 = new GridBagConstraints();
        gbc1.anchor = GridBagConstraints.NORTHWEST;
        gbc1.fill   = GridBagConstraints.NONE;
        gbc1.gridwidth  = 1;
        gbc1.insets = new Insets(0,2,5,2);

        attentionLabel = new JLabel(D391StringPool.get(1494));
        gbl.setConstraints(attentionLabel, gbc1);
        theFirstPanel.add(attentionLabel);

        gbc1.gridwidth = GridBagConstraints.REMAINDER;
        gbc1.insets = new Insets(0,3,5,0);
        gbc1.weightx = 1.0;
        gbc1.weighty = 1.0;
        gbc1.fill = GridBagConstraints.HORIZONTAL;

        // Create the scrolling text label.
        StringBuffer headingSB = new StringBuffer();
        headingSB.append(D391StringPool.get(1567)).append(" "); // strongly recommended to NLS
        headingSB.append(D391StringPool.get(1568)).append(" "); // strongly recommended to NLS
        headingSB.append(D391StringPool.get(1569)); // strongly recommended to NLS

        SizingMultiLineLabel smLabel = new SizingMultiLineLabel(headingSB.toString());
        gbl.setConstraints(smLabel, gbc1);
        theFirstPanel.add(smLabel);

    }  // end of makeTextPanel()


    //--- For SmartGuidePage rules
    public void pageSelected() {

        // Bold is reapplied from the current appearance font each time the page is shown.
        Font mainFont = AppearanceManager.getFont(attentionLabel);
        attentionLabel.setFont(new Font(mainFont.getFontName(), Font.BOLD, mainFont.getSize()));

    }  // end of pageSelected()


    //--- Called by the constructor to make the vcat table panel.
    private void makeVcatTablePanel(JPanel thePanel) {

        // Model
        ViewTableModel tableModel =
                new ViewTableModel(vcatVector, CloneCopiedVcatTableObject.sharedInstance(), null);

        // Control, add tableModel to the vcatTable
        vcatTable = new CommonView((JFrame) cloneSessionWizard.getParentFrame());
        vcatTable.getTable().setModel(tableModel);

        // Assign UA Key to the table itself.
        vcatTable.getTable().putClientProperty("UAKey", "CloneCopiedDataSetsPage_vcatTable");

        vcatTable.getScrollPane().setPreferredSize(new Dimension(100, 100));

        vcatTable.setToolBarLocation(3);
        ((ViewToolBar) vcatTable.getToolBarPanel()).setButtonsFlag(4096);
        // Single selection means at most one row is edited at a time, which the selected row of
        // each editor tracks.
        vcatTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // When in view only mode, no cell editors are attached to the table.
        if (!cloneSessionWizard.isInViewOnlyMode()) {

            ////--- Create special cell editors.
            // Create the "Vcat name" column cell editor, which is also used to
            // create the target vcat combo box.
            targetVcatCB = new JComboBox();
            // The combo box is editable so that a name not in the list can be typed. The document
            // listener on its text component sees every keystroke, not only committed selections.
            targetVcatCB.setEditable(true);
            JTextComponent vcatTF = (JTextComponent) targetVcatCB.getEditor().getEditorComponent();
            vcatTF.getDocument().addDocumentListener(this);
            targetVcatColCellEditor =
                new CloneCellEditor(targetVcatCB, CloneCellEditor.JCOMBOBOX);

            // Put the cell editor in the column settings, and attach the column
            // settings to the ViewTableColumn.
            ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
            settings.setCellEditor(targetVcatColCellEditor);

            ((ViewTableColumn) vcatTable.getTable().getColumnModel()
                                                   .getColumn(1)).setColumnSettings(settings);

            // Row height follows the combo box's preferred height so the editor fits inside a row.
            int cbHeight = (int) targetVcatCB.getPreferredSize().getHeight();
            vcatTable.getTable().setRowHeight(cbHeight);

            // Create the "Storage Class" column cell editor.
            storageClassTF = new FixedTextField(false, 8);
            storageClassTF.getDocument().addDocumentListener(this);
            storageClassColCellEditor =
                new CloneCellEditor(storageClassTF, CloneCellEditor.TEXTFIELD);

            // Put the cell editor in the column settings, and attach the column
            // settings to the ViewTableColumn.
            settings = new ViewObjectColumnSettings();
            settings.setCellEditor(storageClassColCellEditor);

            ((ViewTableColumn) vcatTable.getTable().getColumnModel()
                                                   .getColumn(2)).setColumnSettings(settings);

            // Create the "Management Class" column cell editor.
            settings = new ViewObjectColumnSettings();
            mgmtClassTF = new FixedTextField(false, 8);
            mgmtClassTF.getDocument().addDocumentListener(this);
            managementClassColCellEditor =
                new CloneCellEditor(mgmtClassTF, CloneCellEditor.TEXTFIELD);

            // Put the cell editor in the column settings, and attach the column
            // settings to the ViewTableColumn.
            settings.setCellEditor(managementClassColCellEditor);
            ((ViewTableColumn) vcatTable.getTable().getColumnModel()
                                                   .getColumn(3)).setColumnSettings(settings);
        }

        // Create 'vcat selections panel' add to the main 'vcatSelection' panel.
        thePanel.setLayout(new BorderLayout(5,5));
        thePanel.add("Center", vcatTable);

    }  // end of makeVcatTablePanel()


    //--- Document Listener events for the target vcat combo box editor and the
    //    storage class/management class text fields.  Any change requires the
    //    job list to be regenerated, and may change the page completeness flag.
    public void changedUpdate(DocumentEvent evt) {

    } // end of changedUpdate()

    public void insertUpdate(DocumentEvent evt) {

        // Any keystroke in an editor marks the job list stale, even before the value is committed
        // to a row.
        cloneSessionWizard.setJobListRegenerationRequired(true);
        // The page becomes complete only when the typed target is non-blank and every other row
        // already has a target. The row being edited is judged by the typed text because
        // vcatVector does not hold it yet.
        if (!isPageComplete() && ((String) targetVcatCB.getEditor().getItem()).trim().length() > 0) {
            if (allRequiredDataFilled(targetVcatColCellEditor.getSelectedRow())) {
                setPageComplete(true);
            }
        }

    } // end of insertUpdate()

    public void removeUpdate(DocumentEvent evt) {

        // A removal can only make the page incomplete, so other rows are not rechecked here.
        cloneSessionWizard.setJobListRegenerationRequired(true);
        int selectedRow = targetVcatColCellEditor.getSelectedRow();

        // If a row is being edited, the page was previously complete, and
        // the target vcat text is now empty, mark the page as incomplete.
        if (selectedRow != -1 && isPageComplete() && ((String) targetVcatCB.getEditor().getItem()).trim().length() == 0) {
            setPageComplete(false);
        }

    } // end of removeUpdate()


    //--- Called to check whether all rows other than the given one have a
    //    target vcat.  The given row is the one being edited.
    private boolean allRequiredDataFilled(int selectedRow) {

        // An empty vector counts as filled, and -1 as the argument excludes no row.
        boolean allRequiredDataFilled = true;

        for (int i=0; i<vcatVector.size(); i++) {
            // By the time when we get called, the vector has not yet been updated.
            if (i != selectedRow)  {
                String tempTargetVcat = 
                    ((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getTargetVcat().trim();

                // Only the target vcat is required; storage/management
                // class are optional.
                if (tempTargetVcat.length() == 0) {
                    allRequiredDataFilled = false;
                    break;
                }
            }
        }

        return allRequiredDataFilled;

    } // end of allRequiredDataFilled()


    //--- Update the command model from the table contents.
    public void updateModels() {

        // One info Vector per row is built, in table order.
        Vector copiedVcatListInfo = new Vector();

        for (int i=0; i<vcatVector.size(); i++) {
            copiedVcatListInfo.addElement(
                ((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getInfo());
        }

        // Put this Vector on the command model.
        cloneSessionWizard.getUIModel().getCommandModel().setCopiedVcatList(copiedVcatListInfo);

    } // end of updateModels()


    //--- Stop any active cell editing when leaving the page.
    public void pageExited() {

        // The cell editors only exist when not in view only mode.
        if (!cloneSessionWizard.isInViewOnlyMode()) {
            // Stopping the editors lets the table take any value still being typed into the row.
            targetVcatColCellEditor.signalEditingStopped();
            storageClassColCellEditor.signalEditingStopped();
            managementClassColCellEditor.signalEditingStopped();
        }

    } // end of pageExited()


    //--- Tells whether we can safely move onto the next page.
    public boolean canTurnTo(SmartGuidePage thePage) {

        // In view-only mode the page can always be turned.
        boolean canTurnToFlag = true;  // assume user will be able to turn to next page

        // Nothing can have been edited in view only mode.
        if (cloneSessionWizard.isInViewOnlyMode()) {
            return canTurnToFlag;
        }

        String targetVcat = "";  // temporary work variable

    	// A target vcat name must not be in the source vcat list.
        // We remember the vcat name for use in the error message.
        for (int i=0; i<vcatVector.size(); i++) {
            // For the row being edited, take the value from the combo box
            // editor, as it may not have been committed yet.
            if (i == targetVcatColCellEditor.getSelectedRow()) {
                // The edited row is compared using the combo text, upper-cased. Other rows use the
                // stored value, trimmed only.
                targetVcat = ((String) targetVcatCB.getEditor().getItem()).trim().toUpperCase();
            }
            else {
                targetVcat = ((CloneCopiedVcatTableObject) vcatVector.elementAt(i))
                                 .getTargetVcat().trim();
            }

            // Page 4 is cast to the source data sets page, so a change in page order breaks this
            // cast.
            CloneSourceDataSetsPage sourcePage =
                (CloneSourceDataSetsPage) ((SmartGuide) cloneSessionWizard).getPageAt(4);

            // Only the first clashing row is reported: it is selected and its name is shown in the
            // error message.
            if (sourcePage.isNameInVcatList(targetVcat)) {
                canTurnToFlag = false;
                vcatTable.getTable().setRowSelectionInterval(i, i);
                cloneSessionWizard.displayMessageWithToken(D391StringPool.get(1772), // strongly recommended to NLS
                                              targetVcat, CommonImageRepository.MESSAGE_ERROR);
                break;
            }
        }

        return canTurnToFlag;

    } // end of canTurnTo()


    //--- Transform all the copied Vcat List on the command model into
    //    the vcatVector.
    public void loadFromCommandModel() {

        // A null list leaves the table unchanged. Entries are appended to any rows already present
        // rather than replacing them.
        Vector copiedVcatListInfo = cloneSessionWizard.getUIModel().getCommandModel().getCopiedVcatList();

        CloneCopiedVcatTableObject entry = null;

        if (copiedVcatListInfo != null) {
            for (int i=0; i<copiedVcatListInfo.size(); i++) {
                entry = new CloneCopiedVcatTableObject((Vector) copiedVcatListInfo.elementAt(i),
                                                       cloneSessionWizard.isInViewOnlyMode());
                vcatVector.addElement(entry);
            }
        }

    } // end of loadFromCommandModel()


    //--- Removes the source vcat from the table, and marks the page complete
    //    if all remaining rows have a target vcat.
    public void removeSourceVcatFromTable(String sourceVcatName) {

        // Only the first row whose source vcat matches exactly (case-sensitive) is removed.
        for (int i=0; i<vcatVector.size(); i++) {
            if (((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcatName)) {
                vcatVector.removeElementAt(i);
                vcatTable.getTable().repaint();
                break;
            }
        }

        // Passing -1 checks every remaining row.
        if (!isPageComplete() && allRequiredDataFilled(-1)) {
            setPageComplete(true);
        }

    } // end of removeSourceVcatFromTable()


    //--- Adds a source vcat with no target vcat to the table, which makes
    //    the page incomplete.
    public void insertSourceVcatIntoTable(String vcatName) {

        // Add to associated vcat vector table entry.
        vcatVector.addElement(new CloneCopiedVcatTableObject(vcatName, ""));
        // The new row has an empty target vcat, so the page cannot be complete.
        vcatTable.getTable().repaint();

        if (isPageComplete()) {
            setPageComplete(false);
        }

    } // end of insertSourceVcatIntoTable()


    //--- Adds a name to the targetVcatCB list.
    public void insertTargetVcatIntoCB(String newSourceVcat) {

        targetVcatCB.addItem(newSourceVcat);

    } // end of insertTargetVcatIntoCB()


    //--- Removes the targetVcat from the targetVcatCB list, and clears
    //    the rows of the table that use it.
    public void resetAndRemoveTargetVcatFromCB(String newTargetVcat) {

        // Rows are matched case-insensitively, but the combo item must match removeItem's own
        // lookup.
        targetVcatCB.removeItem(newTargetVcat);

        CloneCopiedVcatTableObject entry = null;

        // Clear the target vcat, storage class and management class of
        // every row that uses that target vcat.
        for (int i=0; i<vcatVector.size(); i++) {
            entry = (CloneCopiedVcatTableObject) vcatVector.elementAt(i);
            if (entry.getTargetVcat().equalsIgnoreCase(newTargetVcat)) {
                entry.setTargetVcat("");
                entry.setStorageClass("");
                entry.setMgmtClass("");
                // One cleared row is enough to make the page incomplete.
                setPageComplete(false);
            }
        }

    } // end of resetAndRemoveTargetVcatFromCB()


    //--- Refills the table from the source vcats that are flagged to be copied.
    public void fillVcatTable() {

        // If completely redoing the list, we first clear up the current table.
        if (this.vcatVector.size() > 0) {
            // The table is rebuilt from scratch, so any targets and classes entered before are
            // discarded.
            this.vcatVector.removeAllElements();
        }

        // We retrieve the copy flag from the source data sets page.
        CloneSourceDataSetsPage sourcePage =
            (CloneSourceDataSetsPage) ((SmartGuide) cloneSessionWizard).getPageAt(4);

        Vector sourceVcatVector = sourcePage.getVcatVector();
        CloneSourceVcatTableObject tempEntry = null;
        for (int i=0; i<sourceVcatVector.size(); i++) {
            tempEntry = (CloneSourceVcatTableObject) sourceVcatVector.elementAt(i);

            // Only source vcats flagged for copy get a row, each with an empty target. The page is
            // marked incomplete below even when no row is added.
            if (tempEntry.getCopyFlag()) {
                vcatVector.addElement(
                    new CloneCopiedVcatTableObject(tempEntry.getVcatName(), ""));
            }
        }

        // The new rows have no target vcat yet.
        setPageComplete(false);

    } // end of fillVcatTable()


    //--- Refills the target vcat combo box from the target data sets page.
    public void fillTargetVcatCB() {

    	// Turn off the DocumentListener while we are editing the JComboBox
    	// for target Vcat names.
    	JTextComponent vcatTF = (JTextComponent) targetVcatCB.getEditor().getEditorComponent();
        // With the listener detached, clearing and refilling the combo box does not mark the job
        // list stale or change completeness. An exception before the listener is re-added leaves
        // it detached.
        vcatTF.getDocument().removeDocumentListener(this);
    	
        // Remove all Vcat names in the comboContent.
        if (targetVcatCB.getItemCount() != 0) {
            targetVcatCB.removeAllItems();
        }

        // Get the VcatVector of the target dataset page.
		CloneTargetDataSetsPage targetPage =
			(CloneTargetDataSetsPage) ((SmartGuide) cloneSessionWizard).getPageAt(5);

        // Page 5 is cast to the target data sets page, so it depends on page order.
        Vector targetVcatVector = targetPage.getVcatVector();

        // Set items into the targetVcat combo box.
        CloneTargetVcatTableObject tempEntry = null;
        for (int i=0; i<targetVcatVector.size(); i++) {
            tempEntry = (CloneTargetVcatTableObject) targetVcatVector.elementAt(i);

            // Only target vcats whose delete flag is set are offered as choices.
            if (tempEntry.getDeleteFlag()) {
                targetVcatCB.addItem(tempEntry.getVcatName());
            }
        }

        // Reinstate the DocumentListener after we have finished updating
        // the target Vcat names in the JComboBox object.
        vcatTF.getDocument().addDocumentListener(this);

    } // end of fillTargetVcatCB()


    public ViewVector getVcatVector() {

        return vcatVector;

    } // end of getVcatVector()


    //--- Returns the storage class of the given source vcat.
    //    It returns a blank if not found or empty.
    public String getTargetStorageClass(String sourceVcatName) {

        // The default is a single blank, not an empty string. It is returned when the source vcat
        // is not found or its storage class is blank. The search stops at the first matching row.
        String storageClass = " ";

        for (int i=0; i<vcatVector.size(); i++) {
            if (((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcatName)) {
            	if (((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getStorageClass()
            	                                                          .trim().length() == 0) {
            		break;
                
            	} else {
                    storageClass = ((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getStorageClass()
                                                                                         .trim();
                    break;
            	}
            }
        }

        return storageClass;

    } // end of getTargetStorageClass()


	//--- Returns the management class of the given source vcat.
	//    It returns a blank if not found or empty.
	public String getTargetMgmtClass(String sourceVcatName) {

		// The default is a single blank, returned when the source vcat is not found or its
		// management class is blank. Only the first matching row is used.
		String mgmtClass = " ";

		for (int i=0; i<vcatVector.size(); i++) {
			if (((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcatName)) {
				if (((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getMgmtClass()
				                                                          .trim().length() == 0) {
					break;
				
				} else {
					mgmtClass = ((CloneCopiedVcatTableObject) vcatVector.elementAt(i)).getMgmtClass()
					                                                                     .trim();
					break;
				}
			}
		}

		return mgmtClass;

	} // end of getTargetMgmtClass()


    //--- Assigns UA keys to the UI components.
    private void setUAKeys() {

        // Each missing component sets the flag, as in view-only mode for the combo box and text
        // fields. Keys already assigned stay, and the thrown exception is printed only in debug
        // mode.
        try {
            boolean exceptionCaught = false;

            if (vcatTable != null) {
                vcatTable.putClientProperty("UAKey", "CloneCopiedDataSetsPage_vcatTable");
            }
            else {
                exceptionCaught = true;
            }
            if (targetVcatCB != null) {
                targetVcatCB.putClientProperty("UAKey", "CloneCopiedDataSetsPage_targetVcatCB");
            }
            else {
                exceptionCaught = true;
            }
            if (storageClassTF != null) {
                storageClassTF.putClientProperty("UAKey", "CloneCopiedDataSetsPage_storageClassTF");
            }
            else {
                exceptionCaught = true;
            }
            if (mgmtClassTF != null) {
                mgmtClassTF.putClientProperty("UAKey", "CloneCopiedDataSetsPage_mgmtClassTF");
            }
            else {
                exceptionCaught = true;
            }

            if (exceptionCaught) {
                throw new NullPointerException();
            }
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }

    } // end of setUAKeys()

}  // end of CloneCopiedDataSetsPage class
