/*
 * Text field for a function name with a locate button, limited to 18 characters and accepting
 * delimited identifiers. Locating starts from an empty-named `Udf`, and the chosen object is shown
 * through its `getName`.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdfNameLTF extends LocateListTextField390
{
  static final String strDefaultTitle = D390StringPool.get(750);

  public UdfNameLTF(Subsystem subsystem, JFrame frame)
  {
    super(subsystem, frame, strDefaultTitle);

    setColumns(18);
    setMaxLength(18);
    setDelimitedIdAllowed(true);
  }

  public UdfNameLTF(Subsystem subsystem, CommonDialog cd)
  {
    super(subsystem, cd, strDefaultTitle);

    setColumns(18);
    setMaxLength(18);
    setDelimitedIdAllowed(true);
  }

  protected LocateInterface390 getLocateObject()
  {
    return (new Udf(subsystem, ""));
  }

  protected String convertObjectReturnedToString(LocateInterface li)
  {
    return (((Udf)li).getName());
  }
}
