/*
 * Imports a file into one table with a chosen format and action (INSERT, INSERT_UPDATE or
 * REPLACE). A column positions panel sits under the fields and follows the format box. getCommands
 * fills one import command model from the fields and from that panel.
 */
package com.ibm.db2.tools.toolets.utility.importTable;

import calbefen.Table;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.TooletStringPool;
import com.ibm.db2.tools.toolets.utility.ColumnPositionsPanel;
import com.ibm.db2.tools.toolets.utility.TableUtilityUI;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/** Imports rows from a file into a table. */
public class ImportTableUI extends TableUtilityUI
{
  private JTextField file = new JTextField(30), messages = new JTextField(30);
  private JComboBox format = new JComboBox(new String[] { "DEL", "IXF", "ASC", "WSF" });
  private JComboBox mode = new JComboBox(new String[] { "INSERT", "INSERT_UPDATE", "REPLACE" });
  /**
   * Created in the constructor and handed to open; getCommands relies on it being set.
   */
  private ColumnPositionsPanel positions;

  public ImportTableUI(JFrame parent, CommonTable table)
  {
    super(parent, new CommonTable[] { table }, TooletStringPool.get(21));
    addField(TooletStringPool.get(25), file);
    addField(TooletStringPool.get(26), format);
    addField(TooletStringPool.get(28), mode);
    addField(TooletStringPool.get(27), messages);
    // The panel is assigned before open runs, because open lays it out under the fields. It also
    // reads the format box.
    open(positions = new ColumnPositionsPanel((Table)table, format));
  }

  protected CommandModel[] getCommands()
  {
    ImportTableCommandModel imp = new ImportTableCommandModel();
    // Schema and name are quoted separately rather than as one qualified name, and only the schema
    // is trimmed.
    imp.setSchemaName("\"" + tables[0].getSchemaName().trim() + "\"");
    imp.setTableName("\"" + tables[0].getName() + "\"");
    imp.setFileName(quoted(file.getText().trim()));
    imp.setFileType((String)format.getSelectedItem());
    // The same panel supplies both the method part (false) and the column part (true).
    imp.setMethod(positions.getMethod(false));
    imp.setColumns(positions.getMethod(true));
    imp.setAction((String)mode.getSelectedItem());
    imp.setMessageFile(quoted(messages.getText().trim()));
    return new CommandModel[] { imp };
  }
}
