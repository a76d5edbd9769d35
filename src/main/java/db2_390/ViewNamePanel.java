/*
 * Two-field name panel for views. Field 0 takes the schema through a UserNameLTF, and field 1
 * takes the view name through a ViewNameLTF. When a view is picked in field 1, its authid is
 * written into field 0, so the owner matches the chosen view. All constructors chain to the
 * five-argument forms, which hand both ints to ObjectNamePanel390.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class ViewNamePanel extends ObjectNamePanel390
{

    /**
     * The shorter constructors default the two ints to 1 and 0.
     */
    public ViewNamePanel(Subsystem subsystem1, Component component, JFrame jframe)
    {
        this(subsystem1, component, jframe, 1, 0);
    }

    public ViewNamePanel(Subsystem subsystem1, Component component, JFrame jframe, int i)
    {
        this(subsystem1, component, jframe, i, 0);
    }

    public ViewNamePanel(Subsystem subsystem1, Component component, JFrame jframe, int i, int j)
    {
        super(subsystem1, component, jframe, i, j);
    }

    public ViewNamePanel(Subsystem subsystem1, Component component, CommonDialog commondialog)
    {
        this(subsystem1, component, commondialog, 1, 0);
    }

    public ViewNamePanel(Subsystem subsystem1, Component component, CommonDialog commondialog, int i)
    {
        this(subsystem1, component, commondialog, i, 0);
    }

    public ViewNamePanel(Subsystem subsystem1, Component component, CommonDialog commondialog, int i, int j)
    {
        super(subsystem1, component, commondialog, i, j);
    }

    /**
     * Two fields, matching the indexes 0 and 1 handled by the methods below.
     */
    protected int getFieldCount()
    {
        return 2;
    }

    protected int getMyObjectType()
    {
        return 16384;
    }

    /**
     * Only index 0 gets a catalog column, the SCHEMA column; any other index yields null.
     */
    protected NavCatalogColumn getCatalogColumnFor(int i)
    {
        NavCatalogColumn navcatalogcolumn = null;
        switch(i)
        {
        case 0:
            navcatalogcolumn = new NavCatalogColumn(D390StringPool.get(757), String.class, "SCHEMA", true);
            break;
        }
        return navcatalogcolumn;
    }

    /**
     * Index 0 builds the owner field and any other index builds the view-name field. Each gets its
     * own UAKey client property so the two can be told apart.
     */
    protected LocateListTextField createLocateListTextField(int i)
    {
        LocateListTextField390 locatelisttextfield390 = null;
        if(i == 0)
            locatelisttextfield390 = new UserNameLTF(subsystem, (JFrame)null);
        else
            locatelisttextfield390 = new ViewNameLTF(subsystem, (JFrame)null);
        if(locatelisttextfield390 != null)
            if(i == 0)
                locatelisttextfield390.putClientProperty("UAKey", "ViewNamePanel_usernameltf_ltf");
            else
                locatelisttextfield390.putClientProperty("UAKey", "ViewNamePanel_viewname_lft");
        return locatelisttextfield390;
    }

    protected void objectReturned(int i, LocateInterface locateinterface)
    {
        // Only a pick from the view-name field changes another field; picks in field 0 are ignored
        // here.
        if(i == 1)
        {
            View view = (View)locateinterface;
            ((JTextComponent)ltfs[0]).setText(view.getAuthid());
        }
    }

}
