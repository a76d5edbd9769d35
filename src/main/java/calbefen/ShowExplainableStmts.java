/*
 * Navigator action that opens the explainable-statements view for the selected package.
 */
package calbefen;

import explain.VEExplainableStmtsView;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowExplainableStmts extends NavAction {

  public ShowExplainableStmts(String label) {
    super(label);
  }

  // Implementation of NavAction
  public void actionPerformed(ActionEvent e, NavObject currentObject, NavObject[] multipleSelectedObjects, JFrame currentFrame) {
    // The current object must be a Package; any other type makes the cast throw
    // ClassCastException.
    VEExplainableStmtsView view = new VEExplainableStmtsView((Package)currentObject, null, currentFrame);
  }
}
