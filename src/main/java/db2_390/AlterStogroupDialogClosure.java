/*
 * List widget used by AlterStogroupDialog. It passes the flag and the list model straight to
 * AssistList, and it reports a maximum size built from the superclass's own width and height.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;

import java.awt.Dimension;

import javax.swing.DefaultListModel;

class AlterStogroupDialogClosure extends AssistList
{
               AlterStogroupDialogClosure(AlterStogroupDialog outerThis, boolean flag, DefaultListModel defaultlistmodel)
                              {
                                    super(flag, defaultlistmodel);
                                    alterStogroupDialog = outerThis;
                              }

      /**
       * Returns a new Dimension with the same width and height the superclass reports, so each
       * caller gets its own object.
       */
      public Dimension getMaximumSize()
      {
                  return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
      }

      private final AlterStogroupDialog alterStogroupDialog;
}
