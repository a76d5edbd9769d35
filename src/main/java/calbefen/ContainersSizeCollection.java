/*
 * Observable ResultProcessor over an array of ContainerObjects that the dialog resizes or drops
 * together. The dialog reads the current size from the first container. It then stores the chosen
 * operation, value and units, and processResult applies them to every container before notifying
 * the observers with the array. drop() marks every container DROP_PENDING and notifies them the
 * same way.
 */
package calbefen;

import com.ibm.db2.tools.common.ResultProcessor;

import java.util.Observable;
import java.util.Vector;

/**
 * The existing containers whose size is changed or which are dropped together. When the size
 * dialog reports its result, the chosen operation (0 resize, 1 reduce, 2 extend, in pages) is
 * applied to each container and the observers get the containers.
 */
public class ContainersSizeCollection extends Observable implements ResultProcessor
{
    private ContainerObject[] containers;
    /**
     * -1 means no operation is chosen; processResult then changes only the units.
     */
    private int operation = -1;
    private double value;
    /**
     * Null leaves each container's units unchanged.
     */
    private String units;

    public ContainersSizeCollection(Vector v)
    {
        // The containers are copied into an array, so later changes to the Vector are not seen;
        // the ContainerObjects themselves are shared.
        containers = new ContainerObject[v.size()];
        for (int i = 0; i < containers.length; i++)
            containers[i] = (ContainerObject)v.elementAt(i);
    }

    public int count() { return containers.length; }
    /**
     * These getters read only the first container, so an empty collection throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getUnits() { return containers[0].getContainerUnits(); }
    public double getSize() { return containers[0].getSize(); }
    public double getSizeInMb() { return containers[0].getSizeInMB(); }
    public double getSizeInPages() { return containers[0].getSizeInPages(); }
    public int getPageSize() { return containers[0].getPageSize(); }
    public void setOperation(int operation, double value) { this.operation = operation; this.value = value; }
    public void setOperationUnits(String units) { this.units = units; }

    public void processResult(Object source, Object result)
    {
        for (int i = 0; i < containers.length; i++) {
            ContainerObject c = containers[i];
            if (operation == 0) {
                c.setState(ContainerObject.RESIZE_PENDING);
                // The alter value is taken from the old size before it is replaced: value 1000 on
                // 800 pages gives an alter value of 200 and a size of 1000.
                c.setAlterValue(value - c.getSizeInPages());
                c.setContainerSize(value);
            } else if (operation == 1 || operation == 2) {
                // Reduce by 100 on 800 pages gives a delta of -100, state REDUCE_PENDING and a
                // size of 700; extend by 100 gives +100 and 900.
                double delta = operation == 2 ? value : -value;
                c.setState(operation == 2 ? ContainerObject.EXTEND_PENDING : ContainerObject.REDUCE_PENDING);
                c.setAlterValue(delta);
                c.setContainerSize(c.getSizeInPages() + delta);
            }
            if (units != null)
                c.setContainerUnits(units);
        }
        setChanged();
        notifyObservers(containers);
    }

    /** Marks every container to be dropped and tells the observers. */
    void drop()
    {
        for (int i = 0; i < containers.length; i++)
            containers[i].setState(ContainerObject.DROP_PENDING);
        setChanged();
        notifyObservers(containers);
    }
}
