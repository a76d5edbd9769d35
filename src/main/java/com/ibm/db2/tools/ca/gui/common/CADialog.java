package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

/**
 * Modal base dialog of the configuration assistant: OK runs applyDialogAction (by default it
 * closes), Cancel closes. It is the requester of its own CARequests.
 */
public class CADialog extends CommonDialog implements CARequesterI, ItemListener
{
  /** Whether applyDialogAction closes the dialog once it has succeeded. */
  protected boolean fCloseOnSuccess = true;

  public CADialog(JFrame parent, String title, long buttonFlags)
  {
    super(parent, title, true, buttonFlags);
    addButtonsActionListener(this);
  }

  protected void applyDialogAction()
  {
    close();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
      applyDialogAction();
    else if ("Cancel".equals(e.getActionCommand()))
      close();
    else
      super.actionPerformed(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  public void processResults(int returnCode, int command, Object objCAClass, Object objInfo)
  {
  }

  public JFrame getRequesterFrame()
  {
    return getParentFrame();
  }
}
