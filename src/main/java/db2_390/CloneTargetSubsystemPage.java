/*
 * Lets the user pick the target MVS system, target subsystem and BSDS data set names for a clone,
 * and hands those choices to the wizard's command model. The constructor builds the components
 * through makeMainPanel, fills the system combo from the host's MVS systems, and fills the
 * subsystem combo from the source subsystem's system, leaving out the source subsystem itself.
 * Selecting a subsystem opens a temporary connection through getTargetSubsystem, checks its DB2
 * version against the source, caches its ZParm values, refreshes several other wizard pages and
 * loads the BSDS names via loadSubsystemSetting. load restores this state from the command model,
 * and updateModels writes it back. Listeners are detached around programmatic changes so those
 * changes do not re-enter the item and document handlers.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.SizingMultiLineLabel;

import calbefen.DB2System;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectCollection;

import sg.SgNotebookGenericPage;

/**
 * Allows user to select a target subsystem and target BSDS information
 * for the Clone.
 */
class CloneTargetSubsystemPage extends SgNotebookGenericPage 
                               implements ItemListener, DocumentListener {

   /**
    * Owning wizard; supplies the source subsystem, the view-only flag, the command model, the
    * shared data set dialog and the other pages this page refreshes.
    */
   private CloneSessionWizard cloneSessionWizard;
   /**
    * Both combos are read-only; the subsystem list always reflects the system chosen in systemCB.
    */
   private AssistCombo systemCB, subsystemCB;
   /**
    * bsds1TF is the primary BSDS and decides page completion; bsds2TF is optional.
    */
   private AssistEllipsis bsds1TF, bsds2TF;
   /**
    * Read once in the constructor; populateSystemCB lists it and getMVSSystem searches it by name.
    */
   private GenericObjectVector mvsSystems = null;
   private boolean selectedBSDSis1 = true;
   
   private String sqlEscape = "";              // Escape character for data 
   private String sqlDelimiter = "";           // string delimiter for the subsystem
   /**
    * catalogAlias, ssid and hostname, like the two fields above, stay empty until loadZparmInfo
    * runs for a connected target subsystem.
    */
   private String catalogAlias = ""; 
   /**
    * ssid and hostname are also passed to loadSubsystemSetting in itemStateChanged, so they must
    * be loaded first.
    */
   private String ssid = "";
   private String hostname = "";
   /**
    * Set only by load and by a successful subsystem selection, so an empty value means no valid
    * target subsystem has been accepted yet.
    */
   private String previousSubsystemName = ""; // used to reset subsystemCB when invalid selection
    
   public CloneTargetSubsystemPage(CloneSessionWizard crsw) {
      super(crsw, "", "", "", "", ""); 
      // The page drives its own completion state through setPageComplete in the document
      // listeners, load and itemStateChanged.
      setCustomMandatoryHandling(true);
            
      this.cloneSessionWizard = crsw;
      // Cast assumes the source subsystem's MVS system is a DB2System; its host provides every
      // system the user may pick.
      mvsSystems = ((DB2System) crsw.getSubsystem().getMVSSystem()).getHost().getMVSSystems();

      setTitle(D391StringPool.get(1517));
      setShortTitle(D391StringPool.get(1516));
      setDescription(D391StringPool.get(1522) + " " +  //$NON-NLS-1$
                                                D391StringPool.get(1523));
      JPanel mainPanel = new JPanel();
      // Must run before the listeners are attached: it creates the combos and fields and fills the
      // combos, so the initial fill fires no handlers.
      this.makeMainPanel(mainPanel);
      
      // In view-only mode no listeners are ever attached, so the page shows only what load puts
      // into it.
      if (!crsw.isInViewOnlyMode()) {
         systemCB.addItemListener(this);   
         subsystemCB.addItemListener(this);
         bsds1TF.getTextField().getDocument().addDocumentListener(this);
         bsds2TF.getTextField().getDocument().addDocumentListener(this);
      }
      
      setClient(mainPanel);
   }

   /**
    * Lays out label and component pairs in a GridBag; a component with gridwidth REMAINDER ends
    * its row, so the next label starts a new one.
    */
   private void makeMainPanel(JPanel mainPanel) {

      GridBagLayout gb = new GridBagLayout();
      mainPanel.setLayout(gb);
      GridBagConstraints gc = new GridBagConstraints();

      gc.fill = GridBagConstraints.NONE;
      gc.anchor = GridBagConstraints.NORTHWEST;
      gc.gridwidth = 1;
      gc.insets = new Insets(2,0,10,7);
      JLabel systemLbl = new JLabel(D391StringPool.get(1518));
      gb.setConstraints(systemLbl, gc); 
      mainPanel.add(systemLbl);

      // REMAINDER closes the row and weightx 1.0 gives this column the spare width.
      gc.gridwidth = GridBagConstraints.REMAINDER;
      gc.weightx = 1.0;
      systemCB = new AssistCombo(true);   //readOnly
      gb.setConstraints(systemCB, gc);
      mainPanel.add(systemCB);

      gc.insets = new Insets(0,0,18,7);
      gc.fill = GridBagConstraints.NONE;
      gc.gridwidth = 1;
      gc.weightx = 0.0;
      JLabel subsystemLbl = new JLabel(D391StringPool.get(1519));
      gb.setConstraints(subsystemLbl, gc);
      mainPanel.add(subsystemLbl);

      gc.gridwidth = GridBagConstraints.REMAINDER;
      subsystemCB = new AssistCombo(true);    // readOnly
      gb.setConstraints(subsystemCB, gc);
      mainPanel.add(subsystemCB);

      // The subsystem combo starts with the source system's subsystems, minus the source subsystem
      // itself.
      this.populateSystemCB();
      this.populateSubsystemCB();
      // leave subsystem unselected
      subsystemCB.setItemSelected(false);

      // gridwidth is still REMAINDER here, so the explanatory label spans the full row.
      gc.fill = GridBagConstraints.HORIZONTAL;
      gc.insets = new Insets(0,0,3,0);
      String bsdsInfo = D391StringPool.get(1524) + " " + //$NON-NLS-1$
                        D391StringPool.get(1525);
      SizingMultiLineLabel bsdsLabel = new SizingMultiLineLabel(bsdsInfo); 
      gb.setConstraints(bsdsLabel, gc);
      mainPanel.add(bsdsLabel);

      gc.insets = new Insets(0,0,10,7);
      gc.fill = GridBagConstraints.NONE;
      gc.gridwidth = 1;
      JLabel bsds1Label = new JLabel(D391StringPool.get(1520));
      gb.setConstraints(bsds1Label, gc); 
      mainPanel.add(bsds1Label);

      gc.gridwidth = GridBagConstraints.REMAINDER;
      // Both BSDS fields share the wizard's target data set dialog, which getTargetSubsystem
      // points at the connected target subsystem.
      bsds1TF = new AssistEllipsis(true, new AssistField(true,"",25), cloneSessionWizard.getTargetSelectDatasetDialog(), true);  //$NON-NLS-1$
      // Both fields start non-editable; bsds2TF becomes editable only while it holds text.
      bsds1TF.setEditable(false);
      gb.setConstraints(bsds1TF, gc);
      mainPanel.add(bsds1TF);

      gc.gridwidth = 1;
      // weighty 1.0 on the last row takes the spare height, keeping the rows above packed at the
      // top.
      gc.weighty = 1.0;
      JLabel bsds2Label = new JLabel(D391StringPool.get(1521));
      gb.setConstraints(bsds2Label, gc);
      mainPanel.add(bsds2Label);

      gc.gridwidth = GridBagConstraints.REMAINDER;
      bsds2TF = new AssistEllipsis(false, new AssistField(true,"",25), cloneSessionWizard.getTargetSelectDatasetDialog(), true);  //$NON-NLS-1$
      bsds2TF.setEditable(false);
      gb.setConstraints(bsds2TF, gc);
      mainPanel.add(bsds2TF);
      
      // View-only mode disables the combos and the browse buttons; otherwise the BSDS fields stay
      // disabled until a subsystem is selected or loaded.
      if (cloneSessionWizard.isInViewOnlyMode()) {
         systemCB.setEnabled(false);
         subsystemCB.setEnabled(false);
         bsds1TF.getButton().setEnabled(false);
         bsds2TF.getButton().setEnabled(false);
      }
      else {
         // disabled intially
         bsds1TF.setEnabled(false);
         bsds2TF.setEnabled(false);
      }
      // All four components get width 230 and the BSDS field's preferred height, so the second
      // column lines up.
      Dimension size = new Dimension(230, (int)bsds1TF.getPreferredSize().getHeight());         
      systemCB.setPreferredSize(size);
      subsystemCB.setPreferredSize(size);
      bsds1TF.setPreferredSize(size);
      bsds2TF.setPreferredSize(size);
   }

   /**
    * Returns the trimmed primary BSDS text, which is empty when nothing was entered.
    */
   public String getBSDS1(){
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getBSDS1()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, bsds1TF.getText().trim());
   }

   public String getBSDS2(){
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getBSDS2()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, bsds2TF.getText().trim());
   }

   /**
    * This getter and the four that follow return values cached by loadZparmInfo, or empty strings
    * before any target subsystem was loaded.
    */
   public String getSQLdelimiter() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSQLdelimiter()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, sqlDelimiter);
   }

   public String getSQLescape() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSQLescape()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, sqlEscape);
   }

   public String getCatalogAlias() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getCatalogAlias()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, catalogAlias);
   }

   public String getSSID() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSSID()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, ssid);
   }

   public String getHostname() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getHostname()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return (String)CommonTrace.exit(ctrc, hostname);
   }

   //  For DocumentListener
   public void changedUpdate(DocumentEvent e) {
   }

   /**
    * Any insertion into either field flags the job list for regeneration. Completion turns on once
    * BSDS1 holds non-blank text, so typing only spaces leaves the page incomplete.
    */
   public void insertUpdate(DocumentEvent e) {

      cloneSessionWizard.setJobListRegenerationRequired(true);

      //  Page is complete when we have BSDS1 set
      if (e.getDocument().equals((bsds1TF.getTextField()).getDocument())) {
         if ((isPageComplete() == false) && (bsds1TF.getText().trim().length() > 0)){
            setPageComplete(true);
         }
      }

      // secondary BSDS does not have to be set
      else if (e.getDocument().equals((bsds2TF.getTextField()).getDocument())) {
         // The secondary field becomes editable as soon as it holds non-blank text.
         if (bsds2TF.getText().trim().length() > 0) {
             bsds2TF.setEditable(true);
         }
      }

   }

   /**
    * Mirror of insertUpdate: deleting the last non-blank character of BSDS1, e.g. removing "A"
    * from "A", leaves length 0 and marks the page incomplete.
    */
   public void removeUpdate(DocumentEvent e) {

      cloneSessionWizard.setJobListRegenerationRequired(true);

      if (e.getDocument().equals((bsds1TF.getTextField()).getDocument())) { 
         if ((isPageComplete() == true) && (bsds1TF.getText().trim().length() == 0)) {
            setPageComplete(false);
         }
      }

      else if (e.getDocument().equals((bsds2TF.getTextField()).getDocument())) {
         // The secondary BSDS becomes read-only once a removal leaves it blank; the document
         // cannot be changed inside its own notification, so the field keeps what is left.
         if (bsds2TF.getText().trim().length() == 0) {
            bsds2TF.setEditable(false);
         }
      }
   }

   /**
    * Adds each system name in the vector's order; an empty vector leaves the combo empty.
    */
   private void populateSystemCB() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "populateSystemCB()");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }

      if (mvsSystems.size() > 0) {
         MVSSystem system;
         for(int i = 0; i < mvsSystems.size(); i++) {
            system = (MVSSystem)mvsSystems.elementAt(i);
            systemCB.addItem(system.getName());
         }
      }
      
      CommonTrace.exit(ctrc);
      return;
   }

   private void populateSubsystemCB() {
      // Without an argument the list comes from the source subsystem's own MVS system.
      populateSubsystemCB(cloneSessionWizard.getSubsystem().getMVSSystem());
   }

   private void populateSubsystemCB(MVSSystem mvsSystem) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "populateSubsystemCB(MVSSystem mvsSystem)", new Object[]{mvsSystem});  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }

      // The list is rebuilt from scratch, so any earlier selection is lost.
      subsystemCB.removeAllItems();

      // find the DB2 subsystems collection
      Vector temp = new Vector();
      // getChildren fills temp; the loop stops at the collection whose subsystem name matches the
      // string pool entry. If none matches, the last collection examined is used, and null results
      // only when temp is empty.
      mvsSystem.getChildren(temp, null, null);
      ObjectCollection_390 subsystemCollection = null;
      for(int i = 0; i < temp.size(); i++) {
         subsystemCollection = (ObjectCollection_390) temp.elementAt(i);
         
         if (subsystemCollection.getSubsystem().getName().equals(D390StringPool.get(89))) {
            break;
         }
      }
      if (subsystemCollection != null) {
         ((ObjectCollection) subsystemCollection).getChildren(null, null);
         // Children are loaded first, then each subsystem is listed unless it is the source
         // subsystem.
         temp = subsystemCollection.getObjects();
         for(int i = 0; i < temp.size(); i++) {
            Subsystem subsystem = (Subsystem) temp.elementAt(i);
            if (this.differentSubsystem(mvsSystem, subsystem)) {
               subsystemCB.addItem(subsystem.getName());
            }
         }
      }

      CommonTrace.exit(ctrc);
      return;
   }

   // Compares the MVS system name and subsystem name with those of the source subsystem
   private boolean differentSubsystem(MVSSystem mvsSystem, Subsystem subsystem) {
      // Returns false only when both the system name and the subsystem name match the source. For
      // example, a subsystem with the source's name on another system is still listed.
      boolean retval = true;
      DB2System db2System = (DB2System)cloneSessionWizard.getSubsystem().getMVSSystem();
      Subsystem dsnSubsystem = cloneSessionWizard.getSubsystem();

      if (db2System.getName().equals(((DB2System)mvsSystem).getName()) 
          && dsnSubsystem.getName().equals(subsystem.getName())) {
         retval = false;
      }

      return retval;
   }

   public void preSelectForCreate() {
      // When listeners are attached, this selection fires itemStateChanged, which repopulates the
      // subsystem list and clears the BSDS fields.
      systemCB.setSelectedItem(((DB2System)cloneSessionWizard.getSubsystem().getMVSSystem()).getName());
   }   

   /**
    * Copies the current selections and the trimmed BSDS texts into the command model.
    */
   public void updateModels() {
      CloneSessionCommandModel csc = cloneSessionWizard.getUIModel().getCommandModel();
      csc.setTargetSystem((String)systemCB.getSelectedItem());
      csc.setTargetSubsystem((String)subsystemCB.getSelectedItem());
      csc.setTargetBSDS(bsds1TF.getText().trim(), bsds2TF.getText().trim());
   }

   /**
    * Listeners are detached first so the programmatic selections below open no extra connections,
    * set no regeneration flag and do not change completion; they are reattached before returning.
    */
   public boolean load(boolean forPreviousPanel) {
      // Returned; cleared when the target system or subsystem could not be loaded.
      boolean loaded = true;
      boolean bsdsSet = false;
      if (!cloneSessionWizard.isInViewOnlyMode()) {
         systemCB.removeItemListener(this);   
         subsystemCB.removeItemListener(this);
         bsds1TF.getTextField().getDocument().removeDocumentListener(this);
         bsds2TF.getTextField().getDocument().removeDocumentListener(this);
      }
      CloneSessionCommandModel csc = cloneSessionWizard.getUIModel().getCommandModel();
      Context context = new Context();
      // When the model lacks either target name, nothing is selected, loaded stays true and the
      // page ends incomplete.
      if (csc.getTargetSystem() != null && csc.getTargetSubsystem() != null) {
      
         // selectTargetSystem repopulates the subsystem list and clears the BSDS fields; it
         // returns false when the stored system name is not in mvsSystems.
         if (selectTargetSystem(csc.getTargetSystem())) {
            systemCB.setSelectedItem(csc.getTargetSystem());

            // default here is csc target subsystem name
            Subsystem tempSubsystem = getTargetSubsystem(csc.getTargetSystem(), csc.getTargetSubsystem(), context);
            // In view-only mode a failed connection still lets the stored subsystem and BSDS
            // values be shown.
            if (tempSubsystem != null ||
               (tempSubsystem == null && cloneSessionWizard.isInViewOnlyMode())) {
               previousSubsystemName = csc.getTargetSubsystem();
               subsystemCB.setSelectedItem(csc.getTargetSubsystem());
               
               // get subsystem parms only when not in view mode  
               if (tempSubsystem != null && !cloneSessionWizard.isInViewOnlyMode()) {
                  loadZparmInfo(tempSubsystem);        
               }

               // fill vcats
               if (forPreviousPanel && !((CloneTargetDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(5)).fillVcatTable(tempSubsystem)) {
                  // Runs only when forPreviousPanel is set; in view-only mode tempSubsystem may be
                  // null here.
                  loaded = false;
               }

               // load plan names if not in view mode and subsystem exists
               if (tempSubsystem != null && !cloneSessionWizard.isInViewOnlyMode()) {
                  // Plan names are filled on the wizard page at index 9; a false result marks the
                  // load as failed.
                  if (((CloneExecutionParmsPage)((SmartGuide)cloneSessionWizard).getPageAt(9)).fillTargetPlanNames(tempSubsystem)) {
                  }
                  else {
                     loaded = false;
                  }
               }

               // now set bsds settings
               if (!cloneSessionWizard.isInViewOnlyMode()) {
                  bsds1TF.setEnabled(true);
                  bsds2TF.setEnabled(true);
               }
               else {
                  bsds1TF.setEnabled(false);
                  bsds2TF.setEnabled(false);
               }
               // bsdsSet depends only on the stored primary BSDS being non-null, so a stored empty
               // string still counts, and the page is marked complete.
               if (csc.getTargetBSDS1() != null) {
                  bsds1TF.setValue(csc.getTargetBSDS1());
                  bsdsSet = true;
               }
               if (csc.getTargetBSDS2() != null) {
                  bsds2TF.setValue(csc.getTargetBSDS2()); 
                  if (!cloneSessionWizard.isInViewOnlyMode()) {
                     bsds2TF.setEditable(true);
                  }
               }

               // Releases the connection that getTargetSubsystem opened through this method's
               // context.
               if (tempSubsystem != null && context.getConnectionInfo() != null && context.getConnectionInfo().getConnection() != null) {
                  tempSubsystem.freeConnection(context.getConnectionInfo().getConnection());
               }
            }
            else {
               loaded = false;
            }
            
         }
         else {
            loaded = false;
         }
      }

      if (!cloneSessionWizard.isInViewOnlyMode()) {
         systemCB.addItemListener(this);   
         subsystemCB.addItemListener(this);
         bsds1TF.getTextField().getDocument().addDocumentListener(this);
         bsds2TF.getTextField().getDocument().addDocumentListener(this);
      }
      
      // page is complete only when the primary BSDS was loaded
      setPageComplete(bsdsSet);

      return loaded;
   }

   /**
    * Uses the current combo selections; the connection lands in the caller's context, and the
    * caller is responsible for freeing it.
    */
   public Subsystem getTargetSubsystem(Context context) {
      // return temp object with correct connection
      return getTargetSubsystem((String)systemCB.getSelectedItem(), (String)subsystemCB.getSelectedItem(), context);
   }

   /**
    * getMVSSystem returns null for an unknown system name, and that null goes straight into the
    * new Subsystem.
    */
   private Subsystem getTargetSubsystem(String systemName, String subsystemName, Context context) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getTargetSubsystem(String targetSystemName, String targetSubsystemName)", new Object[]{systemName, subsystemName});  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      // Builds a temporary Subsystem on the named system.
      Subsystem tempSubsystem = new Subsystem(subsystemName, getMVSSystem(systemName));

      // Failure is reported only through the context's exception: the wizard shows the message and
      // null is returned. On success the data set dialog is pointed at this subsystem, so browsing
      // for BSDS names works against the target.
      tempSubsystem.getConnection(context);
      if (context.getException() != null) {
         tempSubsystem = null;
         CommonTrace.write(ctrc, context.getException());
         cloneSessionWizard.displayMessage(context, 16L);
      }
      else {
         CommonTrace.write(ctrc, "getTargetSubsystem - is not null!");
         cloneSessionWizard.getTargetSelectDatasetDialog().setSubsystem(tempSubsystem);
      }

      return (Subsystem)CommonTrace.exit(ctrc, tempSubsystem);
   }

   /**
    * The BSDS fields are cleared and disabled whether or not the system was found.
    */
   private boolean selectTargetSystem(String systemName) {
      boolean found = false;
      MVSSystem tempMVSSystem = getMVSSystem(systemName);
      if (tempMVSSystem != null){
         populateSubsystemCB(tempMVSSystem);
         found = true;
      }
      // When called from itemStateChanged the document listeners are attached, so clearing BSDS1
      // runs removeUpdate and marks the page incomplete; during load they are detached.
      subsystemCB.setItemSelected(false);
      bsds1TF.setValue("");    //$NON-NLS-1$
      bsds1TF.setEnabled(false);
      bsds2TF.setValue("");    //$NON-NLS-1$
      bsds2TF.setEnabled(false);
      bsds2TF.setEditable(false);
      return found;
   }

   private void loadZparmInfo(Subsystem tempSubsystem) {

      CommonTrace ctrc = null;
      if (CommonTrace.isTrace()) {
         ctrc = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "loadZparmInfo(Subsystem targetSubsystem)", new Object[]{tempSubsystem});  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }

      // Uses its own context, separate from the one holding the connection; the ZParms are fetched
      // once for each of the three values.
      Context context = new Context();
      sqlDelimiter = tempSubsystem.getZParms(context).getSQLDELI();
      sqlEscape = tempSubsystem.getZParms(context).getSQLEscape();
      catalogAlias = tempSubsystem.getZParms(context).getValue("CATALOG");//$NON-NLS-1$;
      ssid = tempSubsystem.getConnectionSSID(context);
      // The hostname is read through the DB2System cast of the subsystem's MVS system.
      hostname = ((DB2System) tempSubsystem.getMVSSystem(context)).getCommonSystem().getHostname();
      
      CommonTrace.write(ctrc, "sqlDelimiter = " + sqlDelimiter);  //$NON-NLS-1$
      CommonTrace.write(ctrc, "sqlEscape = " + sqlEscape);        //$NON-NLS-1$
      CommonTrace.write(ctrc, "catalogAlias = " + catalogAlias);  //$NON-NLS-1$
      CommonTrace.write(ctrc, "ssid = " + ssid);                  //$NON-NLS-1$
      CommonTrace.write(ctrc, "hostname = " + hostname);          //$NON-NLS-1$

      CommonTrace.exit(ctrc);
      return;
   }

   public void itemStateChanged(ItemEvent e) {
      // Only SELECTED events are handled; the matching DESELECTED events are ignored.
      if (e.getStateChange() == ItemEvent.SELECTED) {
         cloneSessionWizard.setJobListRegenerationRequired(true);
         
         if (e.getSource() == systemCB) {
            // Changing the system only rebuilds the subsystem list and clears the BSDS fields; no
            // connection is made until a subsystem is picked.
            selectTargetSystem((String)systemCB.getSelectedItem());
         }
         else if (e.getSource() == subsystemCB) { // should only populate parameters if DB versions are the same
            Context context = new Context();
            // Returns null after displaying its own message when no connection could be made.
            Subsystem tempSubsystem = getTargetSubsystem((String)systemCB.getSelectedItem(), (String)subsystemCB.getSelectedItem(), context);
            // check that a connection to the subsystem could be made
            if (tempSubsystem != null) {
               // check the DB2 version matches the source subsystem
               if (tempSubsystem.getDB2Version() == cloneSessionWizard.getSubsystem().getDB2Version()) {
                  // Zparm values must be loaded before loadSubsystemSetting below, which reads
                  // hostname and ssid.
                  loadZparmInfo(tempSubsystem);
                  // populate the vcat list
                  ((CloneTargetDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(5)).fillVcatTable(tempSubsystem);

                  // reset exec parms page target libraries 
                  ((CloneExecutionParmsPage)((SmartGuide)cloneSessionWizard).getPageAt(9)).resetTargetLibraries();
                  // reset the plannames
                  ((CloneExecutionParmsPage)((SmartGuide)cloneSessionWizard).getPageAt(9)).fillTargetPlanNames(tempSubsystem);

                  // blank out the Target HLQ if the subsystem actually changed!
                  if (!previousSubsystemName.equals((String)subsystemCB.getSelectedItem())) {
                     ((CloneDB2librariesPage)((SmartGuide)cloneSessionWizard).getPageAt(7)).resetTargetHLQ();
                  }

                  // The first two entries of the returned array fill BSDS1 and BSDS2.
                  String[] bsDSs = cloneSessionWizard.loadSubsystemSetting(hostname, ssid, tempSubsystem.getUserid(), tempSubsystem.getPassword());
                  bsds1TF.setValue(bsDSs[0]);
                  bsds2TF.setValue(bsDSs[1]);
                  bsds1TF.setEnabled(true);
                  bsds2TF.setEnabled(true);
         
                  // A blank primary BSDS marks the field as required and the page as incomplete.
                  if (bsDSs[0].trim().length() == 0) {
                     bsds1TF.updateRequired();
                     setPageComplete(false);
                  }
                  else {
                     setPageComplete(true);
                  }
                  if (bsDSs[1].trim().length() == 0) {
                     bsds2TF.setEditable(false);
                  }
                  else {
                     bsds2TF.setEditable(true);
                  }

                  // Recorded only after a fully successful selection, so
                  // handleInvalidTargetSelection has a known good subsystem to return to.
                  previousSubsystemName = (String)subsystemCB.getSelectedItem();
               }
               else {
                  String sMessage = D390StringPool.get(889) + "\n" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                    D391StringPool.get(1601) + ": " + D391StringPool.get(906) + " " +   //$NON-NLS-1$ //$NON-NLS-2$
                                    cloneSessionWizard.getSubsystem().getDB2Version() + "\n" +      //$NON-NLS-1$
                                    D391StringPool.get(1602) + ": " + D391StringPool.get(906) + " " +   //$NON-NLS-1$ //$NON-NLS-2$
                                    tempSubsystem.getDB2Version();  
               
                  // After the version mismatch message, the selection is reverted.
                  cloneSessionWizard.displayMessage(sMessage, 16L, CommonImageRepository.MESSAGE_ERROR);
                  // restore originally selected systems and reset components
                  handleInvalidTargetSelection();
               }
               
               // The connection is freed whether or not the versions matched.
               if (context.getConnectionInfo() != null && context.getConnectionInfo().getConnection() != null) {
                  tempSubsystem.freeConnection(context.getConnectionInfo().getConnection());
               }
            }
            else {
               // restore originally selected systems and reset components
               handleInvalidTargetSelection();
            }
         }
      }
   }

   /**
    * Listeners are detached so that reselecting the previous subsystem does not re-enter
    * itemStateChanged and reconnect.
    */
   private void handleInvalidTargetSelection() {
      if (!cloneSessionWizard.isInViewOnlyMode()) {
         systemCB.removeItemListener(this);
         subsystemCB.removeItemListener(this);
         bsds1TF.getTextField().getDocument().removeDocumentListener(this);
         bsds2TF.getTextField().getDocument().removeDocumentListener(this);
      }

      // go back to the previous working selections
      if (previousSubsystemName != "") {            //$NON-NLS-1$
         // The earlier subsystem is reselected; the BSDS fields and cached ZParm values from that
         // selection remain unchanged.
         subsystemCB.setSelectedItem(previousSubsystemName);
         // leave as is
      }
      else {
         // With no earlier valid subsystem, the selection and BSDS fields are cleared and the page
         // becomes incomplete.
         subsystemCB.setItemSelected(false);
         setPageComplete(false);
         bsds1TF.setValue("");      //$NON-NLS-1$
         bsds1TF.setEnabled(false);
         bsds2TF.setValue("");      //$NON-NLS-1$
         bsds2TF.setEnabled(false);
         bsds2TF.setEditable(false);
      }
      if (!cloneSessionWizard.isInViewOnlyMode()) {
         systemCB.addItemListener(this);
         subsystemCB.addItemListener(this);
         bsds1TF.getTextField().getDocument().addDocumentListener(this);
         bsds2TF.getTextField().getDocument().addDocumentListener(this);
      }
   }

   /**
    * Returns the entry whose name matches systemName, or null when none matches.
    */
   private MVSSystem getMVSSystem(String systemName) {
      // Linear search that returns the first system whose name matches; systemName must be
      // non-null because equals is called on it.
      MVSSystem mvsSystem = null;
      if (mvsSystems.size() > 0) {
         for(int i = 0; i < mvsSystems.size(); i++) {
            mvsSystem = (MVSSystem)mvsSystems.elementAt(i);
            if (systemName.equals(((DB2System)mvsSystem).getName())) {
               return mvsSystem;
            }
         }
      }

      return null;
   }
}
