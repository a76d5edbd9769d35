/*
 * A JList for a ProcedureV6Dialog whose getMaximumSize returns a new Dimension built from the
 * width and height of the superclass maximum size.
 */
package db2_390;

import java.awt.Dimension;

import javax.swing.JList;
import javax.swing.ListModel;

class ProcedureV6DialogClosure extends JList {
  private final ProcedureV6Dialog dialog;
  
  ProcedureV6DialogClosure(ProcedureV6Dialog procedurev6dialog, ListModel listmodel) {
    super(listmodel);
    dialog = procedurev6dialog;
  }
  
  public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
  }
}
