/*
 * Abstract dialog base: both constructors pass false as CommonDialog's third argument, and each
 * subclass must supply refresh and shutDown.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;

import javax.swing.JFrame;

public abstract class DB2AModelInfo extends CommonDialog
{
  public DB2AModelInfo (JFrame parent, String title, long tabToShow)
  {
  super(parent,title,false,tabToShow);
  }

  public DB2AModelInfo (JFrame parent, String title, String rootName,
            String modelType, ResultProcessor proc, long tabToShow)
  {
  super(parent,title,false,rootName,modelType,proc,tabToShow);
  }

  public abstract void refresh();
  public abstract boolean shutDown();
}
