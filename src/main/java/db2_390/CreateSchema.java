/*
 * Menu action and dialog for creating a schema on a subsystem. The action locks the subsystem and
 * opens CreateSchemaDialog with a placeholder Schema. The dialog adds a name field, and each edit
 * of it renames that schema and re-checks Apply. On Apply, OK or SQL, a changed name is copied
 * into every privilege row of the inherited models before the superclass handles the command.
 * refreshDetails adds the schema to the collection and then swaps in a fresh Schema for the next
 * create.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.LockAdapter;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

public class CreateSchema extends NavAction
{
  CreateSchema(String name)
  {
    super(name);
  }
  public void actionPerformed(ActionEvent ev, NavObject origin, NavObject[] destinations, JFrame frame)
  {
    ObjectCollection_390 oc = (ObjectCollection_390) origin;

    Schema schema = new Schema(oc.getSubsystem(), "");
    // Placeholder only; the first edit of the name field overwrites it, and Apply stays invalid
    // while the field is blank.
    schema.setName("dummy");

    LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390) origin).getSubsystem(), 1, frame);
    if (lock != null)
    {
      CommonDialog dlg = new CreateSchemaDialog(this, frame, schema, oc);
      lock.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }

  static class CreateSchemaDialog extends SchemaPrivilegeDialog
  {
    private final CreateSchema createSchema;

    AssistField schemaName;
    String lastSchemaName;
    protected ObjectCollection_390 oc;

    public CreateSchemaDialog(CreateSchema createSchema, JFrame f, Schema schema, ObjectCollection_390 oc)
    {
      super(f, schema, schema.getSubsystem());
      this.createSchema = createSchema;

      this.oc = null;
      this.oc = oc;

      setTitle(D390StringPool.get(1569));

      // Starts empty, so the first action with any non-blank name rewrites the privilege rows.
      lastSchemaName = "";

      JPanel top = new JPanel();
      top.setLayout(new FlowLayout(FlowLayout.LEFT));
      top.setBorder(new EmptyBorder(0, 5, 5, 5));
      JLabel lbl = new JLabel(subsystem.getName()+D390StringPool.get(1570));

      schemaName = new AssistField(true);
      schemaName.putClientProperty("UAKey", "CreateSchemaDialog_schemaName");
      schemaName.setBeepPolicy(false);
      ((JTextField)schemaName).setColumns(8);

      top.add(lbl);
      top.add(schemaName);

      getContentPane().add("North", top);

      ((JTextComponent)schemaName).getDocument().addDocumentListener( new SchemaNameDocListener());

      pack();
      schemaName.requestFocus();
    }

    /**
     * Runs on every document change and stores the untrimmed text as the schema name.
     */
    protected void schemaNameChanged()
    {
      ((DB2MVSObject) schema).setName(((JTextComponent)schemaName).getText());
      validateApply();
    }

    /**
     * Refreshes the current schema through the given Retryable and records it in the collection.
     * It then replaces the field, so later edits go to a new Schema, while the returned context
     * still belongs to the old one.
     */
    protected Context refreshDetails(Retryable hand)
    {
      Context ctx = schema.refreshDetails(hand);

      // Add to object collection
      oc.add(schema);

      // reset object
      schema = new Schema(subsystem, "");

      return ctx;
    }
    /**
     * Ignores both arguments and always returns a new, empty Context.
     */
    public Context getData(int num, Vector pVector)
    {
      return new Context();
    }

    public boolean isApplyValid()
    {
      boolean isValidState = super.isApplyValid();

      // A name made only of blanks fails even when the superclass would allow Apply.
      if (isValidState && !(((JTextComponent)schemaName).getText().trim().length() > 0))
        isValidState = false;

      return(isValidState);
    }
    public void actionPerformed(ActionEvent ev)
    {
      String ac = ev.getActionCommand();

      if (ac.equals("Apply") || ac.equals("OK") || ac.equals("SQL"))
      {
        // Changed the schemaName since the last action... update details
        if( ! ((DB2MVSObject) schema).getName().trim().equals(lastSchemaName))
        {
          lastSchemaName = ((DB2MVSObject) schema).getName().trim();

          for (int i = 0; i < numModels; i++)
          {
            int numPrivs = models[i].getRowCount();

            for (int j = 0; j < numPrivs; j++)
            {
              models[i].getPrivilegeAt(j).setObjectName(lastSchemaName);
            }
          }
        }
      }
      super.actionPerformed(ev);
    }

    /**
     * Clearing the field fires the document listener, which also empties the schema name, ready
     * for another create.
     */
    public void useNewData()
    {
      schemaName.setText("");
      schemaName.requestFocus();
      enableButtons(false);
    }

    /**
     * All three document events go to schemaNameChanged, so any kind of edit keeps the schema in
     * step.
     */
    class SchemaNameDocListener implements DocumentListener
    {
      public void insertUpdate(DocumentEvent e)
      {
        schemaNameChanged();
      }
      public void removeUpdate(DocumentEvent e)
      {
        schemaNameChanged();
      }
      public void changedUpdate(DocumentEvent e)
      {
        schemaNameChanged();
      }
    }
  }
}
