/*
 * Lets a user copy a table into a chosen target database by exporting the source to an IXF file
 * and then importing that file to create the target table. The constructor takes an update lock on
 * the source table and closes at once if the lock is refused. Otherwise it builds cascading
 * system, instance, database, schema and table space combos, and itemStateChanged refills each
 * next list. setButtons enables OK and Command once firstChoiceWithoutData finds every required
 * field filled. updateModel writes the choices into the shared command models, and
 * executeCopyTable releases the lock before a driver runs them.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.FixedTextField;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.ui.table.CopyTableUIModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The dialog registers itself as the listener for its buttons, its combos and the table name
 * field's document, so all user input comes back to the handlers below.
 */
public class CopyTableDialog extends CommonDialog
                             implements DocumentListener {								 				

   JPanel panel1;
   JLabel fullName;

   JPanel panel2;
   JPanel bPanel;

   JPanel panel5;
   JLabel schemaLabel,tableLabel;

   ComboBox instance;
   ComboBox schema;
   ComboBox database;
   FixedTextField table;

   JLabel targetLabel,systemLabel,databaseLabel,instanceLabel;
   ComboBox system;
	
   ComboBox tableSpace, indexTableSpace, longDataTableSpace;
   JLabel tableSpaceLabel, indexTableSpaceLabel, longDataTableSpaceLabel;

   //State
   GenericObjectVector systems = new GenericObjectVector("DB2System");
   /**
    * Each list holds the objects behind a combo in the combo's order, so a selected index picks
    * its object directly; systems is the exception, because only some of its entries reach the
    * combo.
    */
   GenericObjectVector instances = new GenericObjectVector("Instance");
   GenericObjectVector databases = new GenericObjectVector("Database");
   GenericObjectVector schemas = new GenericObjectVector("Schema"); 
   GenericObjectVector tbSpaces = new GenericObjectVector("Tablespace");

   /**
    * Objects behind the current system, instance and database choices, set by itemStateChanged and
    * set to null when the matching combo has no selection.
    */
   DB2System curSystem;
   Instance curInstance;
   Database curDatabase;
	
   /**
    * Trimmed names of the last handled choices; itemStateChanged compares against them to skip a
    * reselection of the same entry, and firstChoiceWithoutData refreshes them.
    */
   String systemName = "";
   String instanceName = "";
   String databaseName = "";
   String schemaName = "";
   String tableName = "";
   /**
    * Selected table space names, null until the database branch fills them; an empty index or
    * long-data name is the blank first entry of its list.
    */
   String tbSpaceName,indexTbSpaceName,longDataTbSpaceName;

	
   Table t;

	

   /**
    * The same object must be passed to unlockFromUpdate, so it lives as long as the dialog.
    */
   private Object updateKey = new Object(); // token for exclusive update
   /**
    * True only while this dialog holds the lock; executeCopyTable clears it so windowClosing does
    * not unlock a second time.
    */
   private boolean locked = false;
   /**
    * Cleared while itemStateChanged runs, so the events that removeAllItems, addItem and
    * setSelectedItem fire on the combos are ignored instead of re-entering the cascade.
    */
   private boolean processItemChanged = true;
   /**
    * uiModel owns the command models fetched below; updateModel fills them in place, so the dialog
    * and the driver work on the same objects.
    */
   CopyTableUIModel uiModel;
   ImportTableCommandModel importCommand;
   ExportTableCommandModel exportCommand;
   ConnectCommandModel connectOriginCommand;//Command space model to show connection correctly 
   ConnectCommandModel connectTargetCommand;//Command space model to show connection correctly 
   ConnectCommandModel disconnectCommand;

   int copyRc = -1;
   int copyExportRc = -1;
   int copyImportRc = -1;

public CopyTableDialog(Table t, JFrame frame)  {
   // Modeless dialog (third argument false) whose title ends with the source table's name.
   super(frame, NavStringPool.get(673) + " - " + t.getName(), false, 8206L);

   CommonTrace ct = null;
   if (CommonTrace.isTrace())
   {
      ct = CommonTrace.create("calbefen", "CopyTableDialog", this, 
                           "CopyTableDialog(Table t, JFrame parent)", new Object[] { t, frame });
   }   

   this.t = t;
   uiModel = new CopyTableUIModel();
   importCommand = uiModel.getImportCommandModel();
   exportCommand  = uiModel.getExportCommandModel() ;
   connectOriginCommand  = uiModel.getConnectOriginCommandModel(); 
   connectTargetCommand  = uiModel.getConnectTargetCommandModel(); 
   disconnectCommand = uiModel.getDisconnectCommandModel();
   addButtonsActionListener(this);

   // A non-null context is treated as a refused lock. Its first error message is shown, and the
   // dialog closes through shutDown before any control is built. locked stays false, so
   // windowClosing does not unlock.
   Context context = LockManager.lockForUpdate(t, updateKey);
   if (context != null) {
        	
      locked = false;
      if (context.hasAnyMessage()) {
              
         String[]s={(String)context.getErrorMsg().elementAt(0)};
         new MessageDialog( 
            getParentFrame(),
            s,
            16L, null, true);
      }
      shutDown();
	      
      CommonTrace.write(ct, "lockFailed");
      CommonTrace.exit(ct);
      return;
   }

   locked = true;

   Container c = getPanel();
   // Labels and fields each sit in an eight-row grid, so row n of the labels lines up with row n
   // of the fields; adding a control means adding to both grids and raising both row counts.
   c.setLayout(new GridLayout(8, 1, 5, 5));
   systemLabel = new JLabel(NavStringPool.get(116));
   instanceLabel = new JLabel(NavStringPool.get(145));
   databaseLabel = new JLabel(NavStringPool.get(87));
   schemaLabel = new JLabel(NavStringPool.get(275));
   tableLabel = new JLabel(NavStringPool.get(274));	
   tableSpaceLabel = new JLabel(NavStringPool.get(136));
   indexTableSpaceLabel = new JLabel(NavStringPool.get(372));
   longDataTableSpaceLabel = new JLabel(NavStringPool.get(406));
	
   c.add(systemLabel);
   c.add(instanceLabel);
   c.add(databaseLabel);
   c.add(schemaLabel);
   c.add(tableLabel);
   c.add(tableSpaceLabel);
   c.add(indexTableSpaceLabel);
   c.add(longDataTableSpaceLabel);
	
   Container c1 = getPanel();
   c1.setLayout(new GridLayout(8, 1, 5, 5));

   system = new ComboBox();
   instance = new ComboBox(true);
   database = new ComboBox(true);
   schema = new ComboBox();
   table = new FixedTextField(true, 20, 258);
   tableSpace = new ComboBox();
   indexTableSpace = new ComboBox();
   longDataTableSpace = new ComboBox();
	
   c1.add(system);
   c1.add(instance);
   c1.add(database);
   c1.add(schema);
   c1.add(table);
   c1.add(tableSpace);
   c1.add(indexTableSpace);
   c1.add(longDataTableSpace);

   systemLabel.setLabelFor(system);
   instanceLabel.setLabelFor(instance);
   databaseLabel.setLabelFor(database);
   schemaLabel.setLabelFor(schema);
   tableLabel.setLabelFor(table);
   tableSpaceLabel.setLabelFor(tableSpace);
   indexTableSpaceLabel.setLabelFor(indexTableSpace);
   longDataTableSpaceLabel.setLabelFor(longDataTableSpace);
	
   // Only the system combo starts enabled; each later combo is enabled once the choice above it
   // has filled it.
   instance.setEnabled(false);
   database.setEnabled(false);
   schema.setEnabled(false);
   tableSpace.setEnabled(false);
   indexTableSpace.setEnabled(false);
   longDataTableSpace.setEnabled(false);

   /*  p5  */
   Container p5 = getPanel();
   p5.setLayout(new BorderLayout(10, 10)); // use all available space
   p5.add("West", c);	// add the labels 

   p5.add("Center", c1); // add the entry fields

   // Add the Target Label and its Panel  

   Container p2 = getPanel();
   p2.setLayout(new BorderLayout(5, 5)); // use all available space
   targetLabel = new JLabel(NavStringPool.get(672));
   p2.add("North", targetLabel);		// add the title 
   p2.add("Center", p5); // add the Target Label and its Panel

   //  Add the Table Panel 

   JPanel panel = getPanel();
   panel.setBorder(new EmptyBorder(5, 5, 10, 10));
   panel.setLayout(new BorderLayout(10, 10)); // use all available space
   panel.add("North", p2);		// the Table portion

   fullName = new JLabel(t.getFullName());
   Container cn = getPanel();
   cn.setLayout(new BorderLayout(10, 10)); // use all available space
   cn.add("North", fullName); // add the Title of Table Portion 
   cn.add("Center", panel);

   // The cast requires t to be a DB2UDBObject; its host supplies the list of systems.
   Host host = ((DB2UDBObject) t).getHost(); // get the DB2 Host
   // information.

   //Fill in Systems combo_box
   Context con = new Context();
   // Read errors are shown in a non-modal message dialog but do not stop construction; whatever
   // list came back is used.
   systems = host.getChildren("DB2Systems", false, con);
   if (con.hasError()) {
      new MessageDialog(
         getParentFrame(), con, 16L, this, false, null);
   }

   // Use for LUWO system connection

   String[] items = new String[systems.size()];
   // Only systems that CANode.isLUWO accepts are offered, so combo indexes skip the others; the
   // system branch of itemStateChanged maps an index back by counting only those systems.
   for (int i = 0; i < systems.size(); i++) {
      DB2System db2System = (DB2System) systems.elementAt(i);
      if (CANode.isLUWO(db2System.getOSType())) {

         items[i] = db2System.getName();
         system.addItem(items[i]);
      }

   }

   ((AssistCombo)system).setSelectedItem(t.getDatabase().getInstance().getSystem().getName());
		
   // The context is reused, so its earlier exception is cleared first; otherwise hasError would
   // report the systems error again.
   con.setException(null);
   // Instances come from the source table's own system, which was just selected, so the target
   // defaults to the source's system.
   instances = t.getDatabase().getInstance().getSystem().getChildren("Instances", false, con);
   if (con.hasError()) {
      new MessageDialog(getParentFrame(), con, 16L, this, false, null);
   }

   for (int i = 0; i < instances.size(); i++) {
      Instance inst = (Instance) instances.elementAt(i);
      instance.addItem(inst.getName());
   }
   instance.setEnabled(true);

   // Disable buttons
   enableButton("OK", false);
   enableButton("Command", false);
		
   setDefaultFocusComponent(system);

   setClient(cn);

   pack();
   setSize(getPreferredSize());
   // Listeners are attached only after the combos have been filled; the instance, the database and
   // the table space that the lists then show get their lists and are used, as picking them would.
   // The instance's event goes on to the database by itself.
   setupListeners();
   itemStateChanged(new ItemEvent(instance, ItemEvent.ITEM_STATE_CHANGED, instance.getSelectedItem(), ItemEvent.SELECTED));
   itemStateChanged(new ItemEvent(tableSpace, ItemEvent.ITEM_STATE_CHANGED, tableSpace.getSelectedItem(), ItemEvent.SELECTED));

   setUAKeys();

   setVisible(true);
	

   CommonTrace.exit(ct);

}
/**
 * Attached only here, so filling the combos in the constructor fires nothing; watching the table
 * field's document lets each keystroke update tableName and the buttons.
 */
private void setupListeners() {
	
   system.addItemListener(this);
   instance.addItemListener(this);
   database.addItemListener(this);
   schema.addItemListener(this);
   table.getDocument().addDocumentListener(this);
   tableSpace.addItemListener(this);
   indexTableSpace.addItemListener(this);
   longDataTableSpace.addItemListener(this);
}

/**
 * Walks the required fields in screen order and returns the first one that is empty or blank, or
 * null when all are filled, caching each filled field's trimmed text in its name field along the
 * way. Table spaces are not checked, so an empty table space list does not block OK. Example: with
 * system and instance chosen but an empty database list, it returns database and leaves schemaName
 * and tableName unchanged.
 */
private Object firstChoiceWithoutData() {

   if (system.getItemCount() == 0
      || ((String) system.getSelectedItem()).trim().equals("")) {
      return system;
   }	
   else {
      systemName = ((String) system.getSelectedItem()).trim();
   }

   if (instance.getItemCount() == 0 
      ||  ((String) instance.getSelectedItem()).trim().equals("")) {
      return instance;
   }
   else {
      instanceName = ((String) instance.getSelectedItem()).trim();
   }

   if (database.getItemCount() == 0 
      || ((String) database.getSelectedItem()).trim().equals("")) {
      return database;
   }
   else {
      databaseName = ((String) database.getSelectedItem()).trim();
   }

   if (schema.getItemCount() == 0
      || ((String) schema.getSelectedItem()).trim().equals("")) {
      return schema;
   }
   else {
      schemaName = ((String) schema.getSelectedItem()).trim();
   }

   if (table.getText().trim().equals("")) {
      return table;
   }
   else
      tableName = table.getText().trim();

   return null;
}

/**
 * Closing goes through a WINDOW_CLOSING event rather than a plain dispose, so windowClosing runs
 * and releases the lock.
 */
public boolean shutDown() {
	
   CommonTrace ct = null;
   if (CommonTrace.isTrace()) {
      ct = CommonTrace.create(
         "calbefen", "CopyTableDialog", this, "shutDown()");
   }

   dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

   return CommonTrace.exit(ct, true);
}

/**
 * Releases the update lock only if this dialog still holds it, then hides and disposes the window.
 */
public void windowClosing(WindowEvent e) {
	
   CommonTrace ct = null;
   if (CommonTrace.isTrace()) {
      ct = CommonTrace.create(
         "calbefen", "CopyTableDialog", this, "windowClosing(WindowEvent e)", 
         new Object[] { e });
   }
   super.windowClosing(e);

   if(locked)
      LockManager.unlockFromUpdate(t, updateKey);
      
   setVisible(false);
   dispose();
	
   CommonTrace.exit(ct);

			}
/**
 * With refresh false both buttons go off; with refresh true they follow firstChoiceWithoutData,
 * which also refreshes the cached names.
 */
private void setButtons(boolean refresh) {

   if (!refresh) {
      enableButton("OK", false);
      enableButton("Command", false);
   }
   else {
      if (firstChoiceWithoutData() == null) {
         enableButton("OK", true);
         enableButton("Command", true);
      }
      else {
         enableButton("OK", false);
         enableButton("Command", false);
      }
   }
}

/**
 * Plain text documents report edits through insertUpdate and removeUpdate; this method only prints
 * a stack trace.
 */
public void changedUpdate(DocumentEvent e) {

   new Exception("this method should never be called").printStackTrace();

}
/**
 * Rereads the whole trimmed text rather than the edited part, so inserts and removals are handled
 * alike; setButtons then enables OK as soon as the name is non-blank and the other required fields
 * are set.
 */
public void insertUpdate(DocumentEvent evt) {
   if (evt.getDocument() == table.getDocument()) {
      tableName = table.getText().trim();
      setButtons(true);
   }
}
/**
 * A removal needs the same reread, so it reuses insertUpdate.
 */
public void removeUpdate(DocumentEvent e) {
   insertUpdate(e);
}

/**
 * OK runs the copy, Command shows the generated commands, and Cancel closes the dialog; any other
 * command goes to CommonDialog.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace()) {
      ct =
         CommonTrace.create(
            "calbefen",
            "CopyTableDialog",
            this,
            "actionPerformed(ActionEvent e)",
            new Object[] { e });
   }

   String command = e.getActionCommand();

   if (command == "OK") {
      executeCopyTable();
   }
   else if (command == "Command") {
      showCommandButton();
   }
   else if (command == "Cancel") {
      shutDown();
   }
   else {
      super.actionPerformed(e);

   }
   CommonTrace.exit(ct);
}
/**
 * The models are refreshed before setSQL so the shown commands match the current choices; the
 * return value is always true.
 */
private boolean showCommandButton() {
   ShowSQLBaseDialog dialog = new 
      ShowSQLDialog(this, false, curSystem);

   updateModel();
   dialog.setSQL(uiModel);
   return true;
}
/**
 * Handles only SELECTED events, and only while processItemChanged is set. A new system refills the
 * instances, a new instance refills the databases, and a database choice refills the schemas and
 * the three table space lists. The system and instance branches set next; once the flag is
 * restored, the method calls itself for next, so the cascade runs down to the database.
 */
public void itemStateChanged(ItemEvent e) {
	
   if (e.getStateChange() == ItemEvent.SELECTED && processItemChanged) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct =
            CommonTrace.create(
               "calbefen",
               "CopyTableDialog",
               this,
               "itemStateChanged(ItemEvent e)",
               new Object[] { e.paramString()});

      }

      // Cleared before any combo is touched, so the item events fired by the refills below return
      // at once.
      processItemChanged = false;
      Object src = e.getSource();
      ComboBox next = null;
      if (src == system
         && !systemName.equals(system.getSelectedItem())) {

         enableButton("OK", false);
         enableButton("Command", false);
         instance.setEnabled(false);
         instance.removeAllItems();
         int sysIndex = system.getSelectedIndex();
         next = instance;

         if (sysIndex >= 0) {
            curSystem = null;
            // Maps the combo index back to systems by counting down only LUWO entries. Example:
            // systems A (LUWO), B (not LUWO) and C (LUWO) fill the combo with A and C; for index
            // 1, A takes n to 0, B is skipped, and n-- returns 0 at C, so curSystem is C.
            for (int i = 0, n = sysIndex; curSystem == null && i < systems.size(); i++) {
               DB2System s = (DB2System) systems.elementAt(i);
               if (CANode.isLUWO(s.getOSType()) && n-- == 0)
                  curSystem = s;
            }
            Context con = new Context();
            instances = curSystem.getChildren(
                  "Instances", 
                  false, 
                  con);

            if (con.hasError()) {
               new MessageDialog(
                  getParentFrame(),
                  con,
                  16L,
                  this,
                  false,
                  null);
	
            }

            for (int i = 0; i < instances.size(); i++) {
               Instance inst = (Instance) instances.elementAt(i);
               instance.addItem(inst.getName());
            }
            instance.setEnabled(true);
         }
         else {
            curSystem = null;
         }

         if (system.getSelectedItem() != null) {
            systemName = ((String) system.getSelectedItem()).trim();

         }
         else {
            systemName = "";
         }
      }
      else if (src == instance
         && !instanceName.equals((String) instance.getSelectedItem())) {
         enableButton("OK", false);
         enableButton("Command", false);
         database.setEnabled(false);
         database.removeAllItems();
         next = database;
         int instIndex = instance.getSelectedIndex();
         if (instIndex >= 0) {
            // Every instance was added in list order with none skipped, so the combo index is the
            // list index.
            curInstance = (Instance) instances.elementAt(instIndex);
            Context con = new Context();
            databases = 
               curInstance.getChildren(
                  "Databases",
                  false,
                  con);

            if (con.hasError()) {
               new MessageDialog(
                  getParentFrame(),
                  con,
                  16L,
                  this,
                  false,
                  null);

            }

            for (int i = 0; i < databases.size(); i++) {
               Database db = (Database) databases.elementAt(i);
               database.addItem(db.getName());
            }

            database.setEnabled(true);

         }
         else {
            curInstance = null;
         }

         instanceName = instance.getSelectedItem() != null ? ((String) instance.getSelectedItem()).trim() : "";
      }
      else if (src == database) {
         enableButton("OK", false);
         enableButton("Command", false);
         schema.setEnabled(false);
         tableSpace.setEnabled(false);
         indexTableSpace.setEnabled(false);
         longDataTableSpace.setEnabled(false);
         tableSpace.removeAllItems();
         indexTableSpace.removeAllItems();
         // The index and long-data lists get a blank first entry so they can be left unset; the
         // main table space list gets none.
         indexTableSpace.addItem("");
         longDataTableSpace.removeAllItems();
         longDataTableSpace.addItem("");	
         schema.removeAllItems();
         int dbIndex = database.getSelectedIndex();
         if (dbIndex >= 0) {
            curDatabase = (Database) databases.elementAt(dbIndex);
            Context con = new Context();
            schemas = 
               curDatabase.getChildren("Schemas", false, con);
               if (con.hasError()) {
                  new MessageDialog(
                     getParentFrame(),
                     con,
                     16L,
                     this,
                     false,
                     null);
               }

               boolean found = false;

               // The default schema is the database's user id, or the host's tool user id when
               // that is empty; it is upper-cased with Locale.US so the comparison with schema
               // names does not depend on the default locale.
               String userid = curDatabase.getUserid().toUpperCase(Locale.US);
               if (userid.equals(""))
                  userid = curDatabase.getHost()
	                                             .getToolUserid()
	                                             .toUpperCase(Locale.US);

               for (int i = 0; i < schemas.size(); i++) {
                  Schema db = (Schema) schemas.elementAt(i);
                  String schemaName = db.getName();
                  schema.addItem(schemaName);
                  if (!found && schemaName.equals(userid)) {
                     found = true;
                  }
               }
               // An unmatched user id is put at the top of the list, so the selection below can
               // find it.
               if (!found) {
                  ((AssistCombo)schema).insertItemAt(userid, 0);
               }
               ((AssistCombo)schema).setSelectedItem(userid);
               
             
   			   // Cleared for the same reason as in the constructor, so a schema read error is not
   			   // reported again.
   			   con.setException(null);
               tbSpaces = 
                  curDatabase.getChildren("Tablespaces", false, con);

               if (con.hasError()) {
                  new MessageDialog(
                     getParentFrame(),
                     con,
                     16L,
                     this,
                     false,
                     null);
               }

               String tablespaceName = "";
               String type = "";
               String tbSpaceType = "";

               for (int i = 0; i < tbSpaces.size(); i++) {
                  Tablespace db = (Tablespace) tbSpaces.elementAt(i);
                  tablespaceName = db.getName();
                  type = db.getDataType();
                  tbSpaceType = db.getTbSpaceType();
                  // Names starting with SYS are left out of all three lists. Data type "A" goes to
                  // the table space list, and also to the index list when the table space type is
                  // "D" (case ignored); data type "L" goes to the long-data list only.
                  if (!tablespaceName.startsWith("SYS")) {
                     if (type.equals("A"))
                        tableSpace.addItem(tablespaceName);

                     if (tbSpaceType.equalsIgnoreCase("D") && type.equals("A"))
                        indexTableSpace.addItem(tablespaceName);
                     if(type.equals("L")) 
                        longDataTableSpace.addItem(tablespaceName);
                  }

               }
               schema.setEnabled(true);
               tableSpace.setEnabled(true);
                           
               }
               else
               curDatabase = null;
               // Runs whether or not a database was found, so an empty database list leaves
               // databaseName blank.
               databaseName = database.getSelectedItem() != null ? ((String) database.getSelectedItem()).trim() : "";
               // The refilled lists show their first entries, which are the ones used, as the table space branch takes them.
               tbSpaceName = (String) tableSpace.getSelectedItem();
               indexTbSpaceName = (String) indexTableSpace.getSelectedItem();
               longDataTbSpaceName = (String) longDataTableSpace.getSelectedItem();
               // The index and long-data lists stay disabled when no table space was listed,
               // matching the empty table space case below.
               indexTableSpace.setEnabled(tbSpaceName != null);
               longDataTableSpace.setEnabled(tbSpaceName != null);
      }
      else if (src == schema
         && !schemaName.equals(schema.getSelectedItem())) {
         schemaName = ((String) schema.getSelectedItem()).trim();
      }
      else if (
         src == tableSpace
            && (tbSpaceName == null
               || !tbSpaceName.equals(tableSpace.getSelectedItem()))) {
         tbSpaceName = (String) tableSpace.getSelectedItem();
         // Choosing no table space also clears the index and long-data names and resets their
         // combos to the blank entry; processItemChanged is still false, so those resets trigger
         // no handling.
         if (tbSpaceName == null || tbSpaceName.equals("")) {
            indexTbSpaceName = null;
            longDataTbSpaceName = null;
            indexTableSpace.setSelectedItem("");
            longDataTableSpace.setSelectedItem("");
            indexTableSpace.setEnabled(false);
            longDataTableSpace.setEnabled(false);
         } else {
            indexTableSpace.setEnabled(true);
            longDataTableSpace.setEnabled(true);
         } 
      } else if (
         src == indexTableSpace
            && (indexTbSpaceName == null
               || !indexTbSpaceName.equals(indexTableSpace.getSelectedItem()))) {
         indexTbSpaceName = (String) indexTableSpace.getSelectedItem();
      } else if (
         src == longDataTableSpace
            && (longDataTbSpaceName == null
               || !longDataTbSpaceName.equals(longDataTableSpace.getSelectedItem()))) {
         longDataTbSpaceName = (String) longDataTableSpace.getSelectedItem();
      } else {
       
         // Events that repeat the current choice, and events from any other source, fall through
         // to CommonDialog.
         super.itemStateChanged(e);
      }

      // Runs after every handled event, which also recaches the names through
      // firstChoiceWithoutData.
      setButtons(true);
      
      CommonTrace.exit(ct);
      // Restored before the recursive call; otherwise the event for next would be ignored.
      processItemChanged = true;
      // Clearing instanceName makes the instance branch refill the databases even when the new
      // system's first instance has the same name as the last one.
      if (next == instance)
         instanceName = "";
      if (next != null)
         itemStateChanged(new ItemEvent(next, ItemEvent.ITEM_STATE_CHANGED, next.getSelectedItem(), ItemEvent.SELECTED));
   }
}
/**
 * Requires curDatabase to be set, which holds once the database combo has a selection. The copy
 * runs on the server when the source and target have the same instance name and the same system
 * name, and on the client otherwise. That choice picks the connect alias mode and the install
 * directory that holds the work file.
 */
public void updateModel() {

    CommonTrace ct = null;
	if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen","CopyTableDialog", this, "updateModel()");
    

	if (((DB2UDBObjectUI)t.getDatabase().getInstance()).getName().equals(((DB2UDBObjectUI)curDatabase.getInstance()).getName()) &&
		   t.getDatabase().getInstance().getSystem().getName().equals(curDatabase.getInstance().getSystem().getName())) 	{
		   			uiModel.setSameInstance(true);
		   			CommonTrace.write(ct,"copy Table running  on server");
         } else { 
         	uiModel.setSameInstance(false);
		   			CommonTrace.write(ct,"copy table running  on client");
	} 
   
    
   String path;
   // The path separator follows the source database's system.
   if (t.getDatabase().getSystem().isWindows() == false){
      path = "/";
   }else {
      path = "\\";
   }
    String installPath;
    if (uiModel.isSameInstance())
    {
      connectOriginCommand.setDatabaseAlias(t.getDatabase(), ConnectCommandModel.SERVER);
      connectTargetCommand.setDatabaseAlias(curDatabase, ConnectCommandModel.SERVER);
      installPath = t.getDatabase().getInstance().getInstallPath();
    
    }
    else // is Not same instance
    { 
     connectOriginCommand.setDatabaseAlias(t.getDatabase(), ConnectCommandModel.CLIENT);
     connectTargetCommand.setDatabaseAlias(curDatabase, ConnectCommandModel.CLIENT);
     installPath = DefaultClientInstance.getDB2InstancePath();
	    
	}
    disconnectCommand.setReset(true);	    
    
    // Export and import share one IXF file in the install directory but use separate message
    // files; for an install path P on a non-Windows source this gives P/WEBCPTAB.IXF,
    // P/WEBCPTAB.EXM and P/WEBCPTAB.IMM.
    String base = installPath + path + "WEBCPTAB";
 
    exportCommand.setFileType("IXF");
    exportCommand.setFileName( base + ".IXF");
    exportCommand.setMessageFile(base + ".EXM");
    // The export selects every column and row of the source table, named by its schema and table
    // identifiers in their getAs(0) form.
    exportCommand.setSelectStmt("SELECT * FROM " 
        + t.getSchemaIdent().getAs(0)
        + "."
        +t.getIdent().getAs(0));
	 
    	
    importCommand.setSchemaName(LUWOIdentifier.format(schemaName, 3, 0));
    importCommand.setTableName( LUWOIdentifier.format(tableName, 3, 0));
    importCommand.setFileType("IXF");
		
    importCommand.setFileName( base + ".IXF");
    importCommand.setMessageFile(base + ".IMM");
    // The CREATE action has the import create the target table from the IXF file, in the chosen
    // table spaces.
    importCommand.setAction("CREATE");

    importCommand.setTableSpace(tbSpaceName); 
    importCommand.setIndexTableSpace(indexTbSpaceName); 
    importCommand.setLongTableSpace(longDataTbSpaceName);
    
    CommonTrace.exit(ct);

}

/**
 * Refreshes the models, then hands them to a table driver that runs locally when updateModel chose
 * the client path.
 */
private void  executeCopyTable()
{

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("calbefen",
                                "CopyTableDialog",
                                this,
                                "executeCopyTable()");
    }
    //prepare the copy table
    updateModel();

    ((UIModel)uiModel).setCommonDatabase(t.getDatabase());

    
    UDBUIModelDriver driver = new TableUIModelDriver(
                              NavStringPool.get(673) + " "
                              +t.getSchemaName()
                              + "."
                              + t.getName());
                                
    driver.setRunLocal(!uiModel.isSameInstance());    
    
    // The lock is released and the flag cleared before the copy runs, so a later close does not
    // unlock again.
    if (locked) {
       LockManager.unlockFromUpdate(t, updateKey);
       locked = false;
    }
    // The dialog is hidden, not disposed, because it is still passed to processResult.
    setVisible(false);
    driver.processResult(this, uiModel);
    CommonTrace.exit(ct);
}

/**
 * Tags each control with a UAKey client property. A null control skips its tag and raises a
 * NullPointerException after the others are tagged; the exception is caught and printed only when
 * UAManager debugging is on.
 */
private void setUAKeys() {
   try {
      //check if all the controls have been initialized
      boolean forceException = false;
      if(instance != null )
        ((JComponent)instance).putClientProperty("UAKey","CopyTableDialog_instance");
      else
         forceException = true;
      
      if(schema != null )
         ((JComponent)schema).putClientProperty("UAKey","CopyTableDialog_schema");
      else
         forceException = true;
      
      if(database != null )
         ((JComponent)database).putClientProperty("UAKey","CopyTableDialog_database");
      else
         forceException = true;
      
          
      if(table != null )
         ((JComponent)table).putClientProperty("UAKey","CopyTableDialog_table");
      else
         forceException = true;
         
      if(system != null )
         ((JComponent)system).putClientProperty("UAKey","CopyTableDialog_system");
      else
         forceException = true;
         
      
      if(tableSpace != null )
         ((JComponent)tableSpace).putClientProperty("UAKey","CopyTableDialog_tableSpace");
      else
         forceException = true;
         
      
      if(indexTableSpace != null )
         ((JComponent)indexTableSpace).putClientProperty("UAKey","CopyTableDialog_indexTableSpace");
      else
         forceException = true;
         
      
      if(longDataTableSpace != null )
         ((JComponent)longDataTableSpace).putClientProperty("UAKey","CopyTableDialog_longDataTableSpace");
      else
         forceException = true;
         
         
         
      if(forceException)
         throw new NullPointerException();
   }
   catch(Exception e) {
      if(UAManager.getDebug())
         e.printStackTrace();
   }
}
}
