/*
 * Locate text field for an owner-qualified view name. A view picked from the list comes back as
 * its authid, a dot and its name, so owner SALES and view Q1 give "SALES.Q1".
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ViewOwnerAndNameLTF extends LocateListTextField390
{
    static final String strDefaultTitle;

    public ViewOwnerAndNameLTF(Subsystem subsystem, JFrame frame)
    {
        super(subsystem, frame, strDefaultTitle);
        // Both constructors allow 31 characters instead of ViewNameLTF's 18, leaving room for the
        // owner, the dot and the name.
        setColumns(31);
        setMaxLength(31);
        setDelimitedIdAllowed(true);
    }

    public ViewOwnerAndNameLTF(Subsystem subsystem, CommonDialog dialog)
    {
        super(subsystem, dialog, strDefaultTitle);
        setColumns(31);
        setMaxLength(31);
        setDelimitedIdAllowed(true);
    }

    protected LocateInterface390 getLocateObject()
    {
        // The locate list is driven by a new View on the same subsystem with an empty name.
        return new View(super.subsystem, "");
    }

    protected String convertObjectReturnedToString(LocateInterface object)
    {
        View view = (View)object;
        return view.getAuthid() + "." + view.getName();
    }

    /**
     * The title uses the same string-pool entry as ViewNameLTF.
     */
    static 
    {
        strDefaultTitle = D390StringPool.get(756);
    }
}
