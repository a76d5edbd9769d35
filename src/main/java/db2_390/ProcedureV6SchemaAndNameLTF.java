/*
 * Locate text field for a schema-qualified procedure name, titled by string pool entry 746, with
 * 31 columns, a 31-character limit, and delimited identifiers allowed. Locating starts from an
 * empty-named ProcedureV6.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ProcedureV6SchemaAndNameLTF extends LocateListTextField390
{
  static final String strDefaultTitle = D390StringPool.get(746);

  public ProcedureV6SchemaAndNameLTF(Subsystem ss, JFrame frame)
  {
    super(ss, frame, strDefaultTitle);
    setColumns(31);
    setMaxLength(31);
    setDelimitedIdAllowed(true);
  }

  public ProcedureV6SchemaAndNameLTF(Subsystem ss, CommonDialog dialog)
  {
    super(ss, dialog, strDefaultTitle);
    setColumns(31);
    setMaxLength(31);
    setDelimitedIdAllowed(true);
  }

  protected LocateInterface390 getLocateObject()
  {
    return new ProcedureV6(super.subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface object)
  {
    ProcedureV6 sproc = (ProcedureV6) object;
    // For example, schema S and name P give S.P.
    String sprocSchemaAndName = sproc.getSchema() + "." + ((DB2MVSObject) sproc).getName();
    return sprocSchemaAndName;
  }

}
