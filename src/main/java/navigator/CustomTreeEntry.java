/*
 * Serializable value that names one custom tree by host name, system name and tree name. In a
 * details pane it shows as a single column holding the dotted full name. The row-based getData
 * fills that column, and the index-based getData builds such a row and returns one cell. Ordering
 * goes by the three names in turn. Most NavObject and ObjectDataInterface members return null, 0
 * or false, or do nothing.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import javax.swing.Icon;

/**
 * This class implements the node that visually represents a custom tree.
 */
public class CustomTreeEntry implements NavObject, ObjectDataInterface,
                                        java.io.Serializable
{
    /**
     * Kept fixed so that instances serialized earlier still deserialize.
     */
    static final long serialVersionUID = -7276213428899951079L;

    // name here is tree name
    protected String hostName;
    protected String db2SystemName;
    protected String treeName;

    // the column headers for when custom trees show up in the details pane
    protected static ContainerColumn [] detailColumns = {
       new ContainerColumn(NvStringPool.get(3),
                          String.class, 35)
    };

    /**
     * Host and system names are trimmed, so they must not be null, while a null tree name becomes
     * "". For example, (" h ", "SYS", null) gives the full name "h.SYS.".
     */
    public CustomTreeEntry(String hostName, String db2SystemName, String treeName)
    {
        this.hostName = hostName.trim();
        this.db2SystemName = db2SystemName.trim();
        if (treeName == null) this.treeName = "";
        else this.treeName = treeName.trim();
    }

    public void getData(Object[] data, Object scopeDesc)
    {
        // Only element 0 is written, so the array needs at least one slot, matching the single
        // detail column.
        data[0] = hostName + "." + db2SystemName + "." + treeName;
    }

    public ContainerColumn [] getColumns(Object scopeDesc)
    {
       return detailColumns;
    }

    public ObjectAction [] getActions()
    {
        return null;
    }

    public String getFullName()
    {
        return hostName + "." + db2SystemName + "." + treeName;
    }

    /**
     * Compares host name first, then system name, then tree name, using String.compareTo at each
     * step. The result is reduced to its sign, so "a" against "c" gives -2 and then -1.
     */
    public int compareTo(CustomTreeEntry b)
    {
       int cmpResult = this.getHostName().compareTo(b.getHostName());
       if (cmpResult == 0) {
           cmpResult = this.getDb2SystemName().compareTo(b.getDb2SystemName());
           if (cmpResult == 0) {
               cmpResult = this.getTreeName().compareTo(b.getTreeName());
           }
       }
       // Normalize the result to -1, 0 or 1
       if (cmpResult < 0) {cmpResult = -1;}
       else if (cmpResult > 0) {cmpResult = 1;}
       return cmpResult;
    }

    public String getHostName()
    {
        return hostName;
    }

    public String getDb2SystemName()
    {
        return db2SystemName;
    }

    public String getTreeName()
    {
        return treeName;
    }

    // ---- Methods required by the NavObject interface ----
    public String getName()
    {
        return treeName;
    }

    public int getCustom()
    {
       return 0;
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
       return null;
    }

    public void setPrefilterCriteria(NavFilterCriteria filtCriteria) { }

    /**
     * Unlike the constructor, this stores the name untrimmed.
     */
    public void setName(String name) { treeName = name; }

    public Icon getIcon(int type) { return null; }

    public NavAction[] getPopupActions() { return null; }

    public Object getScope() { return null; }

    public Icon getIcon() { return null; }


    // ---- Methods required by the ObjectDataInterface ----
    public void setData(Object scope, int ndx) { }

    public Object getData(int index, Object scopeDescription)
    {
       // The row has one slot per detail column, currently one, so only index 0 is valid.
       Object[] row = new Object[getColumns(scopeDescription).length];

       getData(row, scopeDescription);

       return row[index];
    }

    public void setData(Object scope, int ndx, Object value) { }

    public boolean isEditable(int ndx, Object scopeDesc)
    {
        return false;
    }

    public String[] getColumnNames(Object scopeDescription)
    {
       ContainerColumn[] columns = getColumns(scopeDescription);
       // Names come out in column order, matching the indexes used by getData.
       String[] names = new String[columns.length];
       for (int i=0; i < columns.length; i++) {
         names[i] = columns[i].getName();
       }
       return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scopeDescription)
    {
       ContainerColumn[] columns = getColumns(scopeDescription);
       ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
       for (int i=0; i < columns.length; i++) {
         // Settings follow the same column order as getColumnNames.
         settings[i] = columns[i].getColumnSettings();
       }
       return settings;
    }

    public ViewObjectAction[] getActions(Object scopeDesc)
    {
        return null;
    }
}
