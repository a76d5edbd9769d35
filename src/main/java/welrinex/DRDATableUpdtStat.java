/*
 * Navigator action that opens the statistics-update dialog for the chosen navigator object, cast
 * to a table, over the given frame.
 */
package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DRDATableUpdtStat extends NavAction {
  public DRDATableUpdtStat(final String cmd) {
    super(cmd);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject sel[], JFrame frame) {
    new DRDATableRunStat(((DRDATable) obj), frame);
  }
}
