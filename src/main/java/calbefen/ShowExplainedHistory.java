/*
 * Navigator action that opens the explained-statement history for the selected database or
 * package.
 */
package calbefen;

import explain.VEStatementHistoryView;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowExplainedHistory extends NavAction {

  public ShowExplainedHistory(String label) {
    super(label);
  }

  // Implementation of NavAction
  public void actionPerformed(ActionEvent e, NavObject currentObject, NavObject[] multipleSelectedObjects, JFrame currentFrame) {
    VEStatementHistoryView view = null;
    // A database and a package use different VEStatementHistoryView constructors; any other object
    // opens nothing.
    if (currentObject instanceof Database) {
      view = new VEStatementHistoryView((Database)currentObject, null, currentFrame);
    }
    else if (currentObject instanceof Package) {
      view = new VEStatementHistoryView((Package)currentObject, null, currentFrame);
    }
  }
}
