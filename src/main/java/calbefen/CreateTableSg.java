/*
 * Navigator action that opens the table creation UI for the clicked Table's database, each time
 * with a fresh TableUIModelDriver.
 */
package calbefen;

import calbefen.ui.table.CreateTableUI;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTableSg extends NavAction
{
    public CreateTableSg(String label)
  {
    super(label);
  }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[])
  {
                new CreateTableUI(((Table)obj).getDatabase(), new TableUIModelDriver());
  }
}
