/*
 * Shows a locate-style dialog for editing a navigator object's filter criteria and handles its
 * buttons. Every constructor ends in a superclass call that takes the delimiter and escape
 * character from the FilterInterface object; the two that call the superclass directly then
 * register the dialog as its own button listener. OK and Apply store the criteria, Delete empties
 * the object's prefilter, Count asks for a row count, and other commands go to the superclass. A
 * tree refresh follows OK, Apply and Delete only if setInfoForRefresh supplied a Navigator first.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

public class FilterPropertiesDialog extends LocateDialog implements Retryable
{
  /**
   * Both fields stay null until setInfoForRefresh is called, and actionPerformed checks navigator
   * before refreshing path.
   */
  private Navigator          navigator = null;
  private TreePath           path      = null;


public FilterPropertiesDialog(JFrame parentFrame, FilterInterface obj, NavFilterCriteria criteria)
  {
    // arguments: mode, panel, button flags
    this(parentFrame, NvStringPool.get(235), obj, 5, 16, 2062L, criteria, false);
  }


  /**
   * nopre picks button flags 6158 instead of 2062 (they differ only by the 4096 bit) and is also
   * passed on as neg.
   */
  public FilterPropertiesDialog(JFrame parentFrame, FilterInterface obj, NavFilterCriteria criteria
    , boolean nopre)
  {
    this(parentFrame
        , NvStringPool.get(235)
        , obj
        , 5
        , 16
        , nopre ? 6158L : 2062L
        , criteria
        , nopre);
  }

  /**
   * dummy arrives as qualpref in the nine-argument constructor.
   */
  public FilterPropertiesDialog(JFrame parentFrame, FilterInterface obj, NavFilterCriteria criteria
    , boolean nopre, boolean dummy)
  {
    this(parentFrame, NvStringPool.get(235), obj, 5, 16,
      nopre ? 6158L : 2062L, criteria,nopre,dummy);
  }

  /**
   * The obsolete flag is not read here; this form always uses panel 24 and button flags 14.
   */
  public FilterPropertiesDialog(JFrame parentFrame, FilterInterface obj, NavFilterCriteria criteria,
                       boolean nopre, boolean dummy, boolean obsolete)
  {
    this(parentFrame, NvStringPool.get(235), obj, 5, 24,
      14L, criteria, nopre,dummy);
  }

  public FilterPropertiesDialog(JFrame parentFrame, FilterInterface obj, boolean obsolete, NavFilterCriteria criteria,
                       boolean nopre, boolean dummy)
  {
    this(parentFrame, NvStringPool.get(235), obj,5
      , 16
      , nopre ? 6158L : 2062L
      , criteria, nopre,dummy,obsolete);
  }

public FilterPropertiesDialog(JFrame parentFrame, String title, FilterInterface obj, int mode, int panel,
     long buttons, NavFilterCriteria criteria,boolean neg)
  {
    super(parentFrame, title, obj, mode, panel, buttons,criteria, obj.getDelimiter(), obj.getEscCh(),neg,false);
    addButtonsActionListener(this);
  }

  public FilterPropertiesDialog(JFrame parentFrame, String title, FilterInterface obj, int mode, int panel,
      long buttons, NavFilterCriteria criteria,boolean neg,boolean qualpref)
	  {
	    this(parentFrame,title,obj,mode,panel,buttons,criteria,neg,qualpref,false);
	  }

	  public FilterPropertiesDialog(JFrame parentFrame, String title, FilterInterface obj, int mode, int panel,
	      long buttons, NavFilterCriteria criteria,boolean neg,boolean qualpref, boolean obsolete)
	  {
	    super(parentFrame, title,obj,mode,panel,buttons,criteria,obj.getDelimiter(),obj.getEscCh(),neg,qualpref,obsolete);
	    addButtonsActionListener(this);
	  }


  /**
   * @param e java.awt.event.ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    String action = e.getActionCommand();

    if(action.equals("OK"))
    {
      // Stores the criteria, then closes the dialog; Apply below does the same but keeps the
      // dialog open.
      getFilterCriteria();
      dispose();

      if(navigator != null)
        navigator.refresh(path);
    }
    else if(action.equals("Apply"))
    {
      getFilterCriteria();

      if(navigator != null)
        navigator.refresh(path);
    }
    else if(action.equals("Delete"))
    {
      ((NavObject)obj).setPrefilterCriteria(new NavFilterCriteria());
      // obj's prefilter has already been replaced with a new NavFilterCriteria, which requires obj
      // to be a NavObject; the dialog then closes.
      dispose();

      if(navigator != null)
        navigator.refresh(path);
    }
    else if(action.equals("Count"))
    {
      if(obj instanceof FilterCountInterface)
      {
        NavFilterCriteria criteria = obtainFilterCriteria();
        // Passing this dialog as the Retryable sends retry requests through retry() to
        // RetryHandler with the parent frame. The count is appended to string 40 in the status
        // area, and nothing happens when obj lacks FilterCountInterface.
        int count = ((FilterCountInterface)obj).getRowCount(criteria, this);
        getStatusArea().setText(NvStringPool.get(40) + count);
      }
    }
    else
    {
      // pass to parent class
      super.actionPerformed(e);
    }
  }

	public boolean retry(CommonContext context)
	{
		return RetryHandler.handleRetry(getParentFrame(), context);
	}

  public void setInfoForRefresh(Navigator navigator, TreePath path)
  {
    this.navigator = navigator ;
    this.path = path ;
  }

  public void setUAKeys()
  {
    try
    {
      if (null != locatePanel)
        locatePanel.putClientProperty("UAKey", "FilterPropertiesDialog_locatePanel");
    }
    catch(Exception e)
    {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }

}
