/*
 * Plain list whose maximum size is a new Dimension built from the superclass's maximum width and
 * height.
 */
package db2_390;

import java.awt.Dimension;

import javax.swing.JList;
import javax.swing.ListModel;

class UdfDialogClosure extends JList
{
  private final UdfDialog owner;

  UdfDialogClosure(final UdfDialog owner, ListModel model)
  {
    super(model);
    this.owner = owner;
  }

  public Dimension getMaximumSize()
  {
    return new Dimension(super.getMaximumSize().width,
                         super.getMaximumSize().height);
  }
}
