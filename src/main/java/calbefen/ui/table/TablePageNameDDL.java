/*
 * Builds the table notebook's name page: schema, table name and comment fields, a remote server
 * label with remote schema and name fields, and a collection field only on the isMVS branch. The
 * constructor reads the mode from uiInt, builds one of two layouts, loads values and then tags the
 * fields with UA keys. In alter mode the identifying fields are disabled and filled from uiInt. In
 * create mode the schema combo is seeded with the user id and gets the other schemas when uiInt
 * supplies them, possibly later through actionPerformed. updateModels copies field text back into
 * the command model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.DSCommentString;
import calbefen.Host;
import calbefen.Schema;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * <code>TablePageNameDDL</code> is a UI representation of the
 * name page in the table notebook.
 * 
 * @see calbefen.ui.table.TablePageUIInterface
 */
public class TablePageNameDDL extends CommonPanel implements ActionListener
{
   private JLabel collectionLabDDL;
   private JLabel tabSchemaLabDDL;
   private JLabel tabNameLabDDL;
   private JLabel remoteSchemaLabDDL;
   private JLabel remoteNameLabDDL;
   private JLabel tabCommentLabDDL;
   private JLabel remoteServerLab;
   private JLabel remoteServerNameLab;

   private FixedTextField collectionDDL;
   public AssistCombo tabSchemaDDL;
   public FixedTextField tabNameDDL;
   private FixedTextField remoteSchemaDDL;
   private FixedTextField remoteNameDDL;
   private FixedTextField tabCommentDDL;
   /**
    * Set from uiInt.isAlter() before the panels are built, because every make*Panel method and
    * loadValues read it to choose between alter and create behavior.
    */
   private boolean tableBeingEdited = false;
   private TablePageUIInterface uiInt;
   private TablePageCommandInterface cmdInt;
   private GenericObjectVector schemas;
   /**
    * Makes the user-id seeding in loadValuesCreateMode happen once, even though that method runs
    * again when the schemas arrive.
    */
   private boolean firstTime = true;
   
   public TablePageNameDDL(TablePageUIInterface uiInt)
   {
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen.ui.table",
                                      "TablePageNameDDL",
                                      this,
                                      "TablePageNameDDL(TablePageUIInterface uiInt)",
                                      new Object[]{uiInt});

      this.uiInt = uiInt;
      // cmdInt and tableBeingEdited must be assigned before init or init2, since makeRemotePanel
      // calls cmdInt.getWrapper() and the panel builders disable fields in alter mode.
      cmdInt = uiInt.getCommandInterface();
      tableBeingEdited = uiInt.isAlter();

      // Only init builds the collection panel; on the init2 path collectionDDL stays null, which
      // updateModels and setUAKeys both check.
      if (uiInt.isMVS())
         init();
      else
         init2();
      // Runs after the layout is built because it sets properties on the field objects created
      // there.
      setUAKeys();
      CommonTrace.exit(trace);
   }

   public void updateModels()
   {
      // In alter mode only the comment is written back; names are written only when creating, and
      // the command interface is then cast to CreateTableCommandModel.
      if (!tableBeingEdited)
      {
         CreateTableCommandModel cmdInt = (CreateTableCommandModel)this.cmdInt;
         cmdInt.setTableName(tabNameDDL.getText().trim());
         // The combo is editable, so the selected item may be typed text; it is cast to String and
         // trimmed like the text fields.
         cmdInt.setSchemaName(((String)tabSchemaDDL.getSelectedItem()).trim());
         if (collectionDDL != null)
            cmdInt.setCollection(collectionDDL.getText().trim());
         cmdInt.setRemoteTableName(remoteNameDDL.getText().trim());
         cmdInt.setRemoteSchemaName(remoteSchemaDDL.getText().trim());
      }
      this.cmdInt.setComment(tabCommentDDL.getText().trim());
   }

   private void init()
   {
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen.ui.table",
                                      "TablePageNameDDL",
                                      this,
                                      "init()");

      JPanel top = new JPanel();
      top.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.weightx = 100;
      c.weighty = 100;
      JPanel pCollection = new JPanel();
      pCollection = makeCollectionPanel(pCollection);
      JPanel pTable = new JPanel();
      pTable = makeNickPanel(pTable);
      JPanel pRemote = new JPanel();
      pRemote = makeRemotePanel(pRemote);
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      // The table panel takes grid rows 0 to 3 and the remote panel rows 4 to 7; with fill NONE
      // and anchor WEST each keeps its preferred size against the left edge.
      add(pTable, c, top, 0, 0, 1, 4);
      add(pRemote, c, top, 0, 4, 1, 4);
      // The collection panel sits in row 8, below the other two.
      add(pCollection, c, top, 0, 8, 1, 1);
      // Must follow the panel builders, because loadValues fills the combo and text fields they
      // create.
      loadValues();

      this.setLayout(new BorderLayout(0, 0));
      // Placing the grid in NORTH keeps it at its preferred height at the top of the page instead
      // of stretching over the whole page.
      this.add(top, BorderLayout.NORTH);
      CommonTrace.exit(trace);
   }

   public Component getDefaultFocusComponent()
   {
      return tabNameDDL;
   }   
   
   private void init2()
   {
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen.ui.table",
                                      "TablePageNameDDL",
                                      this,
                                      "init2()");

      JPanel top = new JPanel();
      top.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.weightx = 100;
      c.weighty = 100;
      JPanel pTable = new JPanel();
      pTable = makeNickPanel(pTable);
      JPanel pRemote = new JPanel();
      pRemote = makeRemotePanel(pRemote);
      c.fill = GridBagConstraints.NONE;
      c.anchor = GridBagConstraints.WEST;
      add(pTable, c, top, 0, 0, 1, 4);
      add(pRemote, c, top, 0, 4, 1, 4);
      loadValues();

      this.setLayout(new BorderLayout(0, 0));
      this.add(top, BorderLayout.NORTH);
      tabNameDDL.requestFocus();
      CommonTrace.exit(trace);
   }

   private JPanel makeCollectionPanel(JPanel p)
   {
      collectionLabDDL = new JLabel(SgStringPool.get(572));
      collectionDDL = new FixedTextField(false, 20, 254);
      p.setLayout(new GridLayout(1, 2, 5, 5));
      p.add(collectionLabDDL);
      p.add(collectionDDL);
      if (tableBeingEdited)
      {
         collectionLabDDL.setEnabled(false);
         collectionDDL.setEnabled(false);
      }
      return p;
   }

   private JPanel makeNickPanel(JPanel p)
   {
      tabSchemaLabDDL = new JLabel(SgStringPool.get(570));
      tabNameLabDDL = new JLabel(SgStringPool.get(571));
      tabCommentLabDDL = new JLabel(SgStringPool.get(563));
      tabSchemaDDL = new AssistCombo(true);
	   tabSchemaDDL.setEditable(true);	   
      tabNameDDL = new FixedTextField(true, 20, 38);
      tabCommentDDL = new FixedTextField(false, 20, 254);
      // Four rows of two; the two blank labels fill the last row so both panels have the same row
      // count.
      p.setLayout(new GridLayout(4, 2, 5, 5));
      p.add(tabSchemaLabDDL);
      p.add(tabSchemaDDL);
      p.add(tabNameLabDDL);
      p.add(tabNameDDL);
      p.add(tabCommentLabDDL);
      p.add(tabCommentDDL);
      p.add(new JLabel(""));
      p.add(new JLabel(""));
      if (tableBeingEdited)
      {
         tabSchemaLabDDL.setEnabled(false);
         tabNameLabDDL.setEnabled(false);
         // Both setEditable(false) and setEnabled(false) are applied so the schema can be neither
         // typed nor chosen when altering.
         tabSchemaDDL.setEditable(false);
         tabSchemaDDL.setEnabled(false);
         tabNameDDL.setEnabled(false);
      }
      return p;
   }

   private JPanel makeRemotePanel(JPanel p)
   {
      remoteSchemaLabDDL = new JLabel(SgStringPool.get(573));
      remoteNameLabDDL = new JLabel(SgStringPool.get(574));
      remoteServerLab = new JLabel(SgStringPool.get(575));
      // The server row shows the text of cmdInt.getWrapper() as a plain label, not an input field.
      remoteServerNameLab = new JLabel(cmdInt.getWrapper());
      remoteSchemaDDL = new FixedTextField(false, 20, 38);
      remoteNameDDL = new FixedTextField(false, 20, 38);
      p.setLayout(new GridLayout(4, 2, 5, 5));
      p.add(remoteServerLab);
      p.add(remoteServerNameLab);
      p.add(remoteSchemaLabDDL);
      p.add(remoteSchemaDDL);
      p.add(remoteNameLabDDL);
      p.add(remoteNameDDL);
      p.add(new JLabel(""));
      p.add(new JLabel(""));
      if (tableBeingEdited)
      {
         remoteSchemaDDL.setEnabled(false);
         remoteNameDDL.setEnabled(false);
         remoteSchemaLabDDL.setEnabled(false);
         remoteNameLabDDL.setEnabled(false);
      }
      return p;
   }

   /**
    * Writes the grid position and span into the shared constraints object before adding, so each
    * call overwrites the values of the previous one; fill and anchor set by the caller carry over.
    */
   public void add(
                Component component,
                GridBagConstraints c,
                JPanel p,
                int x,
                int y,
                int width,
                int height)
   {
      c.gridx = x;
      c.gridy = y;
      c.gridwidth = width;
      c.gridheight = height;
      p.add(component, c);
   }

   private void loadValues()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen.ui.table",
                                     "TablePageNameDDL",
                                     this,
                                     "loadValues()");

      if (tableBeingEdited)
         loadValuesEditMode();
      else
         loadValuesCreateMode();
      // The comment is loaded in both modes, matching updateModels, which writes the comment in
      // both modes.
      tabCommentDDL.setText(cmdInt.getComment());
      CommonTrace.exit(trace);
   }
   
   private void loadValuesCreateMode()
   {      
      // Resolves the default schema: the database user id, upper-cased with Locale.US; if that is
      // null or empty, the host's tool user id upper-cased; otherwise an empty string. For
      // example, "dbuser" becomes "DBUSER".
      String toolUserID = uiInt.getDatabase().getUserid();
      if (toolUserID != null)
      	toolUserID = toolUserID.toUpperCase(Locale.US);
      if (toolUserID == null || toolUserID.equals(""))
      	toolUserID = Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US);
     	if (toolUserID == null || toolUserID.equals(""))
     		toolUserID = "";
      
      if (firstTime)
      {      			    	
      	// An empty user id is not added, so the combo may start with no selection.
      	if ( toolUserID.length() > 0)
      	{
      		tabSchemaDDL.addItem(toolUserID);
      		tabSchemaDDL.setSelectedItem(toolUserID);
      	}
      	firstTime = false;
      	// Editability is set again here so the schema can be typed in create mode.
      	tabSchemaDDL.setEditable(true);      	
      }
      
      // null until the schemas are loaded; this listener is called back then
   	GenericObjectVector schemas = uiInt.getSchemas(this);
   	if (schemas == null)
   		return;
   	
      String schemaName = ""; 
   	// Each schema is added unless its name starts with "SYS" or equals the user id ignoring case,
   	// which was already added above. With user DBUSER and schemas SYSIBM, dbuser and SALES, only
   	// SALES is added.
   	for (int i=0; i<schemas.size(); i++)
   	{
   		schemaName = ((Schema)schemas.elementAt(i)).getName();
   		if (!schemaName.startsWith("SYS") && !toolUserID.equalsIgnoreCase(schemaName))
   			tabSchemaDDL.addItem(schemaName);
   	}      
	}
	
	/**
	 * Callback registered through uiInt.getSchemas(this); on SCHEMAS_READY it reruns the
	 * create-mode load, which now skips the seeding because firstTime is false.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		String command = ae.getActionCommand();
		if (command == uiInt.SCHEMAS_READY)
			loadValuesCreateMode();
	}

   /**
    * When altering, the combo holds only the table's existing schema, and the name field shows the
    * existing table name.
    */
   private void loadValuesEditMode()
   {
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen.ui.table",
                                      "TablePageNameDDL",
                                      this,
                                      "loadValuesEditMode()");

      tabSchemaDDL.addItem(uiInt.getSchemaName());
      tabSchemaDDL.setSelectedItem(uiInt.getSchemaName());
      tabNameDDL.setText(uiInt.getTableName());
      CommonTrace.exit(trace);
   }

   /**
    * Returns the comment text after passing it through DSCommentString, rather than the raw field
    * text.
    */
   public String getRemark()
   {
      DSCommentString cs = new DSCommentString(tabCommentDDL.getText());
      return cs.getString();
   }

   /**
    * Tags each input with a "UAKey" client property built from the class and field names. Any
    * exception is printed only when UAManager debug is on; collectionDDL is tagged only when it
    * exists.
    */
   private void setUAKeys() {
	   try {
		   if (collectionDDL != null)
			   collectionDDL.putClientProperty("UAKey", "TablePageNameDDL_collectionDDL");
		   tabSchemaDDL.putClientProperty("UAKey", "TablePageNameDDL_tabSchemaDDL");
		   tabNameDDL.putClientProperty("UAKey", "TablePageNameDDL_tabNameDDL");
		   remoteSchemaDDL.putClientProperty("UAKey", "TablePageNameDDL_remoteSchemaDDL");
		   remoteNameDDL.putClientProperty("UAKey", "TablePageNameDDL_remoteNameDDL");
		   tabCommentDDL.putClientProperty("UAKey", "TablePageNameDDL_tabCommentDDL");
	   } catch (Exception e) {
		   if (UAManager.getDebug())
			   System.out.println(e);
	   }
   }   
}
