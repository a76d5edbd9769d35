/*
 * Shows a dialog with one labelled text field that either appends a new string to a JList backed
 * by a DefaultListModel or overwrites its selected entry. The field is a plain FixedTextField, or,
 * when a FileSystem is given and browse mode is not BROWSE_NONE, a DottedTextField whose button
 * opens the FileSystem's chooser. The chosen name comes back through Observer.update. Document
 * events keep the confirm button enabled only while the field is non-empty. OK, Close and Cancel
 * close the dialog through a window-closing event, and windowClosing then detaches every listener
 * and the observer before disposing.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

public class LoadAddChangeInfoDialog extends com.ibm.db2.tools.common.CommonDialog implements java.util.Observer{

    /**
     * Only one of pathDotted and vwPath is created, by makeNorthPanel according to browseMode; the
     * other stays null, which is why windowClosing checks both.
     */
    private DottedTextField pathDotted;
    /**
     * The list edited by Add and OK; its model is cast to DefaultListModel, so it must be one.
     */
    private javax.swing.JList listToUpdate;
    private FixedTextField vwPath;
    private String labelText;
    private boolean forFile;
    /**
     * Any value other than BROWSE_NONE selects the dotted field with a browse button; the
     * constructors force BROWSE_NONE when no FileSystem is given, because browsing calls into
     * targetFileSystem.
     */
    private int browseMode;
    private FileSystem targetFileSystem;
    /**
     * Help key read by the Help button; a non-empty constructor argument or a later
     * setHelpFileIndex call replaces it.
     */
    private String helpFileIndex = "ptald03";
    public static final int BROWSE_NONE = 0;
    public static final int BROWSE_DAS = 1;
    
    public LoadAddChangeInfoDialog(javax.swing.JFrame theFrame, FileSystem targetFileSystem, javax.swing.JList toReceive, String theTitle, long buttonTypes, String helpFileIndex, String label, boolean isFile,int browseMode){
        super(theFrame, theTitle, true, "", "", null, buttonTypes);
        // An empty key keeps the default and leaves the superclass help wiring as it was.
        if ( !helpFileIndex.equals("") ){
            this.helpFileIndex = helpFileIndex;
            setHelp(this.helpFileIndex, "");
            removeUAManagerListener();
        } // if
        this.listToUpdate = toReceive;
        this.labelText = label;
        this.forFile = isFile;
        this.browseMode = browseMode;
        this.targetFileSystem = targetFileSystem;
        if (targetFileSystem == null)
            this.browseMode = BROWSE_NONE;
        // init ends by making the dialog visible, so every field must be assigned before this
        // call.
        init();
        setUAKeys();
    }  // LoadAddChangeInfoDialog

    public LoadAddChangeInfoDialog(CommonDialog theDialog, FileSystem targetFileSystem, javax.swing.JList toReceive, String theTitle, long buttonTypes, String helpFileIndex, String label, boolean isFile,int browseMode){
        super(theDialog, theTitle, true, "", "", buttonTypes);
        if ( !helpFileIndex.equals("") ){
            this.helpFileIndex = helpFileIndex;
            setHelp(this.helpFileIndex, "");
            removeUAManagerListener();
        } // if
        this.listToUpdate = toReceive;
        this.labelText = label;
        this.forFile = isFile;
        this.browseMode = browseMode;
        this.targetFileSystem = targetFileSystem;
        if (targetFileSystem == null)
            this.browseMode = BROWSE_NONE;
        init();
        setUAKeys();
    }  // LoadAddChangeInfoDialog

    private void init(){
        CommonTrace theTrace = null;
        if ( CommonTrace.isTrace() )
            theTrace = CommonTrace.create("common", "LoadAddChangeInfoDialog",this, "init()");

        javax.swing.JPanel thePanel = getPanel(); 
        makeMainPanel(thePanel);
        // Listens to whichever field makeNorthPanel created; the dotted field also reports its
        // browse button to actionPerformed.
        if (browseMode == BROWSE_NONE){
            ((javax.swing.text.JTextComponent)vwPath).getDocument().addDocumentListener(this);
        }else{
        pathDotted.getDocument().addDocumentListener(this);
        pathDotted.addButtonActionListener(this);
        } // if browseMode == BROWSE_NONE
        addButtonsActionListener(this);
        setClient(thePanel);
        pack();
        // Widens the packed size by 100 pixels and keeps the packed height, e.g. a preferred
        // 300x120 becomes 400x120.
        setSize(getPreferredSize().width + 100, getPreferredSize().height);
        setVisible(true);
        CommonTrace.exit(theTrace);
    } // init

    private void makeMainPanel(javax.swing.JPanel thePanel){
    
        javax.swing.JPanel northPanel = getPanel();
        javax.swing.JPanel southPanel = getPanel();
        
        makeNorthPanel(northPanel);

        thePanel.setLayout(new BorderLayout(5,5));
        thePanel.setBorder(new EmptyBorder(8,8,8,8));
        
        // add the panels to the main panel
        thePanel.add("North",northPanel);
        thePanel.add("South",southPanel);
    } // makeMainPanel


    private void makeNorthPanel(javax.swing.JPanel thePanel){
        thePanel.setLayout(new BorderLayout(5,5));
        thePanel.setBorder(new EmptyBorder(8,8,15,8));
        thePanel.add("West",new JLabel(labelText));
        if (browseMode == BROWSE_NONE){
            // When the dialog has no button 32, the field is prefilled with the list's selected
            // value, trimmed, so that value must then be a non-null String.
            thePanel.add("Center",vwPath = new FixedTextField(true,255));
            if (getButton(32L) == null)
                vwPath.setText(((String)listToUpdate.getSelectedValue()).trim());
        }else{
            thePanel.add("Center",pathDotted = new DottedTextField(true,255));
            if (getButton(32L) == null)
                pathDotted.setText(((String)listToUpdate.getSelectedValue()).trim());
        } // if browseMode == BROWSE_NONE
    } // makeNorthPanel

    public void setHelpFileIndex(String aHelpKey){
        helpFileIndex = aHelpKey;
    } // setHelpFileIndex

    public void actionPerformed(java.awt.event.ActionEvent e){
        CommonTrace theTrace = null;
        if ( CommonTrace.isTrace() )
            theTrace = CommonTrace.create("common", "LoadAddChangeInfoDialog",this, "actionPerformed(ActionEvent e)", new Object[]{e});

        // Add appends the field text to the end of the list's model; OK instead overwrites the
        // entry at the selected index and then closes the dialog.
        if(e.getActionCommand() == "Add"){
            if (browseMode == BROWSE_NONE)
                ((javax.swing.DefaultListModel)listToUpdate.getModel()).addElement(((javax.swing.text.JTextComponent)vwPath).getText());
            else
                ((javax.swing.DefaultListModel)listToUpdate.getModel()).addElement(pathDotted.getText());
        }else if (e.getActionCommand() == "OK"){
            if (browseMode == BROWSE_NONE)
                ((javax.swing.DefaultListModel)listToUpdate.getModel()).setElementAt(((javax.swing.text.JTextComponent)vwPath).getText(), listToUpdate.getSelectedIndex());
            else 
                ((javax.swing.DefaultListModel)listToUpdate.getModel()).setElementAt(pathDotted.getText(), listToUpdate.getSelectedIndex());
            setVisible(false);
            shutDown();
        }else if (e.getActionCommand() == "Close" || e.getActionCommand() == "Cancel"){
            setVisible(false);
            shutDown();
        } // if e.getActionCommand() == "Add"

        // This chain is separate from the one above, so Add, OK, Close and Cancel also fall
        // through to super.actionPerformed below.
        if (e.getSource() == pathDotted && e.getActionCommand() == "DottedButton"){
            int browseType;
            // Browse type 1 is used for file choices and 14 otherwise; both are passed unchanged
            // to FileSystem.showDialog.
            if (forFile)
                browseType = 1;
            else 
                browseType = 14;
            // Registering before showing the chooser lets update receive the chosen name;
            // windowClosing removes the registration.
            targetFileSystem.addObserver(this);
            targetFileSystem.showDialog(getParentFrame(), null, browseType);
        }else if (e.getActionCommand() == "Help"){
            HelpManager.showHelp(helpFileIndex, "");
        }else{
            super.actionPerformed(e);
        }
        CommonTrace.exit(theTrace);
    } // actionPerformed

    public void changedUpdate(javax.swing.event.DocumentEvent e){
        (new Exception("this method should never be called")).printStackTrace();
    } // changedUpdate

    public void insertUpdate(javax.swing.event.DocumentEvent e){
        // Shared by insert and remove events: the confirm button is enabled exactly when the
        // active field holds at least one character, e.g. deleting the last character disables it.
        if(browseMode == BROWSE_NONE){
            if (((javax.swing.text.JTextComponent)vwPath).getText().length() > 0){
                setButtons(true);
            }else{
                setButtons(false);
            }
        }else if (pathDotted.getText().length() > 0){
            setButtons(true);
        }else{
            setButtons(false);
        }
    } // insertUpdate

    public void removeUpdate (javax.swing.event.DocumentEvent e){
        insertUpdate(e); 
    } // removeUpdate

    /**
     * Posts a WINDOW_CLOSING event to this dialog instead of disposing it directly, so closing by
     * button goes through the same window-closing handling as closing the window itself.
     */
    private void shutDown(){
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    public void windowClosing(WindowEvent e){
        CommonTrace theTrace = null;
        if ( CommonTrace.isTrace() )
            theTrace = CommonTrace.create("common", "LoadAddChangeInfoDialog",this, "windowClosing(WindowEvent e)", new Object[]{e});

        super.windowClosing(e);

        // Detaches from every source this dialog registered with before the references are
        // dropped, so neither the fields, the buttons nor the FileSystem keep calling into the
        // disposed dialog.
        if (targetFileSystem != null){
            targetFileSystem.deleteObserver(this);
        } // if targetFileSystem != null
        if (vwPath != null){
            ((javax.swing.text.JTextComponent)vwPath).getDocument().removeDocumentListener(this);
        } // if vwPath != null
        if (pathDotted != null){
            pathDotted.getDocument().removeDocumentListener(this);
            pathDotted.removeButtonActionListener(this);
        } // if pathDotted != null
        removeButtonsActionListener(this);

        pathDotted = null;
        vwPath = null;
        listToUpdate = null;
        targetFileSystem = null;
        
        setVisible(false);
        dispose();
        CommonTrace.exit(theTrace);
    } // windowClosing


    /** Enables or disables button 2, or button 32 when there is no button 2. */
    private void setButtons(boolean enable){
        // Button 32 is the fallback, so the dialog must have button 2 or button 32.
        if(enable == false){
            if (getButton(2L) != null){
                getButton(2L).setEnabled(false);
            }else{
                getButton(32L).setEnabled(false);
            }
        }else{
            if (getButton(2L) != null){
                getButton(2L).setEnabled(true);
            }else{
                getButton(32L).setEnabled(true);
            }
        } // if enable == false
    } // setButtons

    public void update(java.util.Observable observed, Object arg){
        CommonTrace theTrace = null;
        if ( CommonTrace.isTrace() )
            theTrace = CommonTrace.create("common", "LoadAddChangeInfoDialog",this, "update(Observable observed, Object arg)", new Object[]{observed, arg});

        // Setting the text fires the document listener, so picking a name also re-evaluates the
        // confirm button; without browse mode there is no dotted field and the notification is
        // ignored.
        if (observed instanceof FileSystem){
            FileSystem aFileSystem = (FileSystem)observed;
            if(browseMode != BROWSE_NONE)
                pathDotted.setText(aFileSystem.getSelectedFileName());
        } // observed instanceof FileSystem
        CommonTrace.exit(theTrace);
    } // update
    private void setUAKeys(){
        // Any exception here is swallowed and only printed when UAManager debugging is on.
        try{
            vwPath.putClientProperty("UAKey", "LoadAddChangeInfoDialog_vwPath");
            listToUpdate.putClientProperty("UAKey", "LoadAddChangeInfoDialog_listToUpdate");
        }catch(Exception e){
            if(com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
                System.out.println(e);
        }
    } // setUAKeys    
} // LoadAddChangeInfoDialog
