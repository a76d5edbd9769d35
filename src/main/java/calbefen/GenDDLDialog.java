/*
 * Builds a DB2 DDL-generation script for a list of tables, one schema, or a whole database, and
 * then either runs it at once or stores it as a task. Each constructor sets the mode: table mode
 * has t set and both flags false, schema mode sets isSchema, and database mode sets isDatabase.
 * generateDialog then lays out three tabs (statement options, objects, schedule) and starts a
 * background closure task. Check boxes, combos and schedule validity decide whether the Generate
 * and Command buttons are enabled. Both buttons call generateDDL and then loadSettings before
 * reading the command. An immediate run goes through DasCmdExecutor, whose result comes back
 * through update.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.BasicContainer;
import common.ComboBox;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ConfirmTableModel;
import common.ConfirmationCallbackInterface;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.SQLExecute;
import common.ShowSQLDialog;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

public class GenDDLDialog extends CommonDialog implements Observer, SloshBucketPanelListener, ConfirmationCallbackInterface, HelpInterface, AssistListener, CommandThreadListener, Retryable {
   private JButton generateButton;
   ComboBox chSchema;
   private JComboBoxModel chSchemaModel;
   private JLabel generateOptions;
   private JCheckBox createDBObjects;
   private JCheckBox createStorageObjects;
   private JCheckBox createAuthorizationObjects;
   private JCheckBox createStatistics;
   private JCheckBox updateStatistics;
   private JCheckBox includeCommit;
   private JCheckBox gatherConfigurationParameters;
   /**
    * First table of the constructor's vector in table mode, and null in database mode. The schema
    * constructor never assigns it, so it stays null there too. Null selects the database-wide
    * paths in makeMainPanel0, makeObjectSouthPanel and getDescription.
    */
   private Table t = null;
   /**
    * Database that every query, connection, schedule page and GenerateDDL in this dialog works
    * against.
    */
   Database d = null;
   private User u = null;
   private DB2System currentSystem = null;
   /**
    * Schema objects from the last GetSchemas call. Only their names reach the combo.
    */
   private GenericObjectVector schemas;
   private GenericObjectVector users;
   private GenericObjectVector tables;
   private GenerateDDL gDDL;
   /**
    * Localized entry placed first in the schema combo. GetTableList treats it as "no schema
    * filter".
    */
   private String allSchema;
   /**
    * Localized entry placed first in the user combo. GetTableList treats it as "no definer
    * filter".
    */
   private String allUser;
   private static final String DB2_SYSTEM_SCHEMA = "SYS";
   private CommonTabbedPane notebook;
   protected DB2UDBObject parentFolder;
   UDBSchedulePanel schedulePage;
   private String object1PageHelpName;
   private String object2PageHelpName;
   private String schedulePageHelpName;
   private JCheckBox selectTable;
   ComboBox chUser;
   private JComboBoxModel chUserModel;
   private Table tb;
   private JPanel selectTables;
   /**
    * With isSchema, picks the object page, the combos and the slosh bucket instead of the checked
    * table list. Both false means table mode.
    */
   private boolean isDatabase;
   private boolean isSchema;
   private boolean isTableSelected;
   /**
    * Observable vector watched by update. Its elements are cast to Table there, and each becomes a
    * "schema.name" entry in the slosh bucket.
    */
   private GenericObjectVector columnsForTable;
   private Table table;
   /**
    * Rebuilt in update with one "schema.name" string per observed element.
    */
   private Vector strV;
   private String helpName;
   private String helpIndex;
   // HelpInterface: the pair last given to setHelp.
   public void setHelp(String name, String index) { helpName = name; helpIndex = index; super.setHelp(name, index); }
   public String getHelpName() { return helpName; }
   public String getHelpIndex() { return helpIndex; }
   private JPanel p;
   protected SloshBucketPanel sb;
   String schemaName;
   String userId;
   /**
    * In table mode this starts as the constructor's Table objects. populateConfirmList replaces it
    * with table name strings. In the other modes, sloshBucketItemStateChanged replaces it with the
    * name part of each chosen item.
    */
   private Vector selectedTables;
   private JFrame jf;
   private JLabel instructionLabel;
   protected ConfirmTableModel dataModel;
   protected Vector candidateList;
   protected BasicContainer container;
   private ContainerColumn[] columns;
   /**
    * -2 means no mouse press is pending. This keeps it apart from -1, which rowAtPoint returns
    * outside every row.
    */
   private int colClicked;
   private int rowClicked;
   protected ConfirmationCallbackInterface callback;
   /**
    * Executor of the last immediate run. update reads its output and sqlca after it notifies.
    */
   private DasCmdExecutor cmd;

   /**
    * Table-mode constructor. The vector must hold at least one Table, since element 0 supplies the
    * header, the description and the database. All the tables are assumed to share that database.
    */
   public GenDDLDialog(Vector selectedTables, JFrame jf) {
      super(jf, new StringBuffer().append(UDBStringPool.get(324)).append(" - ").append(NavStringPool.get(1255)).toString(), false, 8204L);
      this.allSchema = UDBStringPool.get(337);
      this.allUser = UDBStringPool.get(371);
      this.object1PageHelpName = null;
      this.object2PageHelpName = null;
      this.schedulePageHelpName = null;
      this.tb = null;
      this.isTableSelected = false;
      this.columnsForTable = null;
      this.strV = new Vector(100);
      this.helpName = null;
      this.helpIndex = null;
      this.colClicked = -2;
      this.rowClicked = -2;
      this.callback = null;
      this.cmd = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "GenDDLDialog(Vector tableList, JFrame parent)", new Object[]{selectedTables, jf});
      }

      this.jf = jf;
      this.isDatabase = false;
      this.t = (Table)selectedTables.elementAt(0);
      this.selectedTables = selectedTables;
      this.d = ((Table)selectedTables.elementAt(0)).getDatabase();
      this.tables = new GenericObjectVector();
      selectedTables.elements();
      // Must run after d and selectedTables are set, because layout reads both.
      this.generateDialog();
      CommonTrace.exit(trace);
   }

   /**
    * Schema-mode constructor. t stays null, so the user and schema combos are built, and
    * selectedTables stays null until the slosh bucket reports items.
    */
   public GenDDLDialog(Schema schema, JFrame jf) {
      super(jf, new StringBuffer().append(UDBStringPool.get(324)).append(" - ").append(NavStringPool.get(8)).toString(), false, 8204L);
      this.allSchema = UDBStringPool.get(337);
      this.allUser = UDBStringPool.get(371);
      this.object1PageHelpName = null;
      this.object2PageHelpName = null;
      this.schedulePageHelpName = null;
      this.tb = null;
      this.isTableSelected = false;
      this.columnsForTable = null;
      this.strV = new Vector(100);
      this.helpName = null;
      this.helpIndex = null;
      this.colClicked = -2;
      this.rowClicked = -2;
      this.callback = null;
      this.cmd = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "GenDDLDialog(Schema schema, JFrame parent)", new Object[]{schema, jf});
      }

      this.jf = jf;
      this.isDatabase = false;
      this.isSchema = true;
      this.d = schema.getDatabase();
      // generateDialog creates chSchema, so the schema can be preselected in the combo only after
      // it returns.
      this.generateDialog();
      ((AssistCombo)this.chSchema).setSelectedItem(schema.getName());
      CommonTrace.exit(trace);
   }

   /**
    * Database-mode constructor. The empty vector is later replaced by the tables chosen in the
    * slosh bucket.
    */
   public GenDDLDialog(Database d, JFrame jf) {
      super(jf, new StringBuffer().append(UDBStringPool.get(324)).append(" - ").append(d.getName()).toString(), false, 8204L);
      this.allSchema = UDBStringPool.get(337);
      this.allUser = UDBStringPool.get(371);
      this.object1PageHelpName = null;
      this.object2PageHelpName = null;
      this.schedulePageHelpName = null;
      this.tb = null;
      this.isTableSelected = false;
      this.columnsForTable = null;
      this.strV = new Vector(100);
      this.helpName = null;
      this.helpIndex = null;
      this.colClicked = -2;
      this.rowClicked = -2;
      this.callback = null;
      this.cmd = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "GenDDLDialog(Database d, JFrame parent)", new Object[]{d, jf});
      }

      this.jf = jf;
      this.isDatabase = true;
      this.t = null;
      this.selectedTables = new Vector();
      this.d = d;
      this.generateDialog();
      CommonTrace.exit(trace);
   }

   /**
    * Components must exist before any task touches them, so the layout is built first. The dialog
    * is shown before the task starts, and a progress delay of 0 with the minimum ignored makes
    * progress appear at once. The database and schema modes start one closure type, and table mode
    * starts another.
    */
   private void generateDialog() {
      this.LayoutDialog();
      if (this.isDatabase || this.isSchema) {
         GenDDLDialogClosure generateTask = new GenDDLDialogClosure(this, this, this);
         this.setVisible(true);
         generateTask.setProgressDelay(0);
         generateTask.setProgressMsg(this.getTitle());
         generateTask.setIgnoreProgressMinimum(true);
         generateTask.start();
      } else {
         GenDDLDialogClosure3 generateTask = new GenDDLDialogClosure3(this, this, this);
         this.setVisible(true);
         generateTask.setProgressDelay(0);
         generateTask.setProgressMsg(this.getTitle());
         generateTask.setIgnoreProgressMinimum(true);
         generateTask.start();
      }

   }

   /**
    * Lists the database's schemas into the schema combo. It does nothing when the context reports
    * an error. Names starting with "SYS" are dropped and allSchema goes first, so SYSCAT, APP and
    * SYSIBM give [allSchema, APP]. The model is reused across calls, and the model change is
    * posted to the Swing event thread.
    */
   final void GetSchemas(Context context) {
      this.schemas = this.d.getChildren("SCHEMAS", true, context);
      if (!context.hasError()) {
         Vector names = new Vector(this.schemas.size());
         names.addElement(this.allSchema);

         for(int i = 0; i < this.schemas.size(); ++i) {
            String curString = ((Schema)this.schemas.elementAt(i)).getName();
            if (!curString.startsWith("SYS")) {
               names.addElement(curString);
            }
         }

         if (this.chSchemaModel == null) {
            this.chSchemaModel = new JComboBoxModel();
         }

         // The combo's placeholder select item becomes the default mandatory value, so the model
         // marks the field mandatory until a real name is chosen.
         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               ((JComboBox)GenDDLDialog.this.chSchema).setModel(GenDDLDialog.this.chSchemaModel);
               GenDDLDialog.this.chSchemaModel.setDefaultManditorySelectionField(((AssistCombo)GenDDLDialog.this.chSchema).getSelectItem());
               GenDDLDialog.this.chSchemaModel.setManditory(true);
               GenDDLDialog.this.chSchemaModel.setModelValues(names);
            }
         });
      }

   }

   /**
    * Fills the user combo in the same way as GetSchemas. The users come from the potential table
    * users of the connected user id.
    */
   final void GetUsers(Context context) {
      // The id is upper-cased with Locale.US so the result does not depend on the default locale.
      // An empty database user id falls back to the host's tool user id.
      String userid = this.d.getUserid().toUpperCase(Locale.US);
      if (userid.equals("")) {
         userid = this.d.getHost().getToolUserid().toUpperCase(Locale.US);
      }

      this.users = (new User(userid, this.d)).getPotentialTabUsers(this.d, context);
      if (!context.hasError()) {
         Vector names = new Vector(this.users.size());
         names.addElement(this.allUser);

         for(int i = 0; i < this.users.size(); ++i) {
            String curString = ((User)this.users.elementAt(i)).getName();
            if (!curString.startsWith("SYS")) {
               names.addElement(curString);
            }
         }

         if (this.chUserModel == null) {
            this.chUserModel = new JComboBoxModel();
         }

         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               ((JComboBox)GenDDLDialog.this.chUser).setModel(GenDDLDialog.this.chUserModel);
               GenDDLDialog.this.chUserModel.setDefaultManditorySelectionField(((AssistCombo)GenDDLDialog.this.chUser).getSelectItem());
               GenDDLDialog.this.chUserModel.setManditory(true);
               GenDDLDialog.this.chUserModel.setModelValues(names);
            }
         });
      }

   }

   /**
    * Returns the "schema.table" names of the tables matching the chosen schema and definer. Both
    * arguments must be non-null, because equals is called on them. The result is null when reading
    * the rows throws, and an empty list when the connection reports an exception. The connection
    * is freed on both paths.
    */
   final Vector GetTableList(String schemaName, String userId, Context context) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "GetTableList(String schemaName, String userId, Context context)", new Object[]{schemaName, userId, context});
      }

      Vector list = new Vector();
      String tableName = null;
      // Only real names are formatted for SQL, because the "all" placeholders are compared as they
      // are further down.
      if (userId != null && !userId.equals(this.allUser)) {
         userId = CommonIdentifier.format(userId, 0, 1, 7);
      }

      if (schemaName != null && !schemaName.equals(this.allSchema)) {
         schemaName = CommonIdentifier.format(schemaName, 0, 1, 7);
      }

      // Only four SYSCAT.TABLES type codes are listed. A filter clause is appended for each
      // combination of the two placeholders.
      String selectStr = "SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES  WHERE Type in ('T','S','U','H') ";
      // quotes in the names are doubled so they stay inside the SQL literals
      if (userId.equals(this.allUser) && !schemaName.equals(this.allSchema)) {
         selectStr = new StringBuffer().append(selectStr).append(" AND TABSCHEMA='").append(schemaName.replace("'", "''")).append("'").toString();
      } else if (!userId.equals(this.allUser) && schemaName.equals(this.allSchema)) {
         selectStr = new StringBuffer().append(selectStr).append(" AND DEFINER='").append(userId.replace("'", "''")).append("'").toString();
      } else if (!userId.equals(this.allUser) && !schemaName.equals(this.allSchema)) {
         selectStr = new StringBuffer().append(selectStr).append(" AND TABSCHEMA='").append(schemaName.replace("'", "''")).append("'").append(" AND DEFINER='").append(userId.replace("'", "''")).append("'").toString();
      } else if (userId.equals(this.allUser) && schemaName.equals(this.allSchema)) {
         selectStr = new StringBuffer().append(selectStr).append(" AND TABSCHEMA NOT LIKE 'SYS%'").toString();
      }

      // The query is read-only and ordered by table name. WITH UR reads uncommitted rows, so it
      // does not wait on locks held by others.
      selectStr = new StringBuffer().append(selectStr).append(" ORDER BY TABNAME FOR FETCH ONLY WITH UR ").toString();
      Connection conn = this.d.getConnection(context);
      // The query runs only if getting the connection left no exception in the context. Otherwise
      // the exception is only traced and the list stays empty.
      if (context.getException() == null) {
         context.setSQL(selectStr);
         SQLExecute sqlExecute = new SQLExecute(context);
         sqlExecute.run();
         ResultSet rs = context.getResultSet();

         try {
            String rschema = "";
            String rtbname = "";

            while(rs.next()) {
               // Each catalog value is formatted back before joining, giving entries such as
               // "APP.EMPLOYEE".
               rtbname = CommonIdentifier.format(rs.getString(1), 1, 0, 7);
               rschema = CommonIdentifier.format(rs.getString(2), 1, 0, 7);
               list.addElement(new StringBuffer().append(rschema).append(".").append(rtbname).toString());
            }
         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            this.d.freeConnection(conn);
            CommonTrace.exit(trace);
            return null;
         }
      } else {
         CommonTrace.write(trace, context.getException());
      }

      this.d.freeConnection(conn);
      return (Vector)CommonTrace.exit(trace, list);
   }

   /**
    * The order of steps matters here. makeMainPanel0 creates the check boxes and schedulePage, so
    * listeners can be attached and enableButtons can read the schedule only after it runs. The
    * Generate button is inserted at index 0, so component 1 is the base dialog's first button,
    * which becomes the default focus. Combo and selectTable listeners are added only in database
    * and schema modes, because only those modes build them.
    */
   public void LayoutDialog() {
      JPanel p = this.getPanel();
      p.setLayout(new GridLayout(1, 1));
      p.add(this.makeMainPanel0(this.getPanel()));
      this.createStatistics.addChangeListener(this);
      this.createDBObjects.addItemListener(this);
      this.createStorageObjects.addItemListener(this);
      this.createAuthorizationObjects.addItemListener(this);
      this.createStatistics.addItemListener(this);
      this.includeCommit.addItemListener(this);
      this.gatherConfigurationParameters.addItemListener(this);
      this.addGenerateButton(this.getButtonPanel());
      this.setDefaultFocusComponent((JButton)this.getButtonPanel().getComponent(1));
      this.addButtonsActionListener(this);
      this.enableButtons(this.schedulePage.areAllMandatoryFieldsValid());
      if (this.isDatabase || this.isSchema) {
         this.selectTable.addItemListener(this);
         this.selectTable.addChangeListener(this);
         ((AssistCombo)this.chSchema).addItemListener(this);
         ((AssistCombo)this.chUser).addItemListener(this);
      }

      this.setUAKeys();
      this.setClient(p);
      this.pack();
      this.setSize(this.getPreferredSize());
   }

   /**
    * Sets up the header label and the notebook. The header shows the database name, or the first
    * table name with "..." because more tables may be selected.
    */
   private JPanel makeMainPanel0(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "makeMainPanel0(JPanel p)", new Object[]{p});
      }

      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(5, 5, 10, 5));
      if (this.t == null) {
         p.add("North", new JLabel(this.d.getFullName()));
      } else {
         p.add("North", new JLabel(new StringBuffer().append(this.t.getFullName()).append("...").toString()));
      }

      JPanel notebookPanel = this.getPanel();
      p.add("Center", notebookPanel);
      this.makeNotebookPanel(notebookPanel);
      return (JPanel)CommonTrace.exit(trace, p);
   }

   /**
    * schedulePage is created before the tabs, because LayoutDialog and every enablement check call
    * areAllMandatoryFieldsValid on it. The second tab is the checked table list in table mode and
    * the object page otherwise.
    */
   private void makeNotebookPanel(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "makeNotebookPanel(JPanel p)", new Object[]{p});
      }

      this.schedulePage = new UDBSchedulePanel(this, this.d, UDBStringPool.get(518), true);
      this.schedulePage.setBorder(new EmptyBorder(8, 8, 8, 8));
      this.schedulePage.addAssistListener(this);
      this.notebook = new CommonTabbedPane(1);
      p.setLayout(new BorderLayout(5, 5));
      p.add("Center", this.notebook);
      this.notebook.add(NavStringPool.get(1240), this.makeStatementPage(this.getPanel()));
      if (!this.isDatabase && !this.isSchema) {
         this.notebook.add(NavStringPool.get(328), this.makeMainConfirmPanel(this.getPanel()));
      } else {
         this.notebook.add(NavStringPool.get(328), this.makeObjectPage(this.getPanel()));
      }

      this.notebook.add(NavStringPool.get(1486), new JScrollPane(this.schedulePage));
      CommonTrace.exit(trace);
   }

   /**
    * Builds the table-mode page: instruction at the top and the checkable table list in the
    * center. A south panel is added only when makeSouthConfirmPane returns one.
    */
   private JPanel makeMainConfirmPanel(JPanel p) {
      JPanel nPanel = this.getPanel();
      JPanel cPanel = this.getPanel();
      this.makeNorthConfirmPanel(nPanel);
      this.makeCenterConfirmPanel(cPanel);
      p.setLayout(new BorderLayout());
      p.add("North", nPanel);
      p.add("Center", cPanel);
      JPanel sPanel = this.makeSouthConfirmPane(this.getPanel());
      if (sPanel != null) {
         p.add("South", sPanel);
      }

      return p;
   }

   /**
    * Hook for an extra south panel. It returns null here, so no south area is added.
    */
   protected JPanel makeSouthConfirmPane(JPanel p) {
      return null;
   }

   private void makeNorthConfirmPanel(JPanel p) {
      p.setLayout(new BorderLayout());
      p.setBorder(new EmptyBorder(10, 10, 5, 5));
      this.instructionLabel = this.makeInstructionLabel();
      p.add(this.instructionLabel, "West");
   }

   /**
    * Overridable source of the instruction text above the table list.
    */
   protected JLabel makeInstructionLabel() {
      return new JLabel(NavStringPool.get(340));
   }

   private void makeCenterConfirmPanel(JPanel p) {
      JPanel cPanel = this.getPanel();
      this.makeContainerPanel(cPanel);
      p.setLayout(new BorderLayout());
      p.add("Center", cPanel);
   }

   /**
    * Builds the checkable table list. Rows are at least 20 px high, and the viewport is 12 rows
    * tall. A 20 px row height, for example, gives a preferred height of 240 px. The first row is
    * preselected only when there is at least one table, since row 0 would not exist otherwise.
    */
   private void makeContainerPanel(JPanel p) {
      p.setLayout(new BorderLayout());
      p.setBorder(new EmptyBorder(10, 10, 10, 10));
      this.container = new BasicContainer();
      this.container.setRowHeight(Math.max(AppearanceManager.getTextFontHeight(), 20));
      this.container.addMouseListener(this);
      this.dataModel = this.makeTableModel();
      this.container.setModel(this.dataModel);
      this.container.setBackground(this.getBackground());
      // A single row at a time. Check state is changed only by mouseReleased.
      this.container.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      this.container.getTableHeader().setReorderingAllowed(false);
      if (this.selectedTables.size() > 0) {
         this.container.setRowSelectionInterval(0, 0);
      }

      JScrollPane scrollpane = new JScrollPane(this.container);
      scrollpane.setPreferredSize(new Dimension(300, 12 * this.container.getRowHeight()));
      p.add(scrollpane, "Center");
   }

   /**
    * Uses the column-aware model when columns is set, and otherwise a default model titled with
    * string 326. Either model wraps selectedTables.
    */
   protected ConfirmTableModel makeTableModel() {
      return this.columns != null ? new ConfirmTableModel(this.selectedTables, true, UDBStringPool.get(326), this.columns) : new ConfirmTableModel(this.selectedTables, UDBStringPool.get(326));
   }

   /**
    * Records the cell under the press so that mouseReleased can require the same cell.
    */
   public void mousePressed(MouseEvent e) {
      this.colClicked = this.container.getColumnModel().getColumnIndexAtX(e.getX());
      this.rowClicked = this.container.rowAtPoint(e.getPoint());
   }

   /**
    * Toggles the check in column 0 only when press and release hit the same real row. Pressing and
    * releasing on row 2, column 0 flips it, while dragging from row 2 to row 3 changes nothing.
    * Both markers are then reset to -2, so a release without a press does nothing.
    */
   public void mouseReleased(MouseEvent e) {
      int column = this.container.getColumnModel().getColumnIndexAtX(e.getX());
      int row = this.container.rowAtPoint(e.getPoint());
      if (this.colClicked == column && this.rowClicked == row && column == 0 && this.rowClicked != -1) {
         this.container.setValueAt(new Boolean(!(Boolean)this.dataModel.getValueAt(row, column)), this.rowClicked, this.colClicked);
      }

      this.rowClicked = -2;
      this.colClicked = -2;
   }

   /**
    * Replaces selectedTables with the names of the checked Table rows. Generation therefore sees
    * only checked tables, as names rather than objects. It must run before generateDDL in table
    * mode.
    */
   protected void populateConfirmList() {
      Vector list = this.dataModel.getCheckedVector();
      Vector tempList = new Vector();

      for(int i = 0; i < list.size(); ++i) {
         tempList.addElement(((Table)list.elementAt(i)).getName());
      }

      this.selectedTables = tempList;
   }

   public void doAction(Vector selection) {
      selection.elements();
   }

   /**
    * Confirmation callbacks take no action. The check state is read from dataModel at generation
    * time instead.
    */
   public void cancelAction() {
   }

   private JPanel makeStatementPage(JPanel p) {
      p.setLayout(new BorderLayout(2, 2));
      p.setBorder(new EmptyBorder(8, 20, 8, 8));
      p.add("North", this.makeStatementPanel(this.getPanel()));
      return p;
   }

   private JPanel makeStatementPanel(JPanel p) {
      p.setLayout(new BorderLayout(2, 2));
      p.add("North", new JLabel(UDBStringPool.get(368)));
      p.add("Center", this.makeStatementSouthPanel(this.getPanel()));
      p.add("South", this.getPanel());
      return p;
   }

   /**
    * Builds the seven option rows. Only the first three options start checked. The
    * update-statistics row is indented below create-statistics, which controls it.
    */
   private JPanel makeStatementSouthPanel(JPanel p) {
      p.setLayout(new GridLayout(7, 1, 0, 0));
      this.createDBObjects = new JCheckBox(UDBStringPool.get(331), null, true);
      this.createDBObjects.setMnemonic(UDBStringPool.getMnemonicCode(331));
      this.createStorageObjects = new JCheckBox(UDBStringPool.get(369), null, true);
      this.createStorageObjects.setMnemonic(UDBStringPool.getMnemonicCode(332));
      this.createAuthorizationObjects = new JCheckBox(UDBStringPool.get(333), null, true);
      this.createAuthorizationObjects.setMnemonic(UDBStringPool.getMnemonicCode(333));
      this.createStatistics = new JCheckBox(UDBStringPool.get(334));
      this.createStatistics.setMnemonic(UDBStringPool.getMnemonicCode(334));
      this.includeCommit = new JCheckBox(UDBStringPool.get(330));
      this.includeCommit.setMnemonic(UDBStringPool.getMnemonicCode(330));
      this.gatherConfigurationParameters = new JCheckBox(UDBStringPool.get(338));
      this.gatherConfigurationParameters.setMnemonic(UDBStringPool.getMnemonicCode(338));
      this.gatherConfigurationParameters.setEnabled(true);
      p.add(this.createDBObjects);
      p.add(this.createStorageObjects);
      p.add(this.createAuthorizationObjects);
      p.add(this.createStatistics);
      p.add(this.makeUpdateStatisticsPanel(this.getPanel()));
      p.add(this.includeCommit);
      p.add(this.gatherConfigurationParameters);
      return p;
   }

   private JPanel makeStatisticsPanel(JPanel p) {
      p.setLayout(new GridLayout(2, 1, 5, 5));
      this.createStatistics = new JCheckBox(UDBStringPool.get(334));
      this.createStatistics.setMnemonic(UDBStringPool.getMnemonicCode(334));
      p.add(this.createStatistics);
      p.add(this.makeUpdateStatisticsPanel(this.getPanel()));
      return p;
   }

   /**
    * Update statistics starts disabled. stateChanged enables it only while create statistics is
    * checked.
    */
   private JPanel makeUpdateStatisticsPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(0, 20, 8, 0));
      this.updateStatistics = new JCheckBox(UDBStringPool.get(335));
      this.updateStatistics.setEnabled(false);
      this.updateStatistics.setMnemonic(UDBStringPool.getMnemonicCode(335));
      p.add("Center", this.updateStatistics);
      return p;
   }

   private JPanel makeObjectPage(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      p.add("North", this.makeObjectPanel(this.getPanel()));
      return p;
   }

   private JPanel makeObjectSouthPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      // The user and schema combos appear only when no table was given, so they exist only in
      // database and schema modes.
      if (this.t == null) {
         p.add("North", this.makeUserAndSchemaPanel(this.getPanel()));
      }

      p.add("South", this.makeGeneratePanel1(this.getPanel()));
      return p;
   }

   private JPanel makeObjectPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      p.add("North", new JLabel(UDBStringPool.get(372)));
      p.add("South", this.makeObjectSouthPanel(this.getPanel()));
      return p;
   }

   private JPanel makeGeneratePanel1(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      // The "select tables" heading and check box are shown only in database and schema modes.
      // Without the check box, those modes would have no way to enable the slosh bucket.
      if (this.isDatabase || this.isSchema) {
         p.add("North", new JLabel(UDBStringPool.get(373)));
         p.add("Center", this.makeSelectTablePanel(this.getPanel()));
      }

      p.add("South", this.makeSloshBucketPanel(this.getPanel()));
      return p;
   }

   /**
    * Checking this enables the slosh bucket through stateChanged. It also makes generateDDL pass
    * the chosen tables, which are null while it is unchecked.
    */
   private JPanel makeSelectTablePanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(5, 8, 0, 8));
      this.selectTable = new JCheckBox(UDBStringPool.get(374));
      this.selectTable.setEnabled(true);
      this.selectTable.setMnemonic(UDBStringPool.getMnemonicCode(335));
      this.selectTable.setVerticalAlignment(SwingConstants.TOP);
      p.add("South", this.selectTable);
      return p;
   }

   private JPanel makeUserPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      p.add("West", new JLabel(UDBStringPool.get(370)));
      // Built with an empty model. GetUsers later installs the populated chUserModel.
      p.add("East", this.chUser = new ComboBox(true, new JComboBoxModel()));
      return p;
   }

   private JPanel makeSchemaPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      p.add("West", new JLabel(UDBStringPool.get(336)));
      // Built with an empty model. GetSchemas later installs the populated chSchemaModel.
      p.add("East", this.chSchema = new ComboBox(true, new JComboBoxModel()));
      return p;
   }

   private JPanel makeUserAndSchemaPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.add("West", this.makeUserPanel(this.getPanel()));
      p.add("East", this.makeSchemaPanel(this.getPanel()));
      return p;
   }

   private JPanel makeSloshBucketPanel(JPanel p) {
      p.setLayout(new GridLayout(1, 1));
      p.setBorder(new EmptyBorder(0, 8, 8, 8));
      this.selectTables = this.selectTableSloshBucket(this.getPanel());
      p.add(this.selectTables);
      return p;
   }

   /**
    * Inserted at index 0 so that Generate comes before the base dialog's buttons.
    */
   private void addGenerateButton(JPanel p) {
      this.generateButton = new JButton(UDBStringPool.get(325));
      p.add(this.generateButton, 0);
      this.generateButton.setMnemonic(UDBStringPool.getMnemonicCode(325));
      this.generateButton.addActionListener(this);
   }

   /**
    * Builds the two-list chooser, with candidates on the left and chosen tables on the right. This
    * dialog listens to both sides. It starts disabled in database and schema modes until
    * selectTable is checked.
    */
   private JPanel selectTableSloshBucket(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "selectTableSloshBucket(JPanel p)", new Object[]{p});
      }

      String selectText = UDBStringPool.get(375);
      String orderText = UDBStringPool.get(376);
      this.sb = new SloshBucketPanel(new SloshBucketList(selectText, false), new SloshBucketList(orderText, false));
      this.sb.getLeftPanel().addPanelListener(this);
      this.sb.getRightPanel(0).addPanelListener(this);
      p.setLayout(new BorderLayout());
      p.add("Center", this.sb);
      if (!this.isDatabase && !this.isSchema) {
         this.sb.setEnabled(true);
      } else {
         this.sb.setEnabled(false);
      }

      return (JPanel)CommonTrace.exit(trace, p);
   }

   /**
    * Rebuilds selectedTables from the right-hand list. Only the token after the first dot is kept,
    * so "APP.EMP" becomes "EMP".
    */
   public void sloshBucketItemStateChanged() {
      Object[] items = ((SloshBucketDefaultArrayList) this.sb.getRightPanel(0)).getAllItems();
      Vector tablelist = new Vector();

      for(int i = 0; i < items.length; ++i) {
         StringTokenizer st = new StringTokenizer((String)items[i], ".");
         st.nextToken();
         tablelist.addElement(st.nextToken());
      }

      this.selectedTables = tablelist;
   }

   /**
    * Moves observation to the new vector and stops notifications from the old one. It then calls
    * update directly so the lists fill at once. A null vector clears nothing and adds nothing.
    */
   public void setColumns(GenericObjectVector ov) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "setColumns(GenericObjectVector ov)", new Object[]{ov});
      }

      if (this.columnsForTable != null) {
         this.columnsForTable.deleteObserver(this);
      }

      this.columnsForTable = ov;
      if (this.columnsForTable != null) {
         this.columnsForTable.addObserver(this);
      }

      this.update(this.columnsForTable, null);
      CommonTrace.exit(trace);
   }

   /**
    * Handles two notification sources. Column-vector changes rebuild both slosh bucket lists.
    * DasCmdExecutor notifications carry a Sqlca, and the dialog reacts to its code.
    */
   public void update(Observable o, Object arg) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "update(Observable o, Object arg)", new Object[]{o, arg});
      }

      if (o == this.columnsForTable && this.columnsForTable != null) {
         Vector candidates = new Vector();
         Vector selected = new Vector();
         this.strV.removeAllElements();

         for(int i = 0; i < this.columnsForTable.size(); ++i) {
            String curSchemaName = ((Table)this.columnsForTable.elementAt(i)).getSchemaName();
            String curIntem = new StringBuffer().append(curSchemaName).append(".").append(((Table)this.columnsForTable.elementAt(i)).getName()).toString();
            this.strV.addElement(curIntem);
            // In table mode every entry goes straight to the chosen side, and in the other modes
            // they start as candidates.
            if (!this.isDatabase && !this.isSchema) {
               selected.addElement(curIntem);
            } else {
               candidates.addElement(curIntem);
            }
         }

         // Both sides are cleared first, because fillSloshBuckets leaves a side untouched when its
         // list is empty.
         this.sb.getLeftPanel().clear();
         ((SloshBucketDefaultArrayList) this.sb.getRightPanel(0)).removeAllItems();
         this.fillSloshBuckets(candidates, selected);
      }

      if (o instanceof DasCmdExecutor) {
         // A non-negative SQL code counts as success. The output is shown and the dialog is closed
         // on the event thread. A negative code is traced, and the dialog that runNow hid is shown
         // again so the user can change settings and retry.
         if (((Sqlca)arg).getSqlCode() >= 0) {
            SwingUtilities.invokeLater(new Runnable() {
               public void run() {
                  (new ShowDDLDialog(GenDDLDialog.this.jf, false, GenDDLDialog.this.d.getSystem(), GenDDLDialog.this.cmd.getOutputData())).setSQL(GenDDLDialog.this.cmd.getOutputData());
                  GenDDLDialog.this.shutDown();
               }
            });
         } else {
            CommonTrace.write(trace, new StringBuffer().append("sqlca returned by DasCmdExecutor: ").append(this.cmd.getSqlca()).toString());
            this.setVisible(true);
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Installs a new list model for each side that has at least one entry. A null or empty vector
    * leaves that side's current model in place.
    */
   public void fillSloshBuckets(Vector candidates, Vector selected) {
      if (candidates != null && candidates.size() > 0) {
         DefaultListModel lfmodel = new DefaultListModel();

         for(int i = 0; i < candidates.size(); ++i) {
            lfmodel.addElement(candidates.elementAt(i));
         }

         ((SloshBucketDefaultArrayList) this.sb.getLeftPanel()).setModel(lfmodel);
      }

      if (selected != null && selected.size() > 0) {
         DefaultListModel rhmodel = new DefaultListModel();

         for(int i = 0; i < selected.size(); ++i) {
            rhmodel.addElement(selected.elementAt(i));
         }

         ((SloshBucketDefaultArrayList) this.sb.getRightPanel(0)).setModel(rhmodel);
      }

   }

   /**
    * Copies the seven option check boxes into gDDL. generateDDL must have run first, because gDDL
    * is created there.
    */
   public void loadSettings() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "loadSettings()");
      }

      this.gDDL.setGenerateDDL(this.createDBObjects.isSelected());
      this.gDDL.setGenerateStorageDDL(this.createStorageObjects.isSelected());
      this.gDDL.setGenerateAuthorizationDDL(this.createAuthorizationObjects.isSelected());
      this.gDDL.setGenerateStatistics(this.createStatistics.isSelected());
      this.gDDL.setUpdateStatistics(this.updateStatistics.isSelected());
      this.gDDL.setIncludeCommit(this.includeCommit.isSelected());
      this.gDDL.setGatherConfigurationParameters(this.gatherConfigurationParameters.isSelected());
      CommonTrace.exit(trace);
   }

   /**
    * Creates gDDL for the current mode. In table mode it gets no schema or user and the
    * selectedTables names. In the other modes it gets the combo values, plus the chosen tables
    * only while selectTable is checked. Without the check box, null is passed for the tables.
    */
   private void generateDDL() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "generateDDL()");
      }

      if (!this.isDatabase && !this.isSchema && this.t != null) {
         this.gDDL = new GenerateDDL(this.d, null, null, this.selectedTables);
      } else {
         String schemaName = (String)((AssistCombo)this.chSchema).getSelectedItem();
         String userId = (String)((AssistCombo)this.chUser).getSelectedItem();
         Vector selectedTables1 = this.selectedTables;
         if (!this.selectTable.isSelected()) {
            selectedTables1 = null;
         }

         this.gDDL = new GenerateDDL(this.d, schemaName, userId, selectedTables1);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Prepares the script in a fixed order: refresh the checked tables, create gDDL, apply the
    * options, then read the command. Execution mode 0 runs it now. Modes 1, 2 and 3 save a task,
    * and any other value is only traced.
    */
   private void runNow() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "runNow()");
      }

      if (!this.isDatabase && !this.isSchema) {
         this.populateConfirmList();
      }

      this.generateDDL();
      this.loadSettings();
      String command = this.gDDL.returnCommand();
      StringBuffer commandBuffer = new StringBuffer();
      // When the system's OS type code is 18, the script gets a /bin/sh interpreter line first.
      if (this.d.getSystem().getOSType() == 18) {
         commandBuffer.append("#!/bin/sh\n");
      }

      commandBuffer.append(command);
      Task task;
      if (this.schedulePage.getExecutionMode() == 0) {
         // The dialog is hidden while the threaded executor runs. update either closes it on
         // success or shows it again on failure.
         this.cmd = new DasCmdExecutor(this.d);
         this.setVisible(false);
         this.cmd.addObserver(this);
         this.cmd.setRunThreaded(true);
         this.cmd.setProgressWindowRequired(true);
         this.cmd.setName(this.getDescription());
         this.cmd.setCommandScript(commandBuffer.toString(), 1);
         this.cmd.setEchoOff();
         this.cmd.executeCommand();
      } else if (this.schedulePage.getExecutionMode() != 2 && this.schedulePage.getExecutionMode() != 3 && this.schedulePage.getExecutionMode() != 1) {
         CommonTrace.write(trace, new StringBuffer().append("UDBSchedulePanel has invalid Execution Mode: ").append(this.schedulePage.getExecutionMode()).toString());
      } else {
         // The task is written to the tools catalog. Mode 1 also starts it at once. The dialog
         // closes only when that succeeds, and a catalog exception is traced while the dialog
         // stays open.
         task = this.schedulePage.constructTaskInstance();
         task.setScriptContent(commandBuffer.toString());
         task.setDescription(this.getDescription());

         try {
            UDBSchedulePanel.createTaskInToolsCatalogDB(task);
            if (this.schedulePage.getExecutionMode() == 1) {
               this.schedulePage.runTaskNow(task);
            }

            this.shutDown();
         } catch (ToolsCatalogDbException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Used as the executor and task name. It gives title string 324, " - ", then the first table's
    * full name, or the database's full name when no table was given.
    */
   private String getDescription() {
      String description = "";
      if (this.t == null) {
         description = new StringBuffer().append(UDBStringPool.get(324)).append(" - ").append(this.d.getFullName()).toString();
      } else {
         description = new StringBuffer().append(UDBStringPool.get(324)).append(" - ").append(this.t.getFullName()).toString();
      }

      return description;
   }

   /**
    * Generate runs or schedules the script, "Command" only shows it, "Cancel" closes the dialog,
    * and every other action goes to the base dialog.
    */
   public void actionPerformed(ActionEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
      }

      if (e.getSource() == this.generateButton) {
         this.runNow();
      } else if (e.getActionCommand() == "Command") {
         this.showSQLButton();
      } else if (e.getActionCommand() == "Cancel") {
         this.shutDown();
      } else {
         super.actionPerformed(e);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Keeps dependent controls in step with their controlling check boxes. The update-statistics
    * box follows create statistics, and the slosh bucket follows selectTable.
    */
   public void stateChanged(ChangeEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "stateChanged(ChangeEvent e)", new Object[]{e});
      }

      if (e.getSource() == this.createStatistics) {
         this.updateStatistics.setEnabled(this.createStatistics.isSelected());
      }

      if (e.getSource() == this.selectTable) {
         this.sb.setEnabled(this.selectTable.isSelected());
      }

      super.stateChanged(e);
      CommonTrace.exit(trace);
   }

   /**
    * State 2 is a deselection. It only disables the buttons, and only once all six options are
    * off. State 1 is a selection. It enables the buttons when the schedule is valid, at least one
    * option is on and, outside table mode, both combos have left their placeholder. A deselection
    * never re-enables the buttons.
    */
   public void itemStateChanged(ItemEvent ie) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "itemStateChanged(ItemEvent ie)", new Object[]{ie});
      }

      if (ie.getStateChange() == 2) {
         if (!this.createDBObjects.isSelected() && !this.createStorageObjects.isSelected() && !this.createAuthorizationObjects.isSelected() && !this.createStatistics.isSelected() && !this.includeCommit.isSelected() && !this.gatherConfigurationParameters.isSelected()) {
            this.enableButtons(false);
         }
      } else if (ie.getStateChange() == 1) {
         if (this.schedulePage.areAllMandatoryFieldsValid()) {
            boolean enableForGeneration = false;
            if (!this.isDatabase && !this.isSchema) {
               enableForGeneration = this.createDBObjects.isSelected() || this.createStorageObjects.isSelected() || this.createAuthorizationObjects.isSelected() || this.createStatistics.isSelected() || this.includeCommit.isSelected() || this.gatherConfigurationParameters.isSelected();
            } else {
               enableForGeneration = this.createDBObjects.isSelected() || this.createStorageObjects.isSelected() || this.createAuthorizationObjects.isSelected() || this.createStatistics.isSelected() || this.includeCommit.isSelected() || this.gatherConfigurationParameters.isSelected();
               enableForGeneration = enableForGeneration && !((AssistCombo)this.chUser).getSelectedItem().equals(((AssistCombo)this.chUser).getSelectItem()) && !((AssistCombo)this.chSchema).getSelectedItem().equals(((AssistCombo)this.chSchema).getSelectItem());
            }

            this.enableButtons(enableForGeneration);
         }

         // A closure task starts only once both combos hold real, non-empty values. Choosing
         // schema APP while the user is still the placeholder, for example, starts nothing.
         if (ie.getSource() == this.chSchema || ie.getSource() == this.chUser) {
            this.schemaName = (String)((AssistCombo)this.chSchema).getSelectedItem();
            this.userId = (String)((AssistCombo)this.chUser).getSelectedItem();
            if (this.userId != null && !this.userId.equals("") && !this.userId.equals(((AssistCombo)this.chUser).getSelectItem()) && this.schemaName != null && !this.schemaName.equals("") && !this.schemaName.equals(((AssistCombo)this.chSchema).getSelectItem())) {
               GenDDLDialogClosure8 schemaUsrList = new GenDDLDialogClosure8(this, this, this);
               schemaUsrList.setProgressDelay(0);
               schemaUsrList.setProgressMsg(this.getTitle());
               schemaUsrList.setIgnoreProgressMinimum(true);
               schemaUsrList.start();
            }
         }
      }

      super.itemStateChanged(ie);
      CommonTrace.exit(trace);
   }

   /**
    * Called when the schedule page's validity changes. It applies the same enabling rule as a
    * selection in itemStateChanged, ANDed with the schedule's mandatory-field check.
    */
   public void validityChanged(AssistEvent e) {
      boolean enableForGeneration = false;
      if (!this.isDatabase && !this.isSchema) {
         enableForGeneration = this.createDBObjects.isSelected() || this.createStorageObjects.isSelected() || this.createAuthorizationObjects.isSelected() || this.createStatistics.isSelected() || this.includeCommit.isSelected() || this.gatherConfigurationParameters.isSelected();
      } else {
         enableForGeneration = this.createDBObjects.isSelected() || this.createStorageObjects.isSelected() || this.createAuthorizationObjects.isSelected() || this.createStatistics.isSelected() || this.includeCommit.isSelected() || this.gatherConfigurationParameters.isSelected();
         enableForGeneration = enableForGeneration && !((AssistCombo)this.chUser).getSelectedItem().equals(((AssistCombo)this.chUser).getSelectItem()) && !((AssistCombo)this.chSchema).getSelectedItem().equals(((AssistCombo)this.chSchema).getSelectItem());
      }

      enableForGeneration = enableForGeneration && this.schedulePage.areAllMandatoryFieldsValid();
      this.enableButtons(enableForGeneration);
   }

   /**
    * Generate and Command are always enabled or disabled together.
    */
   private void enableButtons(boolean enable) {
      this.generateButton.setEnabled(enable);
      this.enableButton("Command", enable);
   }

   /**
    * Goes through the same steps as runNow, but only shows the script, with the instance name and
    * script type 1. Nothing is run or scheduled, and the result is always true.
    */
   private boolean showSQLButton() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "showSQLButton()");
      }

      if (!this.isDatabase && !this.isSchema) {
         this.populateConfirmList();
      }

      ShowSQLDialog sqldialog = new ShowSQLDialog(this, false, this.d.getSystem());
      this.generateDDL();
      this.loadSettings();
      sqldialog.setInstance(((DB2UDBObjectUI)this.d.getInstance()).getName());
      sqldialog.setScriptType(1);
      sqldialog.setSQL(this.gDDL.returnCommand());
      return CommonTrace.exit(trace, true);
   }

   /**
    * The base class handles the close first, and then the dialog is hidden and disposed.
    */
   public void windowClosing(WindowEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
      }

      super.windowClosing(e);
      this.shutDown();
      CommonTrace.exit(trace);
   }

   public boolean shutDown() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDDLDialog", this, "shutDown()");
      }

      this.setVisible(false);
      this.dispose();
      return CommonTrace.exit(trace, true);
   }

   /**
    * Tags each component with a key for the UA manager. Components that the current mode did not
    * build are skipped and set uaError. That flag throws an exception, which is caught at once,
    * and its stack trace is printed only when UA debugging is on.
    */
   private void setUAKeys() {
      try {
         boolean uaError = false;
         if (this.generateButton != null) {
            this.generateButton.putClientProperty("UAKey", "GenDDLDialog_generateButton");
         } else {
            uaError = true;
         }

         if (this.chSchema != null) {
            this.chSchema.putClientProperty("UAKey", "GenDDLDialog_chSchema");
         } else {
            uaError = true;
         }

         if (this.createDBObjects != null) {
            this.createDBObjects.putClientProperty("UAKey", "GenDDLDialog_createDBObjects");
         } else {
            uaError = true;
         }

         if (this.createStorageObjects != null) {
            this.createStorageObjects.putClientProperty("UAKey", "GenDDLDialog_createStorageObjects");
         } else {
            uaError = true;
         }

         if (this.createAuthorizationObjects != null) {
            this.createAuthorizationObjects.putClientProperty("UAKey", "GenDDLDialog_createAuthorizationObjects");
         } else {
            uaError = true;
         }

         if (this.createStatistics != null) {
            this.createStatistics.putClientProperty("UAKey", "GenDDLDialog_createStatistics");
         } else {
            uaError = true;
         }

         if (this.updateStatistics != null) {
            this.updateStatistics.putClientProperty("UAKey", "GenDDLDialog_updateStatistics");
         } else {
            uaError = true;
         }

         if (this.includeCommit != null) {
            this.includeCommit.putClientProperty("UAKey", "GenDDLDialog_includeCommit");
         } else {
            uaError = true;
         }

         if (this.gatherConfigurationParameters != null) {
            this.gatherConfigurationParameters.putClientProperty("UAKey", "GenDDLDialog_gatherConfigurationParameters");
         } else {
            uaError = true;
         }

         if (this.selectTable != null) {
            this.selectTable.putClientProperty("UAKey", "GenDDLDialog_selectTable");
         } else {
            uaError = true;
         }

         if (this.chUser != null) {
            this.chUser.putClientProperty("UAKey", "GenDDLDialog_chUser");
         } else {
            uaError = true;
         }

         if (this.sb != null) {
            this.sb.putClientProperty("UAKey", "GenDDLDialog_sb");
         } else {
            uaError = true;
         }

         if (this.container != null) {
            this.container.putClientProperty("UAKey", "GenDDLDialog_container");
         } else {
            uaError = true;
         }

         if (uaError) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Runs when a background command succeeds. It re-enables both combos and takes focus on the
    * event thread. invokeAndWait blocks the calling thread until that is done, and it throws if
    * called from the event thread itself. Exceptions from it are only traced.
    */
   public void commandThreadSuccess(Object stuffToSend) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "GenDLLDialog", this, "CommandThreadSuccess(Object)", new Object[]{stuffToSend});
      }

      Runnable aRunnable = new Runnable() {
         public void run() {
            GenDDLDialog.this.requestFocus();
            ((AssistCombo)GenDDLDialog.this.chSchema).setEnabled(true);
            ((AssistCombo)GenDDLDialog.this.chUser).setEnabled(true);
         }
      };

      try {
         SwingUtilities.invokeAndWait(aRunnable);
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Shows the context's messages and leaves the dialog open.
    */
   public void commandThreadWarning(Object stuffToSend) {
      ErrorHandler.handleAllMsgs(this, (Context)stuffToSend, true);
   }

   /**
    * Shows the context's messages and then closes the dialog, because setup could not finish.
    */
   public void commandThreadFailure(Object stuffToSend) {
      ErrorHandler.handleAllMsgs(this, (Context)stuffToSend, true);
      this.shutDown();
   }

   /**
    * Always allows the connection layer to retry.
    */
   public boolean retry(CommonContext context) {
      return true;
   }
}
