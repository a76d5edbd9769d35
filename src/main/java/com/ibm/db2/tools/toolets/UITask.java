/*
 * A Task that also holds the wizard's UIModel in memory. Because the model lives only in this
 * object, TaskCenter keeps session tasks and returns those same objects when rows are reloaded.
 */
package com.ibm.db2.tools.toolets;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.Task;

/** A task made by a wizard; it keeps the wizard's model so that the wizard can reopen it. */
public class UITask extends Task
{
  /**
   * Null until setUIModel is called; nothing here reads it from or writes it to the catalog.
   */
  private UIModel uiModel;

  public UITask(DB2System system, String owner, String name, int type, ICMException e)
  {
    super(system, owner, name, type, e);
  }

  public UIModel getUIModel()
  {
    return uiModel;
  }

  public void setUIModel(UIModel uiModel)
  {
    this.uiModel = uiModel;
  }
}
