/*
 * Builds a REORG TABLE statement for one table, with an optional index and an optional temporary
 * table space. Each option is taken from a text field and added only when that field is not blank.
 */
package com.ibm.db2.tools.toolets.utility.reorg;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.TooletStringPool;
import com.ibm.db2.tools.toolets.utility.TableUtilityUI;

import javax.swing.JFrame;
import javax.swing.JTextField;

/** Reorganizes a table, optionally in the order of an index and through a temporary table space. */
public class ReorgTableUI extends TableUtilityUI
{
  private JTextField index = new JTextField(30), tempSpace = new JTextField(30);

  public ReorgTableUI(JFrame parent, CommonTable table)
  {
    super(parent, new CommonTable[] { table }, TooletStringPool.get(22));
    addField(TooletStringPool.get(31), index);
    addField(TooletStringPool.get(32), tempSpace);
    open();
  }

  protected CommandModel[] getCommands()
  {
    // Blank fields drop their clause. Example: index IX1 and table space TEMP1 give REORG TABLE
    // "S"."T" INDEX IX1 USE TEMP1. The index and table space are inserted trimmed and unquoted.
    final String cmd = "REORG TABLE " + getQualifiedName(tables[0])
      + (index.getText().trim().length() > 0 ? " INDEX " + index.getText().trim() : "")
      + (tempSpace.getText().trim().length() > 0 ? " USE " + tempSpace.getText().trim() : "");
    // The statement is captured as a string, so later field edits need a new getCommands call.
    return new CommandModel[] { new CommandModel()
    {
      public String getCommandStatement()
      {
        return cmd;
      }
    } };
  }
}
