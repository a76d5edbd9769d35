package calbefen;

import java.util.Collection;
import java.util.Observer;

/**
 *  This is an interface that is impemented by the objects that open the
 *  ContainersDefineDialog, so that the dialog can gather information from the
 *  object from which it is operating with respect to what kind and what mode
 *  it is in.
 */
public interface ContainersDefineDialogInvoker extends Observer {

    /**
     * The add action sets the container type from this: 1 to 4 gives SMS, 5 to 12 gives DMS.
     */
    public int getMode();
    /**
     * Copied into each new container as it is created.
     */
    public int getPageSize();
    public int[] getStripeSets();
    public Collection getDbPartitions();
    public FileSystem getFileSystem();

}
