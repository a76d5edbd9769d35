/*
 * Two-field name entry panel for a procedure: field 0 takes the schema and field 1 the procedure
 * name. Each field is a locate list text field tagged with its own UAKey client property. When a
 * procedure is picked through the name field, objectReturned copies its schema into field 0, so
 * the two fields describe the same object. Constructors that omit the trailing ints pass 1 and 0
 * to the superclass.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class ProcedureNamePanel extends ObjectNamePanel390
{
    public ProcedureNamePanel(Subsystem ss, Component c, JFrame f)
    {
        this(ss, c, f, 1, 0);
    }

    public ProcedureNamePanel(Subsystem ss, Component c, JFrame f, int i)
    {
        this(ss, c, f, i, 0);
    }

    public ProcedureNamePanel(Subsystem ss, Component c, JFrame f, int i, int j)
    {
        super(ss, c, f, i, j);
    }

    public ProcedureNamePanel(Subsystem ss, Component c, CommonDialog cd)
    {
        this(ss, c, cd, 1, 0);
    }

    public ProcedureNamePanel(Subsystem ss, Component c, CommonDialog cd, int i)
    {
        this(ss, c, cd, i, 0);
    }

    public ProcedureNamePanel(Subsystem ss, Component c, CommonDialog cd, int i, int j)
    {
        super(ss, c, cd, i, j);
    }

    protected int getFieldCount()
    {
        return 2;
    }

    protected int getMyObjectType()
    {
        return 0x800;
    }

    protected NavCatalogColumn getCatalogColumnFor(int ltfIndex)
    {
        NavCatalogColumn col = null;
        if (ltfIndex == 0) {
            // Only the schema field gets a catalog column, labelled by string pool entry 747 and
            // bound to SCHEMA; every other index returns null.
            col = new NavCatalogColumn(D390StringPool.get(747), String.class, "SCHEMA", true);
        }
        return col;
    }

    protected LocateListTextField createLocateListTextField(int ltfIndex)
    {
        LocateListTextField390 ltf = null;

        switch (ltfIndex)
        {
            // Both fields are built with no parent frame; any index other than 0 yields a
            // procedure-name field, not only index 1.
            case 0 : ltf = new SchemaNameLTF(subsystem, (JFrame) null); break;
            default : ltf = new ProcedureV6NameLTF(subsystem, (JFrame) null); break;
        }

        if (ltf != null)
        {
            switch (ltfIndex)
            {
                // UAKey names each field by panel and field kind, following the same index split
                // as the creation switch above.
                case 0 : ltf.putClientProperty("UAKey", "ProcedureNamePanel_SchemaNameLTF"); break;
                default : ltf.putClientProperty("UAKey", "ProcedureNamePanel_ProcedureV6NameLTF"); break;
            }
        }
        return ltf;
    }

    protected void objectReturned(int ltfIndex, LocateInterface li)
    {
        switch (ltfIndex)
        {
            // Only a pick in the name field has a side effect: the schema field is filled from the
            // chosen procedure; picks in field 0 change nothing else.
            case 1 :
                ((JTextComponent) ltfs[0]).setText(((ProcedureV6) li).getSchema());
                break;
        }
    }
}
