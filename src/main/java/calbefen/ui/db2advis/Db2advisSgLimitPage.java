/*
 * Builds a wizard page for choosing a default table space for created objects, a table space for
 * the syscat copy, and an optional disk limit in megabytes. initialize runs from delayedInit, so
 * the other methods that touch widgets need that call first. initialize fills both combo boxes
 * from the database's table space children, lays out the panels and then adds the listeners. The
 * checkbox item listener and the limit field's document listener share one completion rule: the
 * page is incomplete only while the limit field is enabled and empty. getDiskLimit,
 * getSyscatCopyTSName and getDefaultCreateObjectsTSName turn the current widget state into the
 * values the wizard reads.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;
import common.ImageRepository;
import common.IntegerTextField;

import calbefen.DB2UDBObject;
import calbefen.SgStringPool;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class Db2advisSgLimitPage
    extends SgNotebookPage
    implements ItemListener, DocumentListener
{
    private JCheckBox     unlimitedDisk = null;
    private IntegerTextField maxDisk = null;
    private JLabel        currentDisk = null;
    private JLabel        jLabelMBytes = null;
    private JPanel        clientPanel, moveLeftPanel2;
    private GroupBox      defaultTSGroupBox;
    /**
     * Background of the checkbox, painted onto the limit field while it is disabled so the field
     * looks inactive.
     */
    private Color         backgroundColor = null;
    /**
     * The limit field's own background, restored when the checkbox enables the field.
     */
    private Color         fieldColor = null;
    
    private Db2advisSg    db2advisSg = null;

    /**
     * Table space children from the last call to getAvailableTablespaces.
     */
    private GenericObjectVector   availableTS;    
    private SgComboBox syscatCopyTSCombo;
    private SgComboBox defaultCreateObjectsTSCombo;
    private JLabel        syscatCopyTitle;
    

    public Db2advisSgLimitPage(SgSmartGuide sg)
    {
        super(sg, "", "",
            Db2advisSgStringPool.get(25),
            Db2advisSgStringPool.get(26)
            + " " +
            Db2advisSgStringPool.get(27),
            Db2advisSgStringPool.get(24),
            ImageRepository.SG_INDEX_GROW);
            // The cast requires the wizard to be a Db2advisSg; any other type throws
            // ClassCastException.
            db2advisSg = (Db2advisSg)sg;
    }

    protected void delayedInit()
    {initialize();}

    /**
     * This method initializes the GUI components on the page.
     */
    private void initialize()
    {
        try{

            // Both combo boxes must exist before getAvailableTablespaces, because that method
            // fills them.
            syscatCopyTSCombo = new SgComboBox();
            defaultCreateObjectsTSCombo = new SgComboBox();

            getAvailableTablespaces();       

            JLabel label = new JLabel(Db2advisSgStringPool.get(123));
            label.setLabelFor(defaultCreateObjectsTSCombo);

            JPanel defaultTSLabelPanel = new JPanel();
            defaultTSLabelPanel.setLayout(new BoxLayout(defaultTSLabelPanel, BoxLayout.X_AXIS));
            defaultTSLabelPanel.add(label);
            defaultTSLabelPanel.add(Box.createHorizontalStrut(5));
            defaultTSLabelPanel.add(defaultCreateObjectsTSCombo);

            JPanel defaultTSPanel = new JPanel();
            defaultTSPanel.setLayout(new BorderLayout());
            defaultTSPanel.add(defaultTSLabelPanel, BorderLayout.WEST);

            JPanel acquireDiskPanel = new JPanel();
            acquireDiskPanel.setLayout(new GridLayout(2,1,10,10));

            JPanel currentSizePanel = new JPanel();
            currentSizePanel.setLayout(new GridLayout(2,1,10,10));

            JPanel mbytesPanel = new JPanel();
            mbytesPanel.setLayout(new GridLayout(2,1,10,10));

            unlimitedDisk = new JCheckBox(Db2advisSgStringPool.get(28));
            unlimitedDisk.setMnemonic(SgStringPool.getMnemonicCode(695));

            JLabel currentDiskLabel = new JLabel(SgStringPool.get(697));
            
            // Partitioned databases show totals across all partitions
            if (db2advisSg.getDatabase().isPartitioned()) {
               unlimitedDisk.setText(SgStringPool.get(696));
               currentDiskLabel.setText(SgStringPool.get(698));
            }
            
            // Captured before the field is created, so the disabled limit field can later be
            // painted to match the checkbox row.
            backgroundColor = unlimitedDisk.getBackground();
            
            maxDisk = new IntegerTextField(6, 6);
	    ((JTextField)maxDisk).getAccessibleContext().setAccessibleName(unlimitedDisk.getText());
            
            fieldColor = maxDisk.getBackground();
            maxDisk.setHorizontalAlignment(JTextField.RIGHT);
            currentDisk = new JLabel();
            currentDisk.setHorizontalAlignment(JLabel.RIGHT);
            jLabelMBytes = new JLabel(SgStringPool.get(352));

            // The three two-row grids line up in columns. Row one is checkbox, limit field and MB;
            // row two is current-size label, current size and a second MB label.
            JLabel mbytesLabel = new JLabel(SgStringPool.get(352));
   
            acquireDiskPanel.add(unlimitedDisk);
            acquireDiskPanel.add(currentDiskLabel);

            currentSizePanel.add(maxDisk);
            currentSizePanel.add(currentDisk);

            mbytesPanel.add(jLabelMBytes);
            mbytesPanel.add(mbytesLabel);

            JPanel currentDiskPanel = new JPanel();
            currentDiskPanel.setLayout(new BoxLayout(currentDiskPanel, BoxLayout.X_AXIS));
            currentDiskPanel.add(acquireDiskPanel);
            currentDiskPanel.add(Box.createHorizontalStrut(5));
            currentDiskPanel.add(currentSizePanel);
            currentDiskPanel.add(Box.createHorizontalStrut(5));
            currentDiskPanel.add(mbytesPanel);
            currentDiskPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);


      
            JPanel currentDiskWestPanel = new JPanel();
            currentDiskWestPanel.setLayout(new BorderLayout(5, 5));
            currentDiskWestPanel.add(currentDiskPanel, BorderLayout.WEST);

            defaultTSGroupBox = new GroupBox(
                Db2advisSgStringPool.get(122));
            defaultTSGroupBox.setLayout(new BoxLayout(defaultTSGroupBox, BoxLayout.Y_AXIS));

            defaultTSPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
            currentDiskWestPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
            defaultTSGroupBox.add(defaultTSPanel);
            defaultTSGroupBox.add(Box.createVerticalStrut(5));
            defaultTSGroupBox.add(currentDiskWestPanel);
            defaultTSGroupBox.setAlignmentX(JPanel.LEFT_ALIGNMENT);


            // syscatcopy table space

            JLabel label2 = new JLabel(new StringBuffer()
                                    .append(Db2advisSgStringPool.get(126))
                                    .append("  ").toString());
            label2.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
            label2.setLabelFor(syscatCopyTSCombo);

            JPanel syscatLabelPanel = new JPanel();
            syscatLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
            syscatCopyTitle = new JLabel();
            com.ibm.db2.tools.common.AppearanceManager.updateFont(syscatCopyTitle);
            syscatLabelPanel.updateUI();
            syscatLabelPanel.setLayout(new BoxLayout(syscatLabelPanel, BoxLayout.X_AXIS));
            syscatLabelPanel.add(label2);
            syscatLabelPanel.add(Box.createHorizontalStrut(10));
            syscatLabelPanel.add(syscatCopyTSCombo);
                      
            JPanel syscatCopyWestPanel = new JPanel();
            syscatCopyWestPanel.setLayout(new BorderLayout(5, 5));
            syscatCopyWestPanel.add(syscatLabelPanel, BorderLayout.NORTH);

            moveLeftPanel2 = new JPanel();
            moveLeftPanel2.setLayout(new BorderLayout(5, 5));
            moveLeftPanel2.add(syscatCopyWestPanel, BorderLayout.WEST);

            moveLeftPanel2.setBorder(BorderFactory.createEmptyBorder(15, 0, 0, 0));

            clientPanel = new JPanel();
            clientPanel.setLayout(new BorderLayout(5, 5));
            clientPanel.add(defaultTSGroupBox, BorderLayout.NORTH);
            if(db2advisSg.getDb2advisMode() != 2 )
                clientPanel.add(moveLeftPanel2, BorderLayout.WEST);

            JPanel clientWestPanel = new JPanel();
            clientWestPanel.setLayout(new BorderLayout(5, 5));
            clientWestPanel.add(clientPanel, BorderLayout.NORTH);

            setClient(clientWestPanel);
        
            // The page starts with the limit off and the field disabled. currentDisk was created
            // without text, so the field starts empty.
            unlimitedDisk.setSelected(false);
            maxDisk.setText(currentDisk.getText());
            maxDisk.setEnabled(false);
            maxDisk.setBackground(backgroundColor);


            // A size of zero or less hides the whole current-size row. For example, 0 hides the
            // label, the value and the MB text, while 120 shows "120".
            int tmp = db2advisSg.getTotalIndexSizeMB();
            currentDisk.setText(String.valueOf(tmp));
            if(tmp <=0){
                currentDiskLabel.setVisible(false);
                currentDisk.setVisible(false);
                mbytesLabel.setVisible(false);
            }
            
            // Add listeners
            unlimitedDisk.addItemListener(this);
            // The listeners are added only after the initial state is set, so the setup steps
            // above do not call setPageComplete.
            maxDisk.getDocument().addDocumentListener(this);

            // Rebuilds the client panel for mode 2, which leaves only the default table space
            // group box in it.
            updateGUI(2);
            
            setUAKeys();
     
        }
        catch (java.lang.Throwable e)
        { handleException(e); }
    }
    
    /**
     * Clears the panel and adds the parts again for the given mode. Mode 2 shows only the group
     * box, modes 0 and 1 also show the syscat copy panel, and any other value leaves the panel
     * empty.
     */
    public void updateGUI(int mode)
    {
        clientPanel.removeAll();
        switch(mode){
            case 2:
                clientPanel.add(defaultTSGroupBox, BorderLayout.NORTH);
                break;
            case 0: 
            case 1:
                clientPanel.add(defaultTSGroupBox, BorderLayout.NORTH);
                clientPanel.add(moveLeftPanel2, BorderLayout.WEST);
                break;
                
        }
    }
    
    private void getAvailableTablespaces()
    {
         // Clears both combos when either already has items, so a repeated call does not duplicate
         // entries.
         if (syscatCopyTSCombo.getItemCount() >0 || defaultCreateObjectsTSCombo.getItemCount() >0){
            syscatCopyTSCombo.removeAllItems();
            defaultCreateObjectsTSCombo.removeAllItems();
        }

        String dataType;
        String tbSpaceType;

        availableTS = ((DB2UDBObject)db2advisSg.getDatabase()).getChildren("Tablespaces", true);
        // "DEFAULT" is always the first entry of each combo, and the getter methods turn it into
        // null.
        syscatCopyTSCombo.addItem("DEFAULT", "DEFAULT");
        defaultCreateObjectsTSCombo.addItem("DEFAULT", "DEFAULT");
        for (int i=0; i < availableTS.size(); i++)
        {
            String name = ((Tablespace)availableTS.elementAt(i)).getName();
            dataType = ((Tablespace)availableTS.elementAt(i)).getDataType();
            tbSpaceType = ((Tablespace)availableTS.elementAt(i)).getTbSpaceType();
            // Skips names that start with "SYS" and keeps only data type "A". For example, a table
            // space named DATA1 with type "d" is added to both combos tagged "DMS".
            if (!name.startsWith("SYS") && dataType.equals("A"))
            {
                // Type "D", case-insensitive, is tagged "DMS". Any other type is tagged
                // "SMS".
                if(tbSpaceType.equalsIgnoreCase("D")){
                    syscatCopyTSCombo.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "DMS");
                    defaultCreateObjectsTSCombo.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "DMS");
                }
                else {
                    syscatCopyTSCombo.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "SMS");
                    defaultCreateObjectsTSCombo.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "SMS");
                } 
            }
	}
    }
    
    /**
     * Returns 0 while the field is disabled, that is while the checkbox is cleared. Otherwise it
     * returns db2advisSg.stringToInt of the field's text.
     */
    public int getDiskLimit()
    {
        int diskLimit = 0;
        
        if (maxDisk.isEnabled())
            diskLimit = db2advisSg.stringToInt(maxDisk.getText());
            
        return diskLimit;
    }
    
    /**
     * Enables or disables the checkbox and the field together, but does not change the field
     * background or page completion.
     */
    public void setEnabledCustom(boolean b){
        unlimitedDisk.setEnabled(b);
        maxDisk.setEnabled(b);
    }

    /**
     * Checking the box enables the field and makes it required. The page then stays incomplete
     * until the field has text; for example, checking it with an empty field blocks the page.
     * Clearing the box always makes the page complete again. After that the page asks parentSG to
     * turn to this page.
     */
    public void itemStateChanged(ItemEvent e)
    {
        ItemSelectable item = e.getItemSelectable();
        int change = e.getStateChange();
        
        boolean newState = (change == ItemEvent.SELECTED);
        
        if (item == unlimitedDisk)
        {
            maxDisk.setEnabled(newState);
            maxDisk.setRequired(newState);
            
            setPageComplete(!newState || maxDisk.getText().length() > 0);
            
            if (newState)
                maxDisk.setBackground(fieldColor);
            else
                maxDisk.setBackground(backgroundColor);
            
            parentSG.turnToPage(this);
        }
    }

    /**
     * Attribute changes do not affect completion; this only prints a stack trace.
     */
    public void changedUpdate(DocumentEvent e) {  new Exception("this method should never be called").printStackTrace(); }
    /**
     * Uses the same completion rule as itemStateChanged, so typing into or emptying the enabled
     * field updates the page at once.
     */
    public void insertUpdate(DocumentEvent e)
    {   setPageComplete(!maxDisk.isEnabled() || maxDisk.getText().length() > 0); }
    
    public void removeUpdate(DocumentEvent e) {   insertUpdate(e); }

    /**
     * Writes a banner and the exception message to the trace. When tracing is off, the trace is
     * null and the writes receive null.
     */
    private void handleException(Throwable exception)
    {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen.ui.db2advis",
            "Db2advisSgLimitPage", this,
            "handleException(Throwable exception)", new Object[] { exception });

        com.ibm.db2.tools.common.CommonTrace.write(trace, "--------- UNCAUGHT EXCEPTION ---------");
        com.ibm.db2.tools.common.CommonTrace.write(trace, exception.getMessage());
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Does nothing when the page is selected.
     */
    public void pageSelected()
    {
    }


    /**
     * Returns null when the DEFAULT entry is selected, otherwise the selected table space name.
     */
    public String getSyscatCopyTSName(){
        String targetTS = (String)syscatCopyTSCombo.getSelectedItem();
        if(targetTS == "DEFAULT")
            targetTS = null;
        return targetTS;
    }

    /**
     * Same rule as getSyscatCopyTSName, applied to the default table space combo for created
     * objects.
     */
    public String getDefaultCreateObjectsTSName(){
        String targetTS = (String)defaultCreateObjectsTSCombo.getSelectedItem();
        if(targetTS == "DEFAULT")
            targetTS = null;
        return targetTS;
    }
    
       /**
     * Sets UAKey properties for GUI components.
     */
    private void setUAKeys()
    {
        // A null widget sets the flag and the other widget still gets its key. The resulting
        // NullPointerException is caught here and printed only in UAManager debug mode.
        try {
            boolean exception=false;
            if (unlimitedDisk != null)
                unlimitedDisk.putClientProperty("UAKey", "Db2advisSgLimitPage_unlimitedDisk");
            else
                    exception=true;

            if (maxDisk != null)
                maxDisk.putClientProperty("UAKey", "Db2advisSgLimitPage_maxDisk");
            else
                    exception=true;

            if (exception) throw new NullPointerException();
        } catch (Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }
    }
    
}
