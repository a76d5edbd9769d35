/*
 * Observable ResultProcessor that wraps one ContainerObject and passes most getters and setters
 * through to it. The dialog edits the container and the list of NodeObject partitions.
 * processResult then sends the observers either one fresh copy or an array of copies, each tagged
 * with a node number. The wrapped container itself is never sent, so later edits do not change
 * what the observers got.
 */
package calbefen;

import com.ibm.db2.tools.common.ResultProcessor;

import java.util.Observable;
import java.util.Vector;

/**
 * A container being defined in the container definition dialog, and the database partitions it
 * is defined on. When the dialog reports its result, the observers get the container, or one copy
 * of it per database partition.
 */
public class ContainersDefinition extends Observable implements ResultProcessor
{
    private ContainerObject container;
    private Vector dbPartitions = new Vector();

    public ContainersDefinition(ContainerObject container)
    {
        this.container = container;
    }

    public ContainerObject getContainerObject() { return container; }
    public Vector getDbPartitions() { return dbPartitions; }
    /**
     * A null list becomes an empty Vector, so processResult can always call size().
     */
    public void setDbPartitions(Vector v) { dbPartitions = v == null ? new Vector() : v; }
    public int getMode() { return container.getMode(); }
    public int getPageSize() { return container.getPageSize(); }
    public String getPath() { return container.getContainerName(); }
    public String getDrive() { return container.getDrive(); }
    public String getType() { return container.getFullContainerType(); }
    public void setType(String type) { container.setContainerType(type); }
    public double getSize() { return container.getSize(); }
    public void setSize(double size) { container.setContainerSize(size); }
    public String getUnits() { return container.getContainerUnits(); }
    public void setUnits(String units) { container.setContainerUnits(units); }
    public int getStripeSet() { return container.getStripeSet(); }
    public void setStripeSet(int s) { container.setStripeSet(s); }
    public void setIsUnix(boolean b) { container.setIsUnix(b); }

    /** The path is the container name and, on partitioned systems, its parent path. */
    public void setPath(String path)
    {
        container.setContainerName(path);
        // The same text is stored both as the container name and as the MPP parent path.
        container.setMppParentPath(path);
    }

    /** The directory part of path (up to the last separator), or "" when there is none. */
    public String getParentPath(String path)
    {
        if (path == null)
            return "";
        // Takes the later of the two separators, so "C:\db\c1" gives "C:\db", "/db/c1" gives
        // "/db", and "c1" gives "".
        int i = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return i < 0 ? "" : path.substring(0, i);
    }

    /** A copy with its own container, for the next edit. */
    public Object cloneSelf()
    {
        ContainersDefinition d = new ContainersDefinition(container.cloneSelf());
        // Vector.clone is shallow, so the copy has its own list but shares the NodeObject entries.
        d.dbPartitions = (Vector)dbPartitions.clone();
        return d;
    }

    /** Hands the defined container (one per database partition, if any) to the observers. */
    public void processResult(Object source, Object result)
    {
        Object arg;
        // Two partitions, nodes 0 and 1, give an array of two copies with container nodes 0 and 1.
        if (dbPartitions.size() > 0) {
            ContainerObject[] c = new ContainerObject[dbPartitions.size()];
            for (int i = 0; i < c.length; i++) {
                c[i] = container.cloneSelf();
                c[i].setContainerNode(((NodeObject)dbPartitions.elementAt(i)).getNodeNumber());
            }
            arg = c;
        } else
            arg = container.cloneSelf();
        // Observable.notifyObservers does nothing unless setChanged has been called first.
        setChanged();
        notifyObservers(arg);
    }
}
