/*
 * Exports every row of one table through SELECT * into a file of the chosen format, with a message
 * file. The constructor adds the three rows and opens the dialog itself.
 */
package com.ibm.db2.tools.toolets.utility.export;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.TooletStringPool;
import com.ibm.db2.tools.toolets.utility.TableUtilityUI;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/** Exports the rows of a table to a file. */
public class ExportTableUI extends TableUtilityUI
{
  private JTextField file = new JTextField(30), messages = new JTextField(30);
  private JComboBox format = new JComboBox(new String[] { "DEL", "IXF", "WSF" });

  public ExportTableUI(JFrame parent, CommonTable table)
  {
    super(parent, new CommonTable[] { table }, TooletStringPool.get(20));
    // Example: table SALES gets the suggested file sales.del. The suggestion keeps .del even when
    // another format is then chosen.
    file.setText(tables[0].getName().toLowerCase() + ".del");
    addField(TooletStringPool.get(25), file);
    addField(TooletStringPool.get(26), format);
    addField(TooletStringPool.get(27), messages);
    open();
  }

  protected CommandModel[] getCommands()
  {
    ExportTableCommandModel export = new ExportTableCommandModel();
    // The path is trimmed before quoted runs, so leading or trailing blanks alone never cause
    // quoting.
    export.setFileName(quoted(file.getText().trim()));
    export.setFileType((String)format.getSelectedItem());
    export.setMessageFile(quoted(messages.getText().trim()));
    // The select goes through getQualifiedName, so the schema and name are quoted as identifiers.
    export.setSelectStmt("SELECT * FROM " + getQualifiedName(tables[0]));
    return new CommandModel[] { export };
  }
}
