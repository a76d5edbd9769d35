/*
 * Provides an eight-character text field for a tablespace name with locate support. The locate
 * object is a Tablespace with an empty name in the field's subsystem, and the object the user
 * locates is turned back into its name for the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class TbspNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(761);

    public TbspNameLTF(Subsystem subsys, JFrame parent)
    {
      super(subsys, parent, strDefaultTitle);
      setColumns(8);
      setMaxLength(8);      
    }

    public TbspNameLTF(Subsystem subsys, CommonDialog parent)
    {
      super(subsys, parent, strDefaultTitle);
      setColumns(8);
      setMaxLength(8);      
    }

    protected LocateInterface390 getLocateObject()
    {
      return new Tablespace(super.subsystem, "");
    }

    protected String convertObjectReturnedToString(LocateInterface locateobj)
    {
      Tablespace tbl = (Tablespace)locateobj;
      return tbl.getName();
    }


}
