/*
 * Represents one GDS entry of a Dataset as a leaf node in the navigator tree, holding a date, a
 * volume name, three extent counts and a unit string. The static detailColumns table and getData
 * together feed a details view: column i of the table describes slot i that getData fills. delete
 * builds a DsnaccddParms request from the owning subsystem and the names of this entry and its
 * data set, runs it, and hands back the Context that holds any error.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DeleteInterface;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class DatasetGds extends DB2MVSObject implements DeleteInterface {

    /**
     * Seven columns in the same order as the seven slots getData fills; the Integer.class entries
     * line up with the boxed extent counts.
     */
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn(D391StringPool.get(245), 		NavObject.class, 	"name"),
        new NavCatalogColumn(D391StringPool.get(246), 		String.class, 		"date"),
        new NavCatalogColumn(D391StringPool.get(248), 		String.class, 		"volname"),
        new NavCatalogColumn(D391StringPool.get(249), 		Integer.class,	    "extentp"),
        new NavCatalogColumn(D391StringPool.get(250), 		Integer.class,	    "extents"),
        new NavCatalogColumn(D391StringPool.get(251), 		String.class, 		"units"),
        new NavCatalogColumn(D391StringPool.get(252), 		Integer.class,	    "extentu")
    };

    @SuppressWarnings("unused")
    private static final String[][] stringTable = {
        {D390StringPool.get(72),		"db2_390.DatasetGds"}
    };

    
    private Subsystem subsystem = null;

    private Dataset dataset = null;

    private String date = null;

    private String volname = null;

    private int pextent;

    private int sextent;

    private String units = null;

    private int uextent;

   
    public DatasetGds(Subsystem subsystem, String gdsName)
    {
        super(gdsName);
        this.subsystem = subsystem;
        // Marks the object as a non-container, which agrees with isLeaf returning true.
        this.isContainer = false;
    }

    /**
     * Chains to the first constructor with the data set's subsystem, so dataset must not be null
     * here.
     */
    public DatasetGds(Dataset dataset, String gdsName, String gdsDate,
                      String gdsVolname, int gdsPextent, int gdsSextent,
                      String gdsUnits, int gdsUextent)
    {
        this(dataset.getSubsystem(), gdsName);
        this.dataset = dataset;
        this.date = gdsDate;
        this.volname = gdsVolname;
        this.pextent = gdsPextent;
        this.sextent = gdsSextent;
        this.units = gdsUnits;
        this.uextent = gdsUextent;
    }

    
    public void getData(Object[] data, Object parentObject)
    {
        // data must have at least seven slots. Extent counts are boxed as Integer to match the
        // column types.
        data[0] = this;
        data[1] = date;
        data[2] = volname;
        data[3] = new Integer(pextent);
        data[4] = new Integer(sextent);
        data[5] = units;
        data[6] = new Integer(uextent);
    }

    /**
     * 
     * @return db2_390.Subsystem
     */
    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /**
     * 
     * @return db2_390.Dataset
     */
    public Dataset getDataset()
    {
        return dataset;
    }

    public void setDataset(Dataset dsn)
    {
        dataset = dsn;
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getGdsName()
    {
        return getName();
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getDate()
    {
        return date;
    }

    /**
     * 
     * @param date
     *            java.lang.String
     */
    public void setDate(String date)
    {
        this.date = date;
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getVolname()
    {
        return volname;
    }

    /**
     * 
     * @param volname
     *            java.lang.String
     */
    public void setVolname(String volname)
    {
        this.volname = volname;
    }

    /**
     * 
     * @return int
     */
    public int getPExtent()
    {
        return pextent;
    }

    /**
     * 
     * @param pExtent
     *            int
     */
    public void setPExtent(int pExtent)
    {
        this.pextent = pExtent;
    }

    /**
     * 
     * @return int
     */
    public int getSExtent()
    {
        return sextent;
    }

    /**
     * 
     * @param sExtent
     *            int
     */
    public void setSExtent(int sExtent)
    {
        this.sextent = sExtent;
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getUnits()
    {
        return units;
    }

    /**
     * 
     * @param units
     *            java.lang.String
     */
    public void setUnits(String units)
    {
        this.units = units;
    }

    /**
     * 
     * @return int
     */
    public int getUExtent()
    {
        return uextent;
    }

    /**
     * 
     * @param uExtent
     *            int
     */
    public void setUExtent(int uExtent)
    {
        this.uextent = uExtent;
    }

    /**
     * 
     * @return common.ContainerColumn[]
     */
    public ContainerColumn[] getColumns(Object rootObject)
    {
        return detailColumns;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isLeaf()
    {
        return true;
    }

    /**
     * 
     * @return javax.swing.Icon
     */
    public Icon getIcon(int selected)
    {
        return null;
    }

    /**
     * 
     * @return java.util.Vector
     */
    public Vector getParentsForObject()
    {
        // Adds the subsystem, then the data set, skipping either one that is null, so the vector
        // may hold zero, one or two entries.
        Vector<Object> parentObjects = new Vector<Object>();
        if (subsystem != null)
            parentObjects.addElement(subsystem);
        if (dataset != null)
            parentObjects.addElement(dataset);
        return parentObjects;
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getFullName()
    {
        // Example: subsystem full name S, data set D and entry name G give "S - D - G". Both
        // subsystem and dataset must be set, or this throws NullPointerException.
        return subsystem.getFullName() + " - " + dataset.getName() + " - "
               + getName();
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getNameForInfoArea() {

        // An empty name yields only the subsystem name. Otherwise the system name, subsystem name,
        // data set name and this name are joined with " - ".
        if (getName().length() == 0)
        
            return  getSubsystem().getName();

        else
        
            return  getSubsystem().getSystemName() + " - "
                    + getSubsystem().getName() + " - "
                    + dataset.getName() + " - " + getName();

    }

    public Context delete()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390",
                                    "DatasetGds",
                                    this,
                                    "delete()");

        int holdDisposition = 0;
        Context context = new Context();
        // The request uses this entry's name and the owning data set's name, so dataset must be
        // non-null.
        DsnaccddParms parms =
            new DsnaccddParms(subsystem, 1, 6, getName(), dataset.getName(),
                              holdDisposition, "",
                              "N");
        DsnaccddExecute execute = new DsnaccddExecute(context, parms);
        // run() is called directly, so the request executes on the calling thread and delete
        // returns only after it finishes; any error it records is read from context below.
        execute.run();

        // ct stays null when tracing is off.
        if (context.getException() != null)
            CommonTrace.write(ct, context.getException());
        // Returns the context by way of CommonTrace.exit; callers check its exception to see
        // whether the delete failed.
        return (Context) CommonTrace.exit(ct, context);
    }

    public synchronized NavAction[] getPopupActions()
    {
        // The only popup action is a delete, marked as the default.
        DeleteDataset delete = new DeleteDataset(D390StringPool.get(143));
        NavAction[] actions = new NavAction[1];
        actions[0] = delete;
        delete.setDefault(true);
        return actions;
    }

}
