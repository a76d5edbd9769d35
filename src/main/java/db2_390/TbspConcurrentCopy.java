/*
 * Navigator action for concurrent copy. It sorts the focused object into table space, index or
 * partition, and the selection into single or multiple, giving one of six COPY_* codes. It then
 * opens a TbspConcurrentCopyDialog with that code and a title built from a type label and, in some
 * cases, the object name. Any object that is neither a Tablespace nor an Index is cast to
 * AdvisePartObject.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//===========================================================================
// CLASS: TbspConcurrentCopy
//===========================================================================
/**
 * Handles the navigator action for concurrent copy
 */
public class TbspConcurrentCopy extends NavAction
{
  /**
   * Copy selected tablespace
   */
  public static final int COPY_SINGLE_TBSP = 0;
  
  /**
   * Copy selected tablespace list
   */
  public static final int COPY_MULTI_TBSP = 1;
  
  /**
   * Copy selected index
   */
  public static final int COPY_SINGLE_INDEX = 2;
  
  /**
   * Copy selected index list
   */
  public static final int COPY_MULTI_INDEX = 3;
  
  /**
   * Copy selected partition
   */
  public static final int COPY_SINGLE_PART = 4;
  
  /**
   * Copy selected partition list
   */
  public static final int COPY_MULTI_PART = 5;

  //---------------------------------------------------------------------------
  // METHOD: TbspConcurrentCopy
  //---------------------------------------------------------------------------
  /**
   * One Arg Constructor
   * @param s String for Menu Object
   */
  TbspConcurrentCopy(String s)
  {
    super(s, 1);
  }

  //---------------------------------------------------------------------------
  // METHOD: actionPerformed
  //---------------------------------------------------------------------------
  /**
   * Overrides navigator.NavAction
   *
   * @param evt AWT ActionEvent
   * @param obj Selected NavObject
   * @param selectedObjs Selected NavObject[]
   * @param parent Parent JFrame
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "TbspConcurrentCopy", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, obj, selectedObjs, parent });
    }

    String objName = "";
    String type = "";
    String sp = ((" " + D390StringPool.get(14)) + " ");
    int copyType;
    
    if (obj instanceof Tablespace)
    {
      type = D390StringPool.get(919);
      objName = obj.getName().trim();
      // A single selected table space gives COPY_SINGLE_TBSP (0); more than one gives
      // COPY_MULTI_TBSP (1).
      copyType = selectedObjs.length == 1 ? COPY_SINGLE_TBSP : COPY_MULTI_TBSP;
    }
    else if (obj instanceof Index)
    {
      type = D390StringPool.get(920);
      objName = obj.getName().trim();
      copyType = selectedObjs.length == 1 ? COPY_SINGLE_INDEX : COPY_MULTI_INDEX;
    }
    else
    {
      AdvisePartObject part = (AdvisePartObject) obj;
      // For a partition the name comes from its parent table space or index, but the type label is
      // string 919 in both cases.
      objName = part.getParentObj() instanceof Tablespace ? ((Tablespace) part.getParentObj()).getName().trim() : ((Index) part.getParentObj()).getName().trim();
      type = D390StringPool.get(919);
      copyType = selectedObjs.length == 1 ? COPY_SINGLE_PART : COPY_MULTI_PART;
    }

    TbspConcurrentCopyDialog cdb = null;

    // The name is appended for a single selection and for a list of partitions, where it is the
    // parent of the focused partition. Other multiple selections get only the type label.
    if ((selectedObjs.length == 1) || (copyType == COPY_MULTI_PART))
    {
      cdb = new TbspConcurrentCopyDialog(parent, obj, selectedObjs, (type + sp) + objName, copyType);
    }
    else
    {
      cdb = new TbspConcurrentCopyDialog(parent, obj, selectedObjs, type, copyType);
    }
    cdb.setVisible(true);
    // Initial focus is requested after the dialog is shown.
    cdb.setInitialFocus();

    CommonTrace.exit(trace);
  }
}
