/*
 * Shows a dialog that saves a utility procedure element into a utility procedure, either an
 * existing one picked in a name list field or a new one named in a plain text field. Two radio
 * buttons decide which field is enabled. Document listeners on both fields keep OK enabled only
 * while the active field holds non-blank text, and OK is made the default button only when it is
 * enabled. Pressing OK runs processOkRequest, which finds or builds the target procedure and then
 * appends the element on a background CommandThread. A clean run closes this dialog, re-enables
 * the parent and gives the parent focus; any message keeps this dialog open.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//======================================================================
//
//  Class UtilProcSaveToDialog --  Utility Proc Save Script dialog 
//
//======================================================================


public class UtilProcSaveToDialog extends
CommonDialog390 implements
ActionListener, KeyListener, DocumentListener {

    // -------------------------------------------------------------------------
    // Data Members
    // -------------------------------------------------------------------------

    protected             CommonDialog          thisDialog;
    /**
     * Owner of this dialog: the constructor calls setParentEnabled(false), and the worker threads
     * call setParentEnabled(true) and focus this parent only after a save that returns no message.
     */
    protected             CommonDialog          parentDialog;
    protected             Subsystem             subsystem;
    protected             UtilityProcedure      utProc;
    /**
     * Element that both save paths pass to UtilityProcedure.append.
     */
    protected             UtilityProcElement    procElement;
                                                                  
    /**
     * Both radio buttons share one ButtonGroup, and useExistingRB starts selected. The selection
     * decides which field missingInfo checks and which branch processOkRequest takes.
     */
    protected             JRadioButton          useExistingRB;
    protected             JRadioButton          createNewRB;
    /**
     * Name list field for an existing procedure; processOkRequest uses its found object, or looks
     * its typed text up by name.
     */
    protected             UtilityProcNameLTF    utilProcNameLTF;
    /**
     * Field for a new procedure name; keyTyped stops typed input at 18 characters, and the field
     * starts disabled.
     */
    protected             AssistField           utilProcNameTF;

    /**
     * okBtn starts disabled; setEnabledBtn makes it the default button only while it is enabled.
     */
    protected             JButton               okBtn;
    protected             JButton               cancelBtn;


    // ------------------------------------------------------------------------
    // Constructor() --
    // ------------------------------------------------------------------------

    UtilProcSaveToDialog(CommonDialog utilProcSaveToDialog,
                          UtilityProcElement   pe,
                          Subsystem     ss) {                  

        super(utilProcSaveToDialog, D391StringPool.get(1231),
                false, 14L);

        // ------------------------------------------------------------------
        // Initialize data members
        // ------------------------------------------------------------------
        D390StringPool.get(1002);
        String selectexisting   = D391StringPool.get(1206);
        // Keeps the parent disabled while this dialog is open; a successful save in
        // processOkRequest turns it back on.
        setParentEnabled(false);

        parentDialog = utilProcSaveToDialog;
        thisDialog      = this;
        subsystem       = ss;
        procElement     = pe;

        // ------------------------------------------------------------------
        // Instantiate GUI Components
        // ------------------------------------------------------------------
        JPanel clientPanel = new JPanel();
        clientPanel.setLayout(new java.awt.BorderLayout());

        JLabel  selectLabel         = new JLabel(selectexisting);
        ButtonGroup rbGroup         = new ButtonGroup();
        JPanel  rbPanel             = new JPanel();

        // add radio button first...
        rbPanel.setLayout(new GridLayout(2, 1, 5, 5));

        useExistingRB = new JRadioButton(D391StringPool.get(1234));
        // The true flag makes "use existing" the initial choice, which is why utilProcNameTF is
        // disabled further down.
        CMDef.setRadioButton(useExistingRB, rbPanel, rbGroup, true);
        useExistingRB.setMnemonic(D391StringPool
                .getMnemonic(1234));
        useExistingRB.setHorizontalAlignment(JRadioButton.LEFT);
        useExistingRB.addActionListener(this);

        createNewRB = new JRadioButton(D391StringPool.get(1235));
        CMDef.setRadioButton(createNewRB, rbPanel, rbGroup, false);
        createNewRB.setMnemonic(D391StringPool.getMnemonic(1235));
        createNewRB.setHorizontalAlignment(JRadioButton.LEFT);
        createNewRB.addActionListener(this);

        rbPanel.add(useExistingRB);
        rbPanel.add(createNewRB);

        JPanel utilProcNamePanel = new JPanel();
        utilProcNamePanel.setLayout(new GridLayout(2, 1, 5, 5));

        //  Alloc Name List Text field
        utilProcNameLTF = new UtilityProcNameLTF(ss, this);
        utilProcNameLTF.setRequired(true);
		// Every edit in the list field re-runs insertUpdate/removeUpdate, so OK follows the
		// field's content as the user types.
		utilProcNameLTF.getDocument().addDocumentListener(this);

        //  Alloc Name Text Field
        utilProcNameTF = new AssistField(true, "", 18);
		// The key listener enforces the 18-character limit in keyTyped; the document listener
		// keeps OK in step with the text.
		utilProcNameTF.addKeyListener(this);
        utilProcNameTF.getDocument().addDocumentListener(this);

        utilProcNamePanel.add(utilProcNameLTF);
        utilProcNamePanel.add(utilProcNameTF);

        utilProcNamePanel.setBorder(new EmptyBorder(0, 5, 0, 0));

        // Both the radio panel and the name panel are two-row grids with the same 5-pixel gaps, so
        // each radio button lines up with the field it controls.
        JComponent rbNamePane = CMDef.addBorderPanes(null, rbPanel, utilProcNamePanel, null, null);
        rbNamePane.setBorder(new EmptyBorder(5, 0, 0, 0));
        JComponent clientPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(selectLabel, null,
    rbNamePane, null, null));
        clientPane.setBorder(CMDef.emptyBorder5);

        // Tab order puts each radio button before its own field: use-existing, list field,
        // create-new, new-name field.
        useExistingRB.setNextFocusableComponent(utilProcNameLTF);
        utilProcNameLTF.setNextFocusableComponent(createNewRB);
        createNewRB.setNextFocusableComponent(utilProcNameTF);

        setClient(clientPane);
        // Matches the initial radio choice: only the list field accepts input at first.
        utilProcNameTF.setEnabled(false);

        // retrieve a references to the various buttons -- to be used
        // later to set focus... 
        okBtn    = getButton("OK");
        cancelBtn = getButton("Cancel");
// Both fields start empty, so OK starts disabled and Cancel is the default button until
// setEnabledBtn changes it.
setDefaultButton(cancelBtn);
okBtn.setEnabled(false);
        // Routes the dialog's own buttons to actionPerformed, where OK is handled and every other
        // button goes to the superclass.
        addButtonsActionListener(this);
        pack();

        // Set Initial Focus to the name List Text
        //------------------------------------------
        utilProcNameLTF.requestFocus();

        setVisible(true);
	setUAKeys();
    }

    /**
     * Sends OK to processOkRequest. A radio button swaps the enabled field, re-checks OK and moves
     * focus to the field just enabled. Any other source goes to the superclass.
     */
    public void actionPerformed(ActionEvent e) {

        Object target = e.getSource();

        
        if(target == getButton(2L) ) {     // user has pressed OK
            processOkRequest();
        }
      
        else if ( target == useExistingRB) {
            utilProcNameLTFSetEnabled(true);
// The check must be repeated because the newly enabled field may be empty. For example, with "A"
// in the list field and a blank new-name field, picking create-new disables OK.
setEnabledBtn("OK", !missingInfo());
            utilProcNameLTF.requestFocus();
        }
        else if ( target == createNewRB) {
            utilProcNameLTFSetEnabled(false);
setEnabledBtn("OK", !missingInfo());
            utilProcNameTF.requestFocus();
        }
        else {
            super.actionPerformed(e);
        }

    }

 /**
  * With "use existing" selected, the list field's found object is used, or else the typed name is
  * looked up and the first match is used; lookup errors and no-match cases return early and leave
  * the dialog open. Otherwise a new procedure is built from the trimmed text. The save itself runs
  * later on a CommandThread.
  */
 protected void processOkRequest() {
        CommonTrace ct = null;
         
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create(                        
                "db2_390",
                "UtilProcSaveToDialog",
                this,
                "processOkRequest()");
        } 
   
        // define listener that will handle execution details of commands,
        // e.g., status updates and the like...
        //-------------------------------------------------------------------
        CommandThreadListener l = 
                        new DefaultCTListener(this, true);

        if (useExistingRB.isSelected()) {   
            
           UtilityProcedure usrUproc = 
               (UtilityProcedure) (utilProcNameLTF.getFoundObject());   
           UtilityProcedure namedUproc;

           if (usrUproc == null)
           {   
               Context cntx = new Context(this);
               // The SQL delimiter and escape values are used only to build the undelimited name
               // shown in messages; the lookup itself uses the raw typed text.
               String sqldeli = subsystem.getZParms(cntx).getSQLDELI(); 
               String  sqlEscape = subsystem.getZParms(cntx).getSQLEscape();

               // Both ZParms calls share one context, so a failure in either ends here; it is only
               // traced, and no message is shown to the user.
               if (cntx.getException() !=null)
               {
                   CommonTrace.write(ct, cntx.getException());
                   CommonTrace.exit(ct);
                   return;
               }
                
               String usrUprocName = utilProcNameLTF.getText();
               String usrText= DB2id.undelimited(usrUprocName, sqldeli, sqlEscape);
               // This UtilityProcedure on the same subsystem is built only to run
               // getObjectsByName, which fills uprocVector with the matches for the typed name.
               UtilityProcedure uprocTemp = new UtilityProcedure(subsystem, "");
                               Vector             uprocVector = new Vector();
               cntx = uprocTemp.getObjectsByName(uprocVector, usrUprocName, this);
               if(cntx.getException() != null) {
                                   Object[] args1 = new Object[1];
                                   // The name in the message is the undelimited text wrapped in
                                   // double quotes.
                                   args1[0] = "\"" + usrText + "\"";
                                   String msgStr =
                                   D391StringPool.get(1254);
                                   String errMsg1 = MessageFormat.format( msgStr, args1);
                       
                                   ErrorHandler.handleMsgs(this, errMsg1);
                                   CommonTrace.write(ct, "Exception encountered while getting "+
                                   "the utility procedure object with name of "+args1[0]);
                                   CommonTrace.exit(ct);
                                   return;
                               }
                               
               // No match shows the not-found message, and the dialog stays open so the user can
               // correct the name.
               if (uprocVector ==  null || uprocVector.size() <= 0 )
               {
                      Object[] args1 = new Object[1];
                      args1[0] =  "\"" + usrText + "\"";
                      String msgStr =
                      D391StringPool.get(1253);
                      String errMsg1 = MessageFormat.format( msgStr, args1);
                      ErrorHandler.handleMsgs(this, errMsg1);
                      CommonTrace.write(ct, "Utility procedure "+args1[0]+" not found!");
                      CommonTrace.exit(ct);
                      return;               
               }
              
              // Only the first match is used when the lookup returns several.
              namedUproc = (UtilityProcedure)uprocVector.elementAt(0);
             }
           else {
              // Of namedUproc and usrUproc, exactly one is non-null here; command() tries usrUproc
              // first.
              namedUproc = null;
             }
             CommandThread appendProc = new CommandThread(l, this) {  

               // The captured references are final fields, so command() reads them on the worker
               // thread without touching the dialog's fields.
               private final UtilityProcedure  uprocByName = namedUproc;
                private final UtilityProcedure  uproc = usrUproc;
                
		protected void command() {

                    Context cntx = null;

                    if (uproc != null)
                       cntx = uproc.append(thisDialog, procElement);  
                    else
                       cntx = uprocByName.append(thisDialog, procElement);  
                    
                    // Any message, even without an error, is shown and keeps the dialog open. Only
                    // a run with no message closes the dialog, then re-enables the parent and
                    // gives it focus, in that order.
                    if (cntx.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(thisDialog, cntx);
                    else {
                         thisDialog.dispatchEvent(
                             new WindowEvent(thisDialog,
                                             WindowEvent.WINDOW_CLOSING));
                         setParentEnabled(true);
                         parentDialog.requestFocus();
                    }
		}
            };                                            
                              
            // The user can stop the run, and a progress message is shown while command() runs on
            // the thread.
            appendProc.showTerminateButton(true);

            appendProc.setProgressMsg(D391StringPool.get(1205), 
                  D390StringPool.get(1632));
            appendProc.start(); 
        }
        else {
            // Trimmed text; missingInfo already ensured it is not blank when OK was enabled.
            String utName = utilProcNameTF.getText().trim(); 

            UtilityProcedure uproc = 
                        new UtilityProcedure (subsystem, utName);
            CommandThread savescr = new CommandThread(l, this) {  

		protected void command() {

                    // Append runs only when create reports no error. After a successful create,
                    // cntx becomes the append context, so only append's messages reach the check
                    // below.
                    Context cntx = uproc.create(thisDialog);
                    if (! cntx.hasError())
			    cntx = uproc.append(thisDialog, procElement);

                    if (cntx.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(thisDialog, cntx);
                    else {
                         thisDialog.dispatchEvent(
                             new WindowEvent(thisDialog,
                                             WindowEvent.WINDOW_CLOSING));
                         setParentEnabled(true);
                         parentDialog.requestFocus();
                    }
		}
            };                                            
                              
            savescr.showTerminateButton(true);

            savescr.setProgressMsg(D391StringPool.get(1203), 
                  D390StringPool.get(1632));
            savescr.start(); 
                   
        }
    
        // Reached right after start(), so the trace ends before the background command has
        // finished.
        CommonTrace.exit(ct);
    }

    /**
     * Rejects any typed character once the field already holds 18 characters. For example, with 18
     * characters present, the 19th keystroke is consumed and a beep sounds.
     */
    public void keyTyped(KeyEvent e) { 
        if (e.getSource() == utilProcNameTF) {
            if ( utilProcNameTF.getText().length() >= 18) {
                e.consume();
                Toolkit.getDefaultToolkit().beep();
            }
        }
    }

	public void keyPressed(KeyEvent ke) { 
	}

	public void keyReleased(KeyEvent ke) { 
	}

    //====================================================================
    //  DocumentListener implementation
    //====================================================================
    public void changedUpdate(DocumentEvent e) { } 


    /**
     * Insertions and removals both re-check OK; changedUpdate does nothing because attribute
     * changes don't alter the text.
     */
    public void insertUpdate(DocumentEvent e) {     
        
        if(missingInfo())
setEnabledBtn("OK", false);
        else
setEnabledBtn("OK", true);
    }

   
    public void removeUpdate(DocumentEvent e) {     
        if(missingInfo())
setEnabledBtn("OK", false);
        else
setEnabledBtn("OK", true);
    }

   
    /**
     * Checks only the field that goes with the selected radio button; text made of blanks counts
     * as missing, for example "   " trims to length 0 and returns true.
     */
    public boolean missingInfo() {
        if (useExistingRB.isSelected() ) {
	    String utName = utilProcNameLTF.getText().trim();
            if ( utName.length() == 0)
                return true;
        }
        else {
		String utNameTF =  utilProcNameTF.getText().trim();
		if ( utNameTF.length() == 0) {
		    return true;
		}
        }
        return false;

    }

    /**
     * Exactly one of the two name fields is editable at any time.
     */
    protected void utilProcNameLTFSetEnabled(boolean enable) { 
        utilProcNameLTF.setEnabled(enable); 
        utilProcNameTF.setEnabled(! enable);
    }

    //===================================================================
    //  enables a button and sets the default button accordingly
    //===================================================================
    public void setEnabledBtn(String name, boolean value){
        // The default button becomes OK only when "OK" is being enabled. Every other call,
        // including enabling another button, makes Cancel the default.
        getButton(name).setEnabled(value);
        if (name.equals("OK") && value == true) {
            setDefaultButton(okBtn);
        } else {
            setDefaultButton(cancelBtn);
        }
       
    }  

    /**
     * Tags each control with a "UAKey" client property. A null control clears success, but tagging
     * still goes on for the rest. The NullPointerException thrown at the end is caught here,
     * printed only when UAManager debug is on, and never reaches the caller.
     */
    private void setUAKeys() {
		
		try {
			boolean success = true;

			//======================================================
			// JRadioButton  useExistingRB
			if (useExistingRB != null) {
				useExistingRB.putClientProperty("UAKey", "UtilProcSaveToDialog_useExistingRB");
			} else { success = false; }

			//======================================================
			// JRadioButton  createNewRB
			if (createNewRB != null) {
				createNewRB.putClientProperty("UAKey", "UtilProcSaveToDialog_createNewRB");
			} else { success = false; }

			//======================================================
			// UtilityProcNameLTF  utilProcNameLTF
			if (utilProcNameLTF != null) {
				utilProcNameLTF.putClientProperty("UAKey", "UtilProcSaveToDialog_utilProcNameLTF");
			} else { success = false; }

			//======================================================
			// AssistField  utilProcNameTF
			if (utilProcNameTF != null) {
				utilProcNameTF.putClientProperty("UAKey", "UtilProcSaveToDialog_utilProcNameTF");
			} else { success = false; }
			
			//======================================================
			// JButton  okBtn
			if (okBtn != null) {
				okBtn.putClientProperty("UAKey", "UtilProcSaveToDialog_okBtn");
			} else { success = false; }
		
			//======================================================
			// JButton  cancelBtn
			if (cancelBtn != null) {
				cancelBtn.putClientProperty("UAKey", "UtilProcSaveToDialog_cancelBtn");
			} else { success = false; }	
		
			if (!success) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if(UAManager.getDebug()) {
				e.printStackTrace();
			}
		}

	}
}
