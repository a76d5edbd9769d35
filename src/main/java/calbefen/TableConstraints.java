/*
 * Navigator action that casts the selected object to Table and opens a SetConstraintsDialog for
 * it, parented to the navigator frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TableConstraints extends NavAction {

 public TableConstraints(String id) {
  super(id);
 }
 public void actionPerformed(ActionEvent ev, NavObject navObject, NavObject[] navObjectHierarchy, JFrame navigatorFrame) {
        // Throws ClassCastException if this action runs on any object that is not a Table.
        Table table = (Table)navObject;
        SetConstraintsDialog dialog = new SetConstraintsDialog(table, navigatorFrame);             
 }
}
