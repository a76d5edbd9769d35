/*
 * Non-modal CommonDialog that lays out label and field pairs. It shows itself, then starts
 * DatatypeInfoCommand with this dialog as listener, component and Retryable. The command thread
 * calls populateSchemaList and addChSourceDataTypeValues. Each reads its data on that thread and
 * queues the combo box changes to the event thread. OK and SQL both build a new Datatype from the
 * current fields with makeDatatype and call create. OK closes the dialog only when create reports
 * no error, while a failure of the background command closes it at once.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * The dialog that creates a distinct type: schema, name, source data type with its length (and
 * scale for DECIMAL, unit for large objects), bit data and comment. The schemas and source types
 * are read in the background by DatatypeInfoCommand.
 */
class DatatypeInfo extends CommonDialog implements CommandThreadListener, Retryable
{
  private Datatype parentFolder;
  private Database database;
  private JComboBox chSchema = new JComboBox();
  private JTextField name = new JTextField(18);
  private JComboBox chSourceDataType = new JComboBox();
  private JTextField length = new JTextField(10);
  private JTextField scale = new JTextField(10);
  private JComboBox chUnits = new JComboBox(Datatype.getDatatypeUnitValues());
  private JCheckBox bitData = new JCheckBox(NavStringPool.get(905));
  private JTextField comment = new JTextField(30);

  DatatypeInfo(JFrame parent, Datatype folder, Database db)
  {
    // The false is passed to CommonDialog together with the title string and the numeric id.
    super(parent, NavStringPool.get(908), false, 1038L);
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "DatatypeInfo", this, "DatatypeInfo(JFrame parent, Datatype folder, Database database)", new Object[] {parent, folder, db}) : null;
    parentFolder = folder;
    database = db;
    // Editable, so a schema that is not in the list can be typed, and the user id can be shown
    // even when it has no entry.
    chSchema.setEditable(true);
    bitData.setMnemonic(NavStringPool.getMnemonicCode(905));
    // Eight rows of two columns hold the label and field pairs; the units and bit data rows get
    // empty labels to keep the grid aligned.
    JPanel p = new JPanel(new GridLayout(8, 2, 5, 4));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    p.add(new JLabel(NavStringPool.get(903)));
    p.add(chSchema);
    p.add(new JLabel(NavStringPool.get(904)));
    p.add(name);
    p.add(new JLabel(NavStringPool.get(902)));
    p.add(chSourceDataType);
    p.add(new JLabel(NavStringPool.get(10)));
    p.add(length);
    p.add(new JLabel(UDBStringPool.get(UDBStringPool.UDB_COLUMN_SCALE)));
    p.add(scale);
    p.add(new JLabel(""));
    p.add(chUnits);
    p.add(new JLabel(""));
    p.add(bitData);
    p.add(new JLabel(NavStringPool.get(155)));
    p.add(comment);
    setClient(p);
    addButtonsActionListener(this);
    pack();
    // The dialog is shown before the command starts, so the lists fill in while it is on screen.
    setVisible(true);
    new DatatypeInfoCommand(this, this, this).start();
    CommonTrace.exit(trace);
  }

  /** Fills the schema choice with the schemas of the database; the user's schema is selected. */
  void populateSchemaList(Context cx)
  {
    // Read on the calling thread; on error the method returns and the combo box keeps its old
    // items.
    final GenericObjectVector schemas = database.getChildren("SCHEMAS", true, cx);
    if (cx.hasError())
      return;
    // Upper-cased with Locale.US so the result does not depend on the default locale.
    final String userid = database.getUserid().toUpperCase(Locale.US);
    // Both values are final so the runnable can use them, and the combo box is changed only on the
    // event thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        chSchema.removeAllItems();
        for (int i = 0; i < schemas.size(); i++)
          chSchema.addItem(((Schema)schemas.elementAt(i)).getName());
        // On an editable JComboBox this selects userid even when no schema has that name.
        chSchema.setSelectedItem(userid);
      }
    });
  }

  /** Fills the source data type choice with the built-in types of the database. */
  void addChSourceDataTypeValues()
  {
    // The names are fetched on the calling thread; only the combo box update is queued.
    final String[] types = Datatype.getSourceNames(database);
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        chSourceDataType.removeAllItems();
        for (int i = 0; i < types.length; i++)
          chSourceDataType.addItem(types[i]);
      }
    });
  }

  /** A new distinct type with the values of the dialog. */
  private Datatype makeDatatype()
  {
    // Name and schema are trimmed; with no schema selected or typed, getSelectedItem is null and
    // this throws NullPointerException.
    Datatype d = new Datatype(name.getText().trim(), ((String)chSchema.getSelectedItem()).trim(), database);
    String source = (String)chSourceDataType.getSelectedItem();
    d.setSourceName(source);
    long len = 0;
    // An empty or non-numeric length leaves len at 0.
    try { len = Long.parseLong(length.getText().trim()); } catch (NumberFormatException e) { }
    Object unit = chUnits.getSelectedItem();
    // Only BLOB, CLOB and DBCLOB are scaled: 2 with KBYTES gives 2048, 2 with MBYTES gives
    // 2097152, and any other unit multiplies by 1. Other source types keep the length as typed.
    if (Datatype.BLOB.equals(source) || Datatype.CLOB.equals(source) || Datatype.DBCLOB.equals(source))
      len *= Datatype.KBYTES.equals(unit) ? 1024L : Datatype.MBYTES.equals(unit) ? 1048576L : Datatype.GBYTES.equals(unit) ? 1073741824L : 1L;
    d.setLength(len);
    // Scale is passed as trimmed text.
    d.setScale(scale.getText().trim());
    d.setBitData(bitData.isSelected());
    d.setRemarks(comment.getText().trim());
    d.setParentTreeObject(parentFolder);
    return d;
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    // SQL builds a fresh Datatype from the current fields and passes a ShowSQLDialog to create.
    if ("SQL".equals(cmd))
      makeDatatype().create(this, new ShowSQLDialog(this, true, database.getSystem()));
    else if ("OK".equals(cmd)) {
      // For OK, create gets null as its second argument and returns its Context.
      Context cx = makeDatatype().create(this, null);
      if (cx.hasAnyMessage())
        ErrorHandler.handleAllMsgs(this, cx);
      // On error the dialog stays open with the user's entries, so they can be corrected and OK
      // pressed again.
      if (!cx.hasError())
        close();
    } else
      super.actionPerformed(e);
  }

  /**
   * Nothing to do here, because the lists are filled by their own queued runnables.
   */
  public void commandThreadSuccess(Object handle) { }

  public void commandThreadWarning(Object handle)
  {
    ErrorHandler.handleAllMsgs(this, (Context)handle, true);
  }

  public void commandThreadFailure(Object handle)
  {
    ErrorHandler.handleAllMsgs(this, (Context)handle, true);
    // After a failed load the messages are shown and the dialog is closed.
    close();
  }

  public boolean retry(CommonContext cx)
  {
    // Always allows a retry.
    return true;
  }
}
