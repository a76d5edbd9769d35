/*
 * Collects statistics on one or more tables: one runstats command per table, all sharing the same
 * distribution, all-columns and index settings. The check boxes and one radio group are added
 * below the base class's rows. For two or more tables, a row listing their names stands in for the
 * base class's single-name row.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.TooletStringPool;
import com.ibm.db2.tools.toolets.utility.TableUtilityUI;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/** Collects statistics on several tables of one database. */
public class RunstatsUI extends TableUtilityUI
{
  private JCheckBox distribution = new JCheckBox(TooletStringPool.get(29));
  private JCheckBox allColumns = new JCheckBox(TooletStringPool.get(30));
  /** The index statistics: none, of all indexes, or detailed (as the run statistics panel offers them). */
  private JRadioButton[] indexes = { new JRadioButton(NavStringPool.get(582), true), new JRadioButton(NavStringPool.get(584)),
                                     new JRadioButton(NavStringPool.get(577)) };

  public RunstatsUI(CommonTable[] tables, JFrame parent)
  {
    super(parent, tables, TooletStringPool.get(23));
    // The base class shows a name row only for a single table, so the names are listed here. They
    // are names only, without schema. Example: T1, T2, T3.
    if (tables.length > 1)
    {
      StringBuffer names = new StringBuffer();
      for (int i = 0; i < this.tables.length; i++)
        names.append(i > 0 ? ", " : "").append(this.tables[i].getName());
      addField(TooletStringPool.get(33), new JLabel(names.toString()));
    }
    // Empty labels keep the check boxes in the field column of the two-column form.
    addField("", distribution);
    addField("", allColumns);
    ButtonGroup group = new ButtonGroup();
    for (int i = 0; i < indexes.length; i++)
    {
      group.add(indexes[i]);
      // Only the first radio button's row carries the group label; the others line up under it.
      addField(i == 0 ? NavStringPool.get(580) : "", indexes[i]);
    }
    open();
  }

  protected CommandModel[] getCommands()
  {
    CommandModel[] commands = new CommandModel[tables.length];
    for (int i = 0; i < tables.length; i++)
    {
      RunstatsCommandModel runstats = new RunstatsCommandModel();
      // The schema is trimmed and the names are passed bare, without the double quotes the other
      // dialogs add.
      runstats.setTableSchema(tables[i].getSchemaName().trim());
      runstats.setTableName(tables[i].getName());
      runstats.setDistributionStatistics(distribution.isSelected());
      runstats.setDistAllColumns(allColumns.isSelected());
      // The last button is tested first. The group keeps exactly one selected, starting with the
      // first, which gives level 0.
      runstats.setIndexStatistics(indexes[2].isSelected() ? 2 : indexes[1].isSelected() ? 1 : 0);
      commands[i] = runstats;
    }
    return commands;
  }
}
