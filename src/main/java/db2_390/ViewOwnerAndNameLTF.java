package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ViewOwnerAndNameLTF extends LocateListTextField390
{
    static final String strDefaultTitle;

    public ViewOwnerAndNameLTF(Subsystem subsystem1, JFrame jframe)
    {
        super(subsystem1, jframe, strDefaultTitle);
        // Sized to 31 so one field can hold the authid, a dot and the view name.
        setColumns(31);
        setMaxLength(31);
        setDelimitedIdAllowed(true);
    }

    public ViewOwnerAndNameLTF(Subsystem subsystem1, CommonDialog commondialog)
    {
        super(subsystem1, commondialog, strDefaultTitle);
        setColumns(31);
        setMaxLength(31);
        setDelimitedIdAllowed(true);
    }

    protected LocateInterface390 getLocateObject()
    {
        return new View(super.subsystem, "");
    }

    protected String convertObjectReturnedToString(LocateInterface locateinterface)
    {
        View view = (View)locateinterface;
        // Returns the owner-qualified form authid.name for the chosen view.
        return view.getAuthid() + "." + view.getName();
    }

    static 
    {
        strDefaultTitle = D390StringPool.get(756);
    }
}
