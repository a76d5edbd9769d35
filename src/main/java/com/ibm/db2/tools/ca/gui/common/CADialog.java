/*
 * Modal base for the configuration assistant dialogs. The constructor routes the dialog's own
 * buttons to actionPerformed, which sends OK to the overridable applyDialogAction, sends Cancel to
 * close and leaves other commands to CommonDialog. processResults and itemStateChanged are empty
 * hooks for subclasses.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Modal base dialog of the configuration assistant: OK runs applyDialogAction (by default it
 * closes); Cancel closes. It is the requester of its own CARequests.
 */
public class CADialog extends CommonDialog implements CARequesterI, ItemListener
{
  /** Whether applyDialogAction closes the dialog once it has succeeded. */
  protected boolean fCloseOnSuccess = true;

  public CADialog(JFrame parent, String title, long buttonFlags)
  {
    super(parent, title, true, buttonFlags);
    // Without this registration the OK and Cancel buttons would never reach actionPerformed below.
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

  /** Shows the message of a failed request's object. */
  protected void showMessage(Object requestObject)
  {
    // A CAObject gives its own error message; any other object goes through String.valueOf, so
    // null shows as the text null, in an error box (type 0).
    String text = requestObject instanceof CAObject ? ((CAObject)requestObject).getErrorMessage() : String.valueOf(requestObject);
    new CAMessageDialog(this, text, 0, null, null, 2L);
  }

  /** Empties a panel so that other components can be added to it. */
  protected void removeAllComponents(JPanel panel)
  {
    panel.removeAll();
    panel.revalidate();
    panel.repaint();
  }
}
