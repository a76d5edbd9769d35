/*
 * AssistList that passes the compact-lines flag and model to its superclass, and returns its
 * maximum size as a new Dimension with the same width and height.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;

import java.awt.Dimension;

import javax.swing.DefaultListModel;

class UdfDialogClosure2 extends AssistList
{
  private final UdfDialog owner;

  UdfDialogClosure2(final UdfDialog owner,
                    boolean compactLinesOfItems,
                    DefaultListModel model)
  {
    super(compactLinesOfItems, model);
    this.owner = owner;
  }

  public Dimension getMaximumSize()
  {
    return new Dimension(super.getMaximumSize().width,
                         super.getMaximumSize().height);
  }

}
