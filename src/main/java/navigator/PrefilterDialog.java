/*
 * Filter dialog built on LocateDialog for a FilterInterface object. It relabels the OK and Apply
 * buttons, makes Apply the default, and sends button events to its own actionPerformed. OK closes
 * without reading the criteria, and Apply reads them and then closes. Cancel and window closing
 * set the where clause "0 > 1" so no objects match. Count asks a FilterCountInterface for a row
 * count.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class PrefilterDialog extends LocateDialog implements Retryable
{
  private FilterInterface selectedObj;
  private NavFilterCriteria customCriteria;

  public PrefilterDialog(JFrame parent, FilterInterface sNObj, NavFilterCriteria curcrit)
  {
    // Same as the full constructor with loadDefaultCritera false.
    this(parent, NvStringPool.get(235), sNObj, 5, 8, 142L, curcrit, false);
  }

  public PrefilterDialog(JFrame parent, FilterInterface sNObj, NavFilterCriteria curcrit, boolean loadDefaultCritera)
  {
    // loadDefaultCritera chooses between the two flag values and is also passed on.
    this(parent, NvStringPool.get(235), 
        sNObj, 5, 8, loadDefaultCritera ? 4238L
              : 142L, curcrit, loadDefaultCritera);
  }

  public PrefilterDialog(JFrame parent, String title, FilterInterface sNObj, int inputColumns, int inputRows, long flags, NavFilterCriteria curcrit, boolean loadDefaultCritera)
  {
    // The filter object supplies the delimiter and escape character, so sNObj must not be null.
    super(parent, title, sNObj, inputColumns, inputRows, flags, curcrit, sNObj.getDelimiter(), sNObj.getEscCh(), loadDefaultCritera, true);
    selectedObj = sNObj;
    ((CommonDialog) this).getButton("OK").setText(NvStringPool.get(28));
    ((CommonDialog) this).getButton("OK").setMnemonic(NvStringPool.getAcceleratorCode(28));
    ((CommonDialog) this).getButton("Apply").setText(NvStringPool.get(29));
    ((CommonDialog) this).getButton("Apply").setMnemonic(NvStringPool.getAcceleratorCode(29));
    ((CommonDialog) this).setDefaultButton(((CommonDialog) this).getButton("Apply"));
    ((CommonDialog) this).addButtonsActionListener(this);
  }

  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PrefilterDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
    String cmdStr = evt.getActionCommand();
    // For All Objects
    if (cmdStr.equals("OK"))
    {
      CommonTrace.write(trace, "Retrieving all the objects...");
      // If All objects needs to be displayed, do not set any criteria
      CommonTrace.write(trace, "Dismiss the Filter dialog");
      dispose();
    } else if (cmdStr.equals("Apply"))
    {
      CommonTrace.write(trace, "Retrieving the objects which meet the filter criteria...");
      // Saves the object's current prefilter criteria before getFilterCriteria runs. selectedObj
      // must also be a NavObject here, or the cast throws ClassCastException.
      customCriteria = ((NavObject) selectedObj).getPrefilterCriteria();
      getFilterCriteria();
      CommonTrace.write(trace, "Dismiss the Filter dialog");
      dispose();
    } else if (cmdStr.equals("Cancel"))
    {
      CommonTrace.write(trace, "Dismiss the Filter dialog on Cancel action");
      // set the filter criteria where clause to '0 > 1' so
      // that none of the objects are retrieved since we
      // pressed the cancel button on the filter dialog.
      thisCriteria.setWhereClause("0 > 1");
      dispose();
    } else if (cmdStr.equals("Count"))
    {
      // Objects that cannot count rows ignore Count, and the dialog stays open.
      if (selectedObj instanceof FilterCountInterface)
      {
        NavFilterCriteria lCriteria = obtainFilterCriteria();
        // This dialog is the Retryable argument; its retry method uses RetryHandler with the
        // parent frame.
        int count = ((FilterCountInterface) selectedObj).getRowCount(lCriteria, this);
        // Insert Count text onto the display
        getStatusArea().setText(NvStringPool.get(40) + count);
      }
    } else
    {
      // Any other command is handled by LocateDialog.
      super.actionPerformed(evt);
    }
    CommonTrace.exit(trace);
  }

  protected void processWindowEvent(WindowEvent de)
  {
    switch (de.getID())
    {
    case WindowEvent.WINDOW_CLOSING:
      // set the filter criteria where clause to '0 > 1' so
      // that none of the objects are retrieved since the
      // filter dialog was closed.
      thisCriteria.setWhereClause("0 > 1");
      // Only the closing event is handled here; every other window event goes to the superclass.
      this.dispose();
      break;
      // No need to handle the rest.
    default:
      super.processWindowEvent(de);
      break;
    }
  }

  public boolean retry(CommonContext cc)
  {
    return RetryHandler.handleRetry(((CommonDialog) this).getParentFrame(), cc);
  }

  public void setUAKeys()
  {
    try
    {
      // The locatePanel may be null, and any exception is printed only when UAManager debug is on.
      if (null != locatePanel)
        locatePanel.putClientProperty("UAKey", "PrefilterDialog_locatePanel");
    } catch (Exception e)
    {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }
}
