/*
 * Lets the user choose a JCL storage library through a non-editable field whose ellipsis opens the
 * wizard's source data-set dialog. Each text insertion flags the wizard's job list for
 * regeneration and fetches the library's members through the wizard's DAS data-set manager into
 * the list. The page starts complete unless the wizard type is 0; a fetch clears completion and
 * sets it again only on success. canTurnTo blocks moving to any page other than the wizard's page
 * 10 while the name matches that page's job card library. updateModels and loadFromCommandModel
 * copy the trimmed name to and from the command model's JCL storage value.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * <br>CloneJCLstoragePage -- smart guide page that prompts for the JCL
 * storage library and lists the members of the selected library.
 * The library must not be the same as the job card library of the
 * JCL template page.
 */
class CloneJCLstoragePage extends SgNotebookGenericPage 
    implements DocumentListener {

    private CloneSessionWizard cloneSessionWizard;

    private AssistEllipsis      libraryNameTF;
    private JList libraryMembersList;
    /**
     * Starts empty and is replaced by the memberList result on each successful fetch.
     */
    private Vector libraryMembers     = new Vector();

    public CloneJCLstoragePage(CloneSessionWizard designWiz) {
        super(designWiz, "", "", "", "", "");
        cloneSessionWizard = designWiz;
        setTitle(D391StringPool.get(1657));
        setShortTitle(D391StringPool.get(1656));
        String msg = D391StringPool.get(1662) + " " + D391StringPool.get(1663) + " " + D391StringPool.get(1664);
        setDescription(msg);

        // Construct the smart guide content 
        JPanel workPanel = new JPanel();
        makeMainPanel(workPanel);
        setClient(workPanel);
        setCustomMandatoryHandling(true);
        // With wizard type 0 the page stays incomplete until a member list loads; any other type
        // starts complete.
        if (designWiz.getWizardType() != 0) setPageComplete(true);
        else setPageComplete(false);
    }

    private void makeMainPanel(JPanel workPanel) {
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        workPanel.setLayout(gridbag);

        // JCL library name.
        c.anchor = GridBagConstraints.NORTHWEST;
        c.insets = new Insets(5,0,0,10);
        c.gridwidth = 1;
        JLabel libraryNameLabel = new JLabel(D391StringPool.get(1658));
        gridbag.setConstraints(libraryNameLabel, c);
        workPanel.add(libraryNameLabel);

        c.insets = new Insets(5,0,0,5);
        c.gridwidth = GridBagConstraints.REMAINDER;
        libraryNameTF = new AssistEllipsis(true,
                                           new AssistField(true, "", 25),
                                           cloneSessionWizard.getSourceSelectDatasetDialog(),
                                           true);
        // Fixes the width at 230 pixels while keeping the component's natural height.
        libraryNameTF.setPreferredSize(new Dimension(230, 
                                                     (int) libraryNameTF.getPreferredSize().getHeight()));
        libraryNameTF.setEditable(false);
        libraryNameLabel.setLabelFor(libraryNameTF);
        // In view-only mode no listener is attached and the ellipsis button is disabled, so no
        // member list is ever fetched, even when loadFromCommandModel sets a value.
        if (!cloneSessionWizard.isInViewOnlyMode()) {
            libraryNameTF.getTextField().getDocument().addDocumentListener(this);
        } else {
            libraryNameTF.getButton().setEnabled(false);
        }
        gridbag.setConstraints(libraryNameTF, c);
        workPanel.add(libraryNameTF);

        c.insets = new Insets(5,0,0,0);
        // gridwidth is still REMAINDER, so the note takes its own row and stretches across it.
        c.fill = GridBagConstraints.HORIZONTAL;
        // Note
        SizingMultiLineLabel notLabel = new SizingMultiLineLabel("\n" + D391StringPool.get(1666) + " " + 
                                                                 D391StringPool.get(1667) + " " +
                                                                 D391StringPool.get(1668));
        gridbag.setConstraints(notLabel, c);
        workPanel.add(notLabel);

        c.insets = new Insets(5,0,0,10);
        c.gridwidth = 1;
        // Resets the fill and the width so the members label keeps its natural size, on a row
        // shared with the list.
        c.fill = GridBagConstraints.NONE;
        JLabel libraryMembersLabel = new JLabel(D391StringPool.get(1660));
        gridbag.setConstraints(libraryMembersLabel, c);
        workPanel.add(libraryMembersLabel);

        c.insets = new Insets(5,0,0,5);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        // The scroll pane takes all extra space in both directions.
        c.weighty = 1.0;
        libraryMembersList = new JList();
        libraryMembersLabel.setLabelFor(libraryMembersList);
        JComponent scrollPane = new JScrollPane(libraryMembersList,
                                                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        scrollPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
        scrollPane.setPreferredSize(new Dimension(200,200));

        gridbag.setConstraints(scrollPane, c);
        workPanel.add(scrollPane);
        // Runs last, after both tagged components exist.
        setUAKeys();
    }

    public String getLibraryName() {
        return (libraryNameTF.getText()).trim();
    }

    public void updateModels() {
        SdConfigModel configModel = cloneSessionWizard.getUIModel().getCommandModel();
        // Stores the trimmed text, matching what getLibraryName returns.
        configModel.setJCLStorage(libraryNameTF.getText().trim());
    }

    public boolean canTurnTo(SmartGuidePage page) {
        boolean canNotify = true;

        // Turning to page 10, cast below to CloneJCLtemplatePage, is allowed even when the names
        // clash.
        if (page != cloneSessionWizard.getPageAt(10)) {
            // An empty name skips the check, and the match ignores case, so "ABC.JCL" clashes with
            // "abc.jcl".
            if ((getLibraryName().length() > 0) &&
                (getLibraryName().equalsIgnoreCase(
                ((CloneJCLtemplatePage) cloneSessionWizard.getPageAt(10)).getJobCardLibrary()))) {
                canNotify = false; // Prevent next button navigation.
                String message = D391StringPool.get(1754);
                cloneSessionWizard.displayMessage(message, 16L,
                                               CommonImageRepository.MESSAGE_ERROR);
                // After the error, focus returns to the library field.
                libraryNameTF.requestFocus();
            }
        }
        return canNotify;
    }

    /// Document Listener
    public void insertUpdate(DocumentEvent e) {
        CommonTrace cT = null;
        if (CommonTrace.isTrace()) cT = CommonTrace.create("db2_390", "CloneJCLstoragePage", this, 
            "insertUpdate(DocumentEvent e)", new Object[]{ e});

        cloneSessionWizard.setJobListRegenerationRequired(true);
        DasDSManagement dasDSManagement = cloneSessionWizard.getDasDSManagement();

        libraryMembers.removeAllElements();
        try {
            // Completion is cleared before the fetch; if memberList throws, the page stays
            // incomplete and the error is shown.
            setPageComplete(false);
            libraryMembers = dasDSManagement.memberList(libraryNameTF.getText(), -1);
            libraryMembersList.setListData(libraryMembers);
            setPageComplete(true);
        } catch (DasException ex) {
            CommonTrace.catchBlock(cT);
            CommonTrace.write(cT, ex);
            cloneSessionWizard.displayErrorMessage(ex);
        }
        CommonTrace.exit(cT);
    }

    /**
     * Removal only flags regeneration; it neither reloads the list nor changes page completion.
     */
    public void removeUpdate(DocumentEvent e) {
        cloneSessionWizard.setJobListRegenerationRequired(true);
    }

    public void changedUpdate(DocumentEvent e) {;}

    public void loadFromCommandModel() {
        SdConfigModel configModel = cloneSessionWizard.getUIModel().getCommandModel();
        String jclStorage = configModel.getJCLStorage();
        // A null stored value leaves the field as it is; a non-null value goes through setValue,
        // so the document listener, when attached, reloads the members.
        if (jclStorage != null)
            libraryNameTF.setValue(jclStorage);
    }

    private void setUAKeys (){
        try {
        boolean bUAHasNullComponent = false;

        if (libraryMembersList  != null) { libraryMembersList.putClientProperty("UAKey", "CloneJCLstoragePage_libraryMembersList"); } else { bUAHasNullComponent = true; }
        if (libraryNameTF  != null) { ((JComponent) libraryNameTF).putClientProperty("UAKey", "CloneJCLstoragePage_libraryNameTF"); } else { bUAHasNullComponent = true; }
        // As on the introduction page, a missing component only leads to a debug-time stack trace,
        // never to a failure of makeMainPanel.
        if (bUAHasNullComponent) throw new NullPointerException();
        } catch(Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }
    }

}
