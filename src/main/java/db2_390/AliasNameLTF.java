/*
 * Provides the locate list field for alias names: 18 columns, at most 18 characters, delimited
 * identifiers allowed. The locate lookup starts from an Alias for the subsystem, and the alias
 * picked is turned back into text by its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class AliasNameLTF extends LocateListTextField390 
{
  static final String strDefaultTitle = D390StringPool.get(740);

  public AliasNameLTF(Subsystem subsystem, JFrame frame)
  {
    super(subsystem, frame, strDefaultTitle);
    ((ListTextField) this).setColumns(18);
    ((ListTextField) this).setMaxLength(18);
    ((ListTextField) this).setDelimitedIdAllowed(true);
  }

  public AliasNameLTF(Subsystem subsystem, CommonDialog dialog)
  {
    super(subsystem, dialog, strDefaultTitle);
    ((ListTextField) this).setColumns(18);
    ((ListTextField) this).setMaxLength(18);
    ((ListTextField) this).setDelimitedIdAllowed(true);
  }


  protected LocateInterface390 getLocateObject()
  {
    return new Alias(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface object)
  {
    Alias alias = (Alias)object;
    return alias.getName();
  }
}
