/*
 * A titled SloshBucketCommonView built either over a frame or over a dialog's parent frame.
 */
package com.ibm.db2.tools.toolets;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketCommonView;

import javax.swing.JFrame;

/** A titled list of database partitions, one side of a partition picker, in a frame or a dialog. */
public class CommonPartitionPanel extends SloshBucketCommonView
{
  public CommonPartitionPanel(String title, JFrame frame, boolean modal)
  {
    super(title, frame, modal);
  }

  public CommonPartitionPanel(String title, CommonDialog dialog, boolean modal)
  {
    // For a dialog, its parent frame is passed up, so both constructors give the superclass a
    // JFrame.
    super(title, dialog.getParentFrame(), modal);
  }
}
