/*
 * Shows a dialog that builds a COPYTOCOPY utility statement for one utility list. The user fills
 * four image copy template fields, picks which copy to copy from, and sets error processing. Both
 * constructors call buildDialog to create the widgets. The change path then calls initializeDialog
 * to refill them from a saved hashtable; otherwise populateTemplates loads default templates.
 * Dialog buttons reach actionPerformed, which calls getValues to gather the widgets into the
 * shared field p and then adds, changes, saves, shows or runs a procedure element.
 * ProcessOKRequest later reads p, and ProcessJCLRequest reads stmts, so each depends on
 * actionPerformed having run first.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class builds a ListCopyToCopy dialog.
 */
public class ListCopyToCopyDialog extends CommonDialog390 
        implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface {


    /*--------------
     * Constants
     *--------------*/
    protected static final String filterddnText          = D390StringPool.get(29); //$NON-NLS-1
    /**
     * These label strings are also the keys passed to TemplateSpecPanel's getTemplateTF,
     * getTemplate, setTemplate and setRequired, so renaming a label changes which field every
     * lookup reaches.
     */
    protected static final String copyddn1Text          = D390StringPool.get(18); //$NON-NLS-1
    protected static final String copyddn2Text          = D390StringPool.get(19); //$NON-NLS-1
    protected static final String recoveryddn1Text      = D390StringPool.get(20); //$NON-NLS-1
    protected static final String recoveryddn2Text      = D390StringPool.get(21); //$NON-NLS-1
    /**
     * Pool indexes 1713 to 1715 also feed getMnemonic for the matching radio buttons, so each
     * button's text and mnemonic come from the same entry.
     */
    protected static final String copyFromTitleText     = D390StringPool.get(1723); //$NON-NLS-1            
    protected static final String lastCopyLabelText     = D390StringPool.get(1713); //$NON-NLS-1            
    protected static final String lastFullLabelText     = D390StringPool.get(1714); //$NON-NLS-1            
    protected static final String lastIncrLabelText     = D390StringPool.get(1715); //$NON-NLS-1
    
    /**
     * Action commands of the three copy-from radio buttons; actionPerformed matches none of them,
     * so these events fall through to super.actionPerformed.
     */
    protected static final String fullCopyCmd           = "FULL_COPY";
    protected static final String lastCopyCmd           = "LAST_COPY";
    protected static final String incrementalCopyCmd    = "INCREMENTAL_COPY";

    
     /*--------------------------------
    * Keyword & command strings
    *--------------------------------*/ 
    protected static final String localSite = "LOCALSITE";
    
    /**
     * Passed to TbspCopyParms and HelpId390.genId; getValues builds its TbspCopyObject with
     * DB2VERSION_6 directly, not with this field.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;
    /** this dialog, used as parent and retry handler */
    protected CommonDialog thisDialog;
    /** our subsystem */
    protected Subsystem subsystem;

    /*--------------
     * The p object
     --------------*/
    protected TbspCopyParms p;
    /** our creation dialog */
    protected UtilProcCreateDialog uprocCreateDlg;
    /** our object list */
    protected UtilityList ulist;
    /** whether the list is a table space list */
    protected boolean enableCopyType = true;
    /** internal flags to indicate how this dialog is to be used */
    protected int usage = 0;
    /** not opened from the utility procedure dialog */
    protected static final int NOT_FROM_UPROC_DLG = 0;
    /** adds a new utility procedure element */
    protected static final int ADD_UPROC_ELEMENT = 1;
    /** changes an existing utility procedure element */
    protected static final int CHG_UPROC_ELEMENT = 2;
    
    protected AdvisePartObject part;
    /** name of database being processed */
    protected String dbname; 

    /*-----------------
    * button objects
    *-----------------*/
    protected JButton addBtn;
    protected JButton chgBtn;
    protected JButton removeBtn;
    
    protected JRadioButton referenceBtn;
    protected JRadioButton changeBtn;
    
  
    /* parallel task settings */
    protected JRadioButton noParallelProcBtn;
    protected JRadioButton defaultParallelProcBtn;
    protected JRadioButton userSpecParallelProcBtn;
    protected IntegerTextField parallelObjsTF;
    protected JCheckBox reportOnlyCHK;
    
    /* limit widgets */
    protected JLabel fullLimitLabel;
    protected JLabel incrementalLimitLabel;
    protected JLabel lastLimitLabel;
    protected SpinButton fullLimitSB;
    protected SpinButton incrementalLimitSB;
    protected JRadioButton fullBtn;
    protected JRadioButton incrementalBtn;
    protected JRadioButton lastBtn;
    
    protected JRadioButton chgLimitBtn;
  
    /* template containers */
    protected JTextField copyddn1TplTF;
    protected JTextField copyddn2Tp2TF;
    protected JTextField recoveryddn1TplTF;
    protected JTextField recoveryddn2Tp2TF;
   
    /*----------------
     * special panels
     *----------------*/
    protected JPanel clientPane;
    protected JPanel infoPane;
    protected JPanel objsToBeCopiedPane;
    protected JPanel borderPane;
    protected JPanel outputGBPane;
    protected JPanel templatePane;
    protected JPanel imageCopyTypePane;
    protected JPanel limitsPane;
    protected ErrorProcessingPanel errorProcPane;
    
   
    /**
     * Extra dialog button whose command string is CommonDialog390.buildJCL; actionPerformed
     * compares against that string to start JCL generation.
     */
    private CommonAction buildJCLCommand = 
        new CommonAction(CommonDialog390.buildJCL);
    /**
     * Filled by the buildJCL branch of actionPerformed through uproc.getStatements, then joined
     * into one utility statement by ProcessJCLRequest.
     */
    private Vector stmts;
       
    /**
     * Creates a new <code>ListCopyToCopyDialog</code> instance.
     *
     * @param parent        <code>CommonDialog</code> used for parent.
     * @param dlg           add element dialog, or null when changing an element.
     * @param title         title of the dialog.
     * @param ulist         the utility list to copy.
     */
    ListCopyToCopyDialog(CommonDialog parent
                         , UtilProcElementAddDlg dlg
                         , String title
                         , UtilityList ulist) {
        // Passes null for the hashtable and the error text, so initializeDialog is skipped,
        // default templates are loaded, and the error panel keeps the values buildDialog gives it.
        this(parent, dlg, title, ulist, null, null);
    } // end Constructor

    ListCopyToCopyDialog(CommonDialog parent
                         , UtilProcElementAddDlg dlg
                         , String title
                         , UtilityList ulist
                         , Hashtable ht
                         , StringBuffer error) {
        /* Construct the CDS... */
        super(parent, 
              title, 
              false,
              262158L);
        
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);       
        insertButton(buildJCLCommand, 262144L); 
        setParentEnabled(false);
        setHelpPanelID(HelpId390.genId((short) 2, db2Version));
               
        /* an add element dialog means a new element, otherwise an existing
         * element is changed - flag as such */
        if (dlg != null) {
            // The usage bits must be set before buildDialog runs, because buildDialog picks OK
            // rather than RunNow as the default button from them, and the OK branch of
            // actionPerformed picks addRow or changeRow from the same bits.
            usage |= ADD_UPROC_ELEMENT;
        }
        else {
            usage |= CHG_UPROC_ELEMENT;
        }

        this.ulist = ulist;
        // The parent must be a UtilProcCreateDialog, or this cast throws ClassCastException; the
        // OK branch later uses it to fetch the procedure and to add or change the row.
        uprocCreateDlg = (UtilProcCreateDialog)parent;
      
        // buildDialog has to run first because initializeDialog writes into templatePane and the
        // radio buttons that it creates; passing ht also tells buildDialog to skip loading default
        // templates, so saved values are not overwritten.
        buildDialog(ht);
       
        if (ht != null) {
            initializeDialog(ht);
        }
        
        if (error != null) {
            // Replaces the 0 and 1 defaults that buildDialog set on the error panel with the saved
            // error processing text.
            errorProcPane.setValues(error.toString());
        }
        
        /* make the add element dialog invisible */
        if (dlg != null) {
            // Hides the add element dialog only after this dialog is fully built and filled.
            dlg.setVisible(false);
        }
        
        setUAKeys();
        // Only this constructor shows the dialog; the JFrame constructor leaves that to its
        // caller.
        setVisible(true);
    } // end constructor 
    
    /**
     * Creates a new <code>ListCopyToCopyDialog</code> instance.
     *
     * @param parent        <code>JFrame</code> used for parent.
     * @param ulist         the utility list to copy.
     * @param title         title of the dialog.
     */
    ListCopyToCopyDialog(JFrame parent, 
                         UtilityList ulist, 
                         String title) {
        /* Construct the CDS... */
        super(parent, 
              title, 
              false,
              458764L);
        
        // This path never touches usage, so it stays NOT_FROM_UPROC_DLG and buildDialog makes
        // RunNow the default button.
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);       
        insertButton(buildJCLCommand, 262144L); 
        
        this.ulist = ulist;
        setHelpPanelID(HelpId390.genId((short) 4, db2Version));
        
        // A null hashtable makes buildDialog call populateTemplates, so the fields start with the
        // subsystem's default COPYTOCOPY templates.
        buildDialog((Hashtable)null);
              
        setUAKeys();
    } // end constructor

    /**
     * Helper method for the constructor.  Builds the dialog.
     * 
    */
    protected void buildDialog(Hashtable ht) {
                
        // Kept so actionPerformed can cast the dialog to Retryable for statement generation and
        // pass it as parent to UtilityId.
        thisDialog = this;
         
        /* determine whether we are making a copy list of a table space */
        enableCopyType = false;
        // Only the exact type string "TS" sets the flag; any other list type leaves it false.
        if (ulist.getType().equals("TS")) {
             enableCopyType = true; 
        }
        
        subsystem = ulist.getSubsystem();
               
        String fullName = ulist.getFullName();

        /* Name panel: */
        JPanel namePane = new JPanel();
        namePane.setLayout(new BorderLayout());     
        namePane.add(new JLabel(fullName), BorderLayout.NORTH);
        
        /** partition pane begins here */
        JPanel partitionPane = new JPanel();                   
        partitionPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        partitionPane.setLayout(new GridLayout(1,2));
        
        new ButtonGroup();
        
        /**
         * Output templates: Image Copy DDNames
        */
        Vector names = new Vector();
        // The names and required vectors pair up by position, so both need four entries in the
        // same order; every field starts as required until setTplState relaxes them.
        names.addElement(copyddn1Text);
        names.addElement(copyddn2Text);
        names.addElement(recoveryddn1Text);
        names.addElement(recoveryddn2Text);
        
        Vector required = new Vector();
        required.addElement(new Boolean(true));
        required.addElement(new Boolean(true));
        required.addElement(new Boolean(true));
        required.addElement(new Boolean(true));
        
        templatePane = new TemplateSpecPanel(names, required, subsystem, this);     
      
        if (ht == null) {
            // Defaults are loaded before the document listeners below are attached, so filling
            // them does not fire insertUpdate; the closing setEnabledBtn call in this method
            // accounts for them instead.
            populateTemplates();   
        }

        copyddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF(copyddn1Text);
        // Each of the four fields gets this dialog as its DocumentListener, so every edit reruns
        // setTplState and recomputes whether the action buttons are enabled.
        copyddn1TplTF.getDocument().addDocumentListener(this);
        
        recoveryddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF(recoveryddn1Text);
        recoveryddn1TplTF.getDocument().addDocumentListener(this);
        
        copyddn2Tp2TF = ((TemplateSpecPanel)templatePane).getTemplateTF(copyddn2Text);
        copyddn2Tp2TF.getDocument().addDocumentListener(this);
            
        recoveryddn2Tp2TF = ((TemplateSpecPanel)templatePane).getTemplateTF(recoveryddn2Text);
        recoveryddn2Tp2TF.getDocument().addDocumentListener(this);

        /* 
         * the outputGBPane is added below the name
         */
        outputGBPane = new JPanel();
        outputGBPane.setLayout(new BorderLayout()); 
        outputGBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        TitledBorder tb = new TitledBorder(D390StringPool.get(1692));
        tb.setTitleFont(AppearanceManager.getFont(this));
        outputGBPane.setBorder(tb);
        outputGBPane.add(templatePane, BorderLayout.CENTER);
        namePane.add(outputGBPane, BorderLayout.SOUTH);

    
        /**
         * Copy from: last copy, last full copy, last incremental copy
         */
        imageCopyTypePane = CMDef.createHorizontalPanel();
        imageCopyTypePane.setAlignmentX(Component.LEFT_ALIGNMENT);
        imageCopyTypePane.setLayout(new BorderLayout());
        JPanel radioBtnPane = new JPanel();
        radioBtnPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Four rows hold the copy-from title label followed by the three radio buttons.
        radioBtnPane.setLayout(new GridLayout(4,1));
        ButtonGroup radioBtnGrp = new ButtonGroup();
        
        radioBtnPane.add(new JLabel(copyFromTitleText));
        
        lastBtn = new JRadioButton(lastCopyLabelText);
        // The last-copy button starts selected, which matches what initializeDialog selects when
        // the saved FROMCOPY value is missing or unknown.
        CMDef.setRadioButton(lastBtn, radioBtnPane, radioBtnGrp, true);
        lastBtn.setMnemonic(D390StringPool.getMnemonic(1713));
        lastBtn.setActionCommand(lastCopyCmd);
        lastBtn.setHorizontalAlignment(SwingConstants.LEFT);
        lastBtn.addActionListener(this);
        
        fullBtn = new JRadioButton(lastFullLabelText);
        CMDef.setRadioButton(fullBtn, radioBtnPane, radioBtnGrp, false);
        fullBtn.setMnemonic(D390StringPool.getMnemonic(1714));
        fullBtn.setActionCommand(fullCopyCmd);
        fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
        fullBtn.addActionListener(this);
        
        incrementalBtn = new JRadioButton(lastIncrLabelText);
        CMDef.setRadioButton(incrementalBtn, radioBtnPane, radioBtnGrp, false);
        incrementalBtn.setMnemonic(D390StringPool.getMnemonic(1715));
        incrementalBtn.setActionCommand(incrementalCopyCmd);
        incrementalBtn.setHorizontalAlignment(SwingConstants.LEFT);
        incrementalBtn.addActionListener(this);

        /* 
         * Error processing
         */
        errorProcPane = new ErrorProcessingPanel(this);
        // Starting values for error processing; the first constructor replaces them when it
        // receives error text.
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(10, 0, 0, 0));

        clientPane = CMDef.addBorderPanes(outputGBPane, null, null, null, null);
        clientPane = CMDef.addBorderPanes(clientPane, radioBtnPane, null, null, errorProcPane);
        
        /* pad the dialog with the proper amount of space. */
        clientPane.setBorder(new EmptyBorder(13, 13, 13, 13));
        namePane.setBorder(new EmptyBorder(0, 3, 0, 0));
        clientPane = CMDef.addBorderPanes(namePane, null, null, null, clientPane);
      
        setClient(clientPane);
        
         /* set our Default button depending on usage */
        if ((usage & ADD_UPROC_ELEMENT) == 0 && (usage & CHG_UPROC_ELEMENT) == 0) {
            setDefaultButton(getButton("RunNow"));
        }
        else {
            setDefaultButton(getButton("OK"));
        }
        
        /* Add actionListener */
        addButtonsActionListener(this);
      
        // Starts with the action buttons disabled when all four template fields are blank, for
        // example when no defaults were found.
        setEnabledBtn(!missingInfo());  
        pack();
        
    } // end buildDialog method 
    
    /**
     * Fetches the subsystem's default COPYTOCOPY templates as a table keyed COPYDDN1, COPYDDN2,
     * RECOVERYDDN1 and RECOVERYDDN2, and copies each value it finds into the matching field.
     */
    protected void populateTemplates() {
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "populateTemplates()");  
        }
        
        /* get default templates for the utility */
        UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
        Hashtable templateHT = new Hashtable();
        String fullName = "COPYTOCOPY"; 
      
        Context c = utd.getChildrenByUtilityName(fullName, templateHT, this);

        CommonTrace.write(ct, "hashtable returned from utd.getChildrenByUtilityName for " 
                                + fullName + " = " + templateHT);
        // An exception in the returned context or an empty table leaves every field blank, which
        // keeps the action buttons disabled once buildDialog calls setEnabledBtn.
        if (c.getException() != null || templateHT.isEmpty()) {
            /* don't tell user; it is okay to continue */
            CommonTrace.write(ct, "no default templates, returning");
            CommonTrace.exit(ct);
            return;
        }
        else {
            
            // Each key is checked on its own, so a table holding only COPYDDN1 fills just the
            // first field and leaves the other three untouched.
            if (templateHT.containsKey("COPYDDN1")) {
                ((TemplateSpecPanel)templatePane).setTemplate(copyddn1Text, (String)templateHT.get("COPYDDN1"));
            }
            
            if (templateHT.containsKey("COPYDDN2")) {
                ((TemplateSpecPanel)templatePane).setTemplate(copyddn2Text, (String)templateHT.get("COPYDDN2"));
            }
            
            if (templateHT.containsKey("RECOVERYDDN1")) {
                ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn1Text, (String)templateHT.get("RECOVERYDDN1"));
            }    
            
            if (templateHT.containsKey("RECOVERYDDN2")) {
                ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn2Text, (String)templateHT.get("RECOVERYDDN2"));
            }        
            
            CommonTrace.exit(ct);
            return;
        }
    } // end populateTemplates method
    
    /**
     * initializeDialog - this method is used when we are modifying an existing Element
     *                    in a UtilityProcedure, so we must fill in the dialog from the
     *                    hashtable. 
     * @param  ht      Hashtable of information for this uproc element 
     * */
    protected void initializeDialog(Hashtable ht) {
        // Expects ht to hold OBJECTLIST as a Vector whose first element is a Hashtable; a missing
        // key or an empty vector throws here. The keys read below are the ones getValues writes,
        // so parameters saved from this dialog load back into the same widgets.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "initializeDialog(Hashtable ht)",
                                    new Object[] { ht });  
        }        
        
        CommonTrace.write(ct, "Hash table: "+ht);
                
        Vector vOl = (Vector)ht.get("OBJECTLIST");
        // only the first element of the vector is used
        Hashtable hOl = (Hashtable)vOl.elementAt(0);
        
        hOl.get("LISTNAME");    
            
        Object tpl;
        // first check for templates
        tpl = hOl.get("copytpl1");
       
        // A null value means the template was empty when it was saved, because getValues omits
        // empty templates, so the field keeps whatever it holds.
        if (tpl != null) {
            ((TemplateSpecPanel)templatePane).setTemplate(copyddn1Text, (String)tpl);
        }
        
        tpl = hOl.get("copytpl2");
        if (tpl != null) {
            ((TemplateSpecPanel)templatePane).setTemplate(copyddn2Text, (String)tpl);
        }
        
        tpl = hOl.get("recoverytpl1");
            
        if (tpl != null) {
            ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn1Text, (String)tpl);
        }
        
        tpl = hOl.get("recoverytpl2");
            
        if (tpl != null) {
            ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn2Text, (String)tpl);
        }
   
        // now process the other option values - copy from
        
        Object fromObj = hOl.get("FROMCOPY");
        
        // FROMLASTFULLCOPY selects the full button and FROMLASTINCRCOPY the incremental one; any
        // other string, including FROMLASTCOPY, and a missing value both select the last-copy
        // button.
        if (fromObj != null) {
            if (((String)fromObj).equals("FROMLASTFULLCOPY")) {
               fullBtn.setSelected(true);   
            }
            else if (((String)fromObj).equals("FROMLASTINCRCOPY")) {
                incrementalBtn.setSelected(true);
            } 
            else {    
                lastBtn.setSelected(true);
            }
        }
        else {
            lastBtn.setSelected(true);         
        }

        CommonTrace.exit(ct);
    }
    
    
            
    /** 
     * intercept some actionEvents prior to invoking super's action
     * new methods are used for JCL, OK, Save so we need to intercept action event here.
     * @param e the action event
    */ 
    public void actionPerformed(ActionEvent e) {
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "actionPerformed(ActionEvent evt)", 
                                    new Object[] { e });  
        }
        
             
        // OK, Save, Statement and the JCL command all build the control statement from freshly
        // gathered values, then differ in where the resulting procedure element goes; RunNow only
        // gathers values, and every other command goes to the superclass.
        String command = e.getActionCommand();
        e.getSource();
        if (command.equals("OK") ||
            command.equals("Save") ||
            command.equals("Statement") ||
            command.equals(CommonDialog390.buildJCL)) {
           
            // p is rebuilt on every action so it reflects the current widgets, and it stays in the
            // field for ProcessOKRequest to read later.
            p = new TbspCopyParms(db2Version);
            getValues(p);
            
            String s = Tablespace.getCopyToCopyListStmt(p.getHashtable(), 
                                                        (Retryable)thisDialog);
            StringBuffer sb = new StringBuffer(s);
            UtilityProcedure uproc = null;  

            // OK attaches the element to the parent dialog's procedure, while Statement and the
            // JCL command build a throwaway procedure with an empty name just to generate text.
            if (command.equals("OK")) {
                uproc = uprocCreateDlg.getUtilProcedure();
            }
                          
            /* Create a procedure for the command generation processing */
            if (command.equals("Statement") || 
                command.equals(CommonDialog390.buildJCL)) {   
                String pn = "";
                uproc = new UtilityProcedure(subsystem, pn);
            }
            
            UtilityProcElement procele = new UtilityProcElement(uproc);
            
            // Only OK and Save name the utility, because only those store the element for later
            // use.
            if (command.equals("OK") || command.equals("Save")) {
                procele.setUtName("COPYTOCOPY");     
            }
            
            
            /* set error processing string */
            procele.setOptionStmt(new StringBuffer(errorProcPane.getText()));

            procele.setListName(((DB2MVSObject)ulist).getName());
            procele.setControlStmt(sb);                 

            // For text generation the element carries its template names and joins the throwaway
            // procedure so getStatements and ShowStmtsDialog can see it; OK and Save instead keep
            // the serialized parameter hashtable on the element.
            if (command.equals("Statement") || command.equals(CommonDialog390.buildJCL)) {
                Vector tplNames = TbspCopyParms.getTemplateNames(p.getHashtable());          
                procele.setTemplateNames(tplNames);   
                uproc.addProcElement(procele);
            }
            else {
                procele.setSerializedData(CMObjectSerialization.serialize(p.getHashtable()));
            }
     
            if (command.equals("OK")) {
                // Adds a new row when the dialog was opened from the add element dialog, otherwise
                // replaces the row being changed, then closes this dialog.
                if ((usage & ADD_UPROC_ELEMENT) != 0) {
                    uprocCreateDlg.addRow(procele);
                }
                else { //CHG_UPROC_ELEMENT
                    uprocCreateDlg.changeRow(procele);
                }
                close(); // need to close this dialog
                 
            }
         
            else if (command.equals("Save")) {
                new UtilProcSaveToDialog(this, procele, subsystem);
            } // end if save
             
            else if (command.equals("Statement")) {
                new ShowStmtsDialog(this, uproc);
            } // end if STATEMENT
             
            else if (command.equals(CommonDialog390.buildJCL)) {
                // A new vector is made for every request so earlier statements do not pile up. If
                // the context carries any message the messages are shown and UtilityId is not
                // started.
                stmts = new Vector();
                Context context1 = uproc.getStatements(stmts, (Retryable)thisDialog);
                
                if (context1.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), 
                                               context1);
                } 
                else {
                                     
                    new UtilityId(thisDialog,
                                  subsystem,  
                                  "COPTOCOP",
                                  ulist,
                                  p.getHashtable()).processUtilityId(false, false, false, true);             
                } 
       
            } // end if BUILDJCL
             
        } // end if OK, Save, Statement or BUILDJCL
        
        else if (command.equals("RunNow")) {
            // Only the parameters are gathered here; the statement itself is built later by
            // ProcessOKRequest from the same p.
            p = new TbspCopyParms(db2Version);
            getValues(p);
            new UtilityId(thisDialog, 
                          subsystem, 
                          "COPTOCOP", 
                          ulist, 
                          p.getHashtable()).processUtilityId(true, true, true, false);   
        }
        
        else {
            // Also receives the three copy-from radio button commands, since none of them matches
            // above.
            super.actionPerformed(e);
        } // end else

        CommonTrace.exit(ct);
        
    } // end ActionPerformed which intercepts certain actionEvents   
 
    
    /**
     * Build the Utility Statement from objects in the Procedure.
     *
     */
    public void ProcessJCLRequest() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "ProcessJCLRequest()");  
        }
        
        // Depends on stmts having been filled by the JCL branch of actionPerformed; an empty
        // vector does nothing. The JCL dialog is opened only if the MVS system exists and is
        // active; otherwise the messages of the failing context are shown, if it holds an error.
        if (stmts.size() > 0) {
            Context context1 = new Context();
            Context context2 = new Context();

            if (subsystem.getMVSSystem(context1) != null) {
                if (((DB2System)subsystem.getMVSSystem(context1)).
                    getCommonSystem().isSystemActive(context2) ) {
                    
                    BuildJCLDialog dlg = new BuildJCLDialog(this, subsystem,
                                                            1,
                                                            1);
                    StringBuffer utStmt = new StringBuffer("");
                        
                    
                    // Joins the statements with a trailing blank after each one, so ["A", "B"]
                    // becomes "A B ".
                    for (int i = 0; i < stmts.size(); i++) {
                        utStmt.append((String)stmts.elementAt(i));
                        utStmt.append(' ');
                    }

                    dlg.setUtilityStatement(utStmt.toString());
                    dlg.build();
                } 
                
                else if (context2.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), 
                                               context2);
                }
            } 
            
            else if (context1.hasError()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), 
                                           context1);
            } 
        }
                
        CommonTrace.exit(ct);
        
    } // end ProcessJCLRequest
    
       /**
     * Process OK request - runs the copy to copy statement.
     * 
     */
    public void ProcessOKRequest() {
        // Builds the control statement from the p left by actionPerformed, so it needs a prior
        // getValues call; the procedure it builds has an empty name and holds this single element.
        CommandThread runner;

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "ProcessOKRequest()");   
        }
   
        /* Get Control statement for copy to copy from the p object */
        String s = Tablespace.getCopyToCopyListStmt(p.getHashtable(), 
                                                    (Retryable)thisDialog);
        StringBuffer sb = new StringBuffer(s);
        UtilityProcedure uproc;

        uproc = new UtilityProcedure(subsystem, "");

        UtilityProcElement procele = new UtilityProcElement(uproc);
        
        // special case - need to set utilityid
        String utilid = (String)p.getItem("utilityid");
        // Uses the utility id carried in p when there is one, otherwise the default from
        // DSNUTILSOptions.
        if (utilid != null) {
            uproc.setUtilityId(utilid);
        }
        else {
            uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());    
        }       

        // set listname
        procele.setListName(((DB2MVSObject)ulist).getName());
        procele.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        procele.setControlStmt(sb);
        procele.setTemplateNames(TbspCopyParms.getTemplateNames(p.getHashtable()));
        uproc.addProcElement(procele);
            
        DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
        // The statement runs on a command thread that can be stopped by the user, with this dialog
        // as listener context and pool strings 951 and 950 as its progress text.
        runner = new ListCopyToCopyDialogClosure(this, uproc, listener, this);
        runner.showTerminateButton(true);
        runner.setProgressMsg(D390StringPool.get(951),
                              D390StringPool.get(950));
        runner.start();

        CommonTrace.exit(ct);

    } // end ProcessOKRequest
    
       
    
    /**  
     * method that sets the state of the templates as required
    */
    public void setTplState() {
              
       // If any of the four templates holds text, none of them is required; if all are empty, all
       // four become required again. For example, typing one character into the second copy field
       // clears the required mark on all four fields.
       if ( (((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text).length() > 0
             || ((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text).length() > 0
             || ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text).length() > 0
             || ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text).length() > 0) ) {
            ((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, false);
            ((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, false);
            ((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, false);
            ((TemplateSpecPanel)templatePane).setRequired(recoveryddn2Text, false);     
        }  // end if any template set
       else {
            ((TemplateSpecPanel)templatePane).setRequired(copyddn1Text, true);
            ((TemplateSpecPanel)templatePane).setRequired(copyddn2Text, true);
            ((TemplateSpecPanel)templatePane).setRequired(recoveryddn1Text, true);
            ((TemplateSpecPanel)templatePane).setRequired(recoveryddn2Text, true);
       }
    } // end setTplState method
    
    
    /*--------------------------------------------
     * Verifier methods 
     * used to verify the state of the run button, etc
     * when the template fields change.
     -------------------------------------------*/
    
    /** 
     * @param e the document event
     */
    public void changedUpdate(DocumentEvent e) {
    }
    
    /**
     * Every insertion or removal in a template field reruns both the required marks and the button
     * enablement; changedUpdate ignores attribute-only changes.
     */
    public void insertUpdate(DocumentEvent e) {
        setTplState();
        setEnabledBtn(!missingInfo());
    } 
    
    /**
     * @param e the document event
     */
    public void removeUpdate(DocumentEvent e) {
        setTplState(); 
        setEnabledBtn(!missingInfo());
    }    
     
    /** 
     * checks whether all template fields are empty
     */
    public boolean missingInfo() {
            
        // Returns true only when all four fields are blank after trimming; a single field holding
        // non-blank text makes it false and lets setEnabledBtn enable the buttons.
        if ( (copyddn1TplTF.getText().trim().length() == 0)
            && (recoveryddn1TplTF.getText().trim().length() == 0)
            && (copyddn2Tp2TF.getText().trim().length() == 0)
            && (recoveryddn2Tp2TF.getText().trim().length() == 0)) {
            return true;
        }
        else {
            return false;
        }
    } // end missingInfo
    
    /**
     * Sets the enabled state of the dialog buttons.
     *
     */
    public void setEnabledBtn(boolean enabled) {
    
        // RunNow, OK and Save are checked for null because a given dialog variant may lack them,
        // while Statement and the JCL button are looked up unguarded and must exist or this
        // throws.
        AbstractButton btn = getButton("RunNow");
    
        if (btn != null) {
            btn.setEnabled(enabled);
        }
    
        btn = getButton("OK");
    
        if (btn != null) {
            btn.setEnabled(enabled);
        }
    
        getButton("Statement").setEnabled(enabled);
        getButton(CommonDialog390.buildJCL).setEnabled(enabled);

        btn = getButton("Save");
    
        if (btn != null) {
            btn.setEnabled(enabled);
        }
    
    } // end setEnabledBtn
    
   
    /** 
     * get our values into a TbspCopyParms object
     * @param  p object to put our values in
    */
    public void getValues(TbspCopyParms p) {
        // Fills p with a top-level COPYTYPE item and an OBJECTLIST vector of exactly one object
        // hashtable, the same shape initializeDialog reads back through element 0.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", 
                                    "ListCopyToCopyDialog", 
                                    this, 
                                    "getValues(TbspCopyParms p)", 
                                    new Object[] { p });  
        }
        
       // set all parms at the top level.
       p.setItem("COPYTYPE", new Integer(3));
        
       /* put this new object in the vector */
       Vector ol = new Vector(1);
       // The object describes the whole list by name rather than single table spaces, with output
       // type 1.
       TbspCopyObject oo = new TbspCopyObject(2, Subsystem.DB2VERSION_6);
        
       // Set type  - list 
       oo.setItem("OBJTYPE", "LIST");
        
        // Set LISTNAME
       oo.setItem("LISTNAME", ((DB2MVSObject)ulist).getName());
       
       // set OUTPUT_TYPE
       oo.setItem("output type", new Integer(1));
       
       // set the non-empty templates
       String tpl = ((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text);
       // Empty templates are left out rather than stored as empty strings, so initializeDialog
       // finds null for them and leaves those fields alone.
       if (tpl.length() > 0) oo.setItem("copytpl1", tpl);
       tpl = ((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text);
       if (tpl.length() > 0) oo.setItem("copytpl2", tpl);
       tpl = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text);
       if (tpl.length() > 0) oo.setItem("recoverytpl1", tpl);
       tpl = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text);
       if (tpl.length() > 0) oo.setItem("recoverytpl2", tpl);

       // The three buttons share one group, so at most one is selected; the remove branch runs
       // only if none is selected.
       if (lastBtn.isSelected())
           oo.setItem("FROMCOPY", "FROMLASTCOPY");
       else if (fullBtn.isSelected()) 
           oo.setItem("FROMCOPY", "FROMLASTFULLCOPY");
       else if (incrementalBtn.isSelected())
           oo.setItem("FROMCOPY", "FROMLASTINCRCOPY");
       else 
           oo.removeItem("FROMCOPY");  // remove the item
       
       // add the hashtable to the vector
       ol.addElement(oo.getHashtable());
      
       // set the list into the parms
       p.setItem("OBJECTLIST", ol);

       /* p is completed for this dialog - debug output */
       CommonTrace.write(ct, "Hash table: "+oo.getHashtable());
       CommonTrace.exit(ct);
     
    } // end getValues method   
    
    /**
     * Returns the subsystem that buildDialog took from the utility list; it is null until
     * buildDialog has run.
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }
    
    /**
     * Tags each widget with a "UAKey" client property of the form ListCopyToCopyDialog_ plus the
     * field name, skipping null widgets and noting that one was skipped.
     */
    private void setUAKeys() {
        try {
            boolean somethingNotSet = false;
           
            if (addBtn != null) {
                addBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_addBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (chgBtn != null) {
                chgBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_chgBtn");
            } else {
                somethingNotSet = true;
            }
           
      
            if (removeBtn != null) {
                removeBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_removeBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (referenceBtn != null) {
                referenceBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_referenceBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (changeBtn != null) {
                changeBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_changeBtn");
            } else {
                somethingNotSet = true;
            }
           
            /* parallel task settings */
            if (noParallelProcBtn != null) {
                noParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_noParallelProcBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (defaultParallelProcBtn != null) {
                defaultParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_defaultParallelProcBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (userSpecParallelProcBtn != null) {
                userSpecParallelProcBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_userSpecParallelProcBtn");    
            } else {
                somethingNotSet = true;
            }
           
            if (parallelObjsTF != null) {
                ((JComponent)parallelObjsTF).putClientProperty("UAKey", "ListCopyToCopyDialog_parallelObjsTF");
            } else {
                somethingNotSet = true;
            }
           
            if (reportOnlyCHK != null) {
                reportOnlyCHK.putClientProperty("UAKey", "ListCopyToCopyDialog_reportOnlyCHK");
            } else {
                somethingNotSet = true;
            }
           
            /* limit widgets */
           
            if (fullLimitSB != null) {
                fullLimitSB.putClientProperty("UAKey", "ListCopyToCopyDialog_fullLimitSB");
            } else {
                somethingNotSet = true;
            }
           
            if (incrementalLimitSB != null) {
                incrementalLimitSB.putClientProperty("UAKey", "ListCopyToCopyDialog_incrementalLimitSB");
            } else {
                somethingNotSet = true;
            }
           
            if (fullBtn != null) {
                fullBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_fullBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (incrementalBtn != null) {
                incrementalBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_incrementalBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (lastBtn != null) {
                lastBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_lastBtn");
            } else {
                somethingNotSet = true;
            }
           
            if (chgLimitBtn != null) {
                chgLimitBtn.putClientProperty("UAKey", "ListCopyToCopyDialog_chgLimitBtn");
            } else {
                somethingNotSet = true;
            }
           
            /* template containers */
            if (copyddn1TplTF != null) {
                copyddn1TplTF.putClientProperty("UAKey", "ListCopyToCopyDialog_copyddn1TplTF");
            } else {
                somethingNotSet = true;
            }
           
            if (copyddn2Tp2TF != null) {
                copyddn2Tp2TF.putClientProperty("UAKey", "ListCopyToCopyDialog_copyddn2Tp2TF");
            } else {
                somethingNotSet = true;
            }
           
            if (recoveryddn1TplTF != null) {
                recoveryddn1TplTF.putClientProperty("UAKey", "ListCopyToCopyDialog_recoveryddn1TplTF");
            } else {
                somethingNotSet = true;
            }
  
            if (recoveryddn2Tp2TF != null) {
                recoveryddn2Tp2TF.putClientProperty("UAKey", "ListCopyToCopyDialog_recoveryddn2Tp2TF");
            } else {
                somethingNotSet = true;
            }
           

            // A skipped widget is reported by throwing into the local catch, which prints the
            // stack trace only in UAManager debug mode, so nothing ever propagates to the
            // constructor.
            if (somethingNotSet) {
                throw new NullPointerException();
            }

        }
        catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    } // end setUAKeys()
  
}
