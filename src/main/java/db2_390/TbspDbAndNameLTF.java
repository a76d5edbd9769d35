/*
 * Text field that lets the user pick a tablespace from a locate list for the given subsystem and
 * then shows the pick as "database.tablespace". Both constructors give the field 17 columns and
 * cap its input at 17 characters.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * Used to locate a database and tablespace
 */
public class TbspDbAndNameLTF extends LocateListTextField390 
{
    static final String strDefaultTitle = D390StringPool.get(762);

    public TbspDbAndNameLTF(Subsystem subsys, JFrame frm) 
    {
        super(subsys, frm, strDefaultTitle);
        setColumns(17);
        setMaxLength(17);
    }

    public TbspDbAndNameLTF(Subsystem subsys, CommonDialog parentDlg) 
    {
        super(subsys, parentDlg, strDefaultTitle);
        setColumns(17);
        setMaxLength(17);
    }

    protected LocateInterface390 getLocateObject() 
    {
        // The superclass locates with this Tablespace, which has an empty name and is bound to
        // this field's subsystem.
        Tablespace tbsp = new Tablespace(super.subsystem, "");
        return tbsp;
    }

    protected String convertObjectReturnedToString(LocateInterface obj) 
    {
        // The cast needs a Tablespace; for example, database DB1 and tablespace TS1 give
        // "DB1.TS1".
        Tablespace tbsp = (Tablespace) obj;
        StringBuffer str = new StringBuffer();

        str.append(tbsp.getDbname());
        str.append(".");
        str.append(tbsp.getName());
        return str.toString();
    }
}
