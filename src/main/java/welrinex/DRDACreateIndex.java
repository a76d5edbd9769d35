/*
 * Navigator action that opens an index information dialog for the selected index, using that
 * index's database and the given frame.
 */
package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DRDACreateIndex extends NavAction implements DRDANavStringPoolValues
{

  public DRDACreateIndex(String title)
  {
    super(title);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject treeObject[], JFrame frame)
  {
    // The selected object must be a DRDAIndex, or the cast throws ClassCastException.
    DRDAIndexInfo info = new DRDAIndexInfo ((DRDAIndex) navObj,((DRDAIndex) navObj).getDRDADbase(),null, frame);
  }


}

// end of class DRDACreateIndex
