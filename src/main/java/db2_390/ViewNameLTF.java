/*
 * Text field where the user types a view name or picks one from a locate list. The picked View is
 * turned back into its bare name, without the owner.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ViewNameLTF extends LocateListTextField390
{
    static final String strDefaultTitle;

    /**
     * Both constructors cap the field at 18 characters and accept delimited identifiers.
     */
    public ViewNameLTF(Subsystem subsystem1, JFrame jframe)
    {
        super(subsystem1, jframe, strDefaultTitle);
        setColumns(18);
        setMaxLength(18);
        setDelimitedIdAllowed(true);
    }

    public ViewNameLTF(Subsystem subsystem1, CommonDialog commondialog)
    {
        super(subsystem1, commondialog, strDefaultTitle);
        setColumns(18);
        setMaxLength(18);
        setDelimitedIdAllowed(true);
    }

    protected LocateInterface390 getLocateObject()
    {
        // The locate list is driven by a new View on the same subsystem with an empty name.
        return new View(super.subsystem, "");
    }

    protected String convertObjectReturnedToString(LocateInterface locateinterface)
    {
        View view = (View)locateinterface;
        return view.getName();
    }

    /**
     * The title is read once, when the class loads, and shared by every instance.
     */
    static
    {
        strDefaultTitle = D390StringPool.get(756);
    }
}
