/*
 * Builds a LOAD command as a literal string from the file, format, message file, mode, the table's
 * quoted name and the column positions panel. A partition number of 0 or more limits the load to
 * that one partition. The string is wrapped in a CommandModel that only returns it.
 */
package com.ibm.db2.tools.toolets.utility.load;

import calbefen.Table;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.TooletStringPool;
import com.ibm.db2.tools.toolets.utility.ColumnPositionsPanel;
import com.ibm.db2.tools.toolets.utility.TableUtilityUI;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/** Loads rows from a file into a table, on all its partitions or on one. */
public class LoadTableUI extends TableUtilityUI
{
  private JTextField file = new JTextField(30), messages = new JTextField(30);
  private JComboBox format = new JComboBox(new String[] { "DEL", "IXF", "ASC" });
  private JComboBox mode = new JComboBox(new String[] { "INSERT", "REPLACE" });
  /**
   * -1 means no partition clause; the constructor overwrites it with its argument.
   */
  private int partition = -1;
  private ColumnPositionsPanel positions;

  public LoadTableUI(CommonTable table)
  {
    // The table is cast to Table, so a table of another class throws ClassCastException.
    this(null, (Table)table, -1);
  }

  public LoadTableUI(JFrame parent, Table table, int partition)
  {
    super(parent, new CommonTable[] { table }, TooletStringPool.get(36));
    this.partition = partition;
    addField(TooletStringPool.get(25), file);
    addField(TooletStringPool.get(26), format);
    addField(TooletStringPool.get(37), mode);
    addField(TooletStringPool.get(27), messages);
    open(positions = new ColumnPositionsPanel(table, format));
  }

  protected CommandModel[] getCommands()
  {
    // The message file clause is dropped when that field is blank. Example: file "my data.del",
    // DEL, no message file, INSERT, table S.T and partition 3 give LOAD FROM "my data.del" OF DEL
    // INSERT INTO "S"."T" PARTITIONED DB CONFIG OUTPUT_DBPARTNUMS (3). The panel's two parts are
    // inserted verbatim after the format and after the table name.
    final String cmd = "LOAD FROM " + quoted(file.getText().trim()) + " OF " + format.getSelectedItem() + positions.getMethod(false)
      + (messages.getText().trim().length() > 0 ? " MESSAGES " + quoted(messages.getText().trim()) : "")
      + " " + mode.getSelectedItem() + " INTO " + getQualifiedName(tables[0]) + positions.getMethod(true)
      + (partition >= 0 ? " PARTITIONED DB CONFIG OUTPUT_DBPARTNUMS (" + partition + ")" : "");
    // An anonymous CommandModel whose statement is the string fixed above, at the time getCommands
    // ran.
    return new CommandModel[] { new CommandModel()
    {
      public String getCommandStatement()
      {
        return cmd;
      }
    } };
  }
}
