package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Subclass of PrivilegeDialog to provide schema-specific behavior.
 */
public class SchemaPrivilegeDialog extends PrivilegeDialog
{
  /** dialog title */
  public static final String strTitle =
    D390StringPool.get(1568)
      + " "
      + D390StringPool.get(14)
      + " ";
  
  protected Schema schema;

  /**
   * Constructs a dialog that will show the privileges on the given schema
   * @param parent the parent JFrame
   * @param ds the schema about which privilege information is to be shown
   * @param subsystem holds connection information
   */
  SchemaPrivilegeDialog(JFrame parent, Schema ds, Subsystem subsystem)
  {
    // The title ends with the schema name, e.g. title text plus "MYSCHEMA".
    super(parent, strTitle + ((DB2MVSObject) ds).getName(), ds.getNameForInfoArea(), subsystem);
    this.schema = ds;
    buildClient(false);
  }

  /**
   * Return the model for the table in the dialog. (Type <code>SchemaPrivilegeModel</code>.)
   */
  public PrivilegeModel getNewModel(int tableType)
  {
    // tableType is ignored; the model is always schema-based.
    return new SchemaPrivilegeModel(schema);
  } // getNewModel

  /**
   * Returns the help key of this dialog.
   * @return key to the help file entry for the help button.
   */
  public String getKey()
  {
    return "d390PrivilegeDialogSchema";
  }

  /**
   * Get data for filling the table for the dialog.
   * @param privilegeCategory (unused here)
   * @param columns Vector passed on to the privilege query
   * @return a Context object from which the data can be extracted (<code>getResultSet()</code>)
   */
  public Context getData(int privilegeCategory, Vector columns)
  {
    Privilege privilege = new SchemaPrivilege(super.subsystem, schema);

    // The result set is read back from this context by the caller; failures are also left in it.
    Context objContext = new Context(this); // need an object as the context parameter
    privilege.getChildren(objContext, new Hashtable(), columns);

    return objContext;
  }
}
