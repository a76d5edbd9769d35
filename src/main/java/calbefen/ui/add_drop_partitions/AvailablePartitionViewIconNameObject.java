/*
 * Holds a name and an icon kind for an entry in an available-partitions view, maps the kind to one
 * of three icons, and counts two entries as equal only when both name and kind match.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import common.ImageRepository;

import javax.swing.Icon;

public class AvailablePartitionViewIconNameObject implements ViewIconNameObjectInterface
{
    /**
     * Icon kinds accepted as the constructor's imageID.
     */
    public final static int DATABASE         = 0;
    public final static int DB_PARTITION_GRP = 1;
    public final static int DB_PARTITION     = 2;

    private String 	name  		= null;
    /**
     * Starts at -1 until the constructor sets it.
     */
    private int	imageID			= -1;

    public AvailablePartitionViewIconNameObject(String name, int imageID)
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
                trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AvailablePartitionViewIconNameObject", this,
                                          "AvailablePartitionViewIconNameObject(String name, int imageID)",
                                          new Object[] { name, new Integer(imageID)});

        this.name    	= name;
        this.imageID	= imageID;

        CommonTrace.exit(trace);
    }

    public Icon getIcon()
    {
        // Any kind other than DATABASE or DB_PARTITION_GRP, -1 included, falls through to the
        // partition icon.
        switch (imageID) {
            case DATABASE:
                return CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
            case DB_PARTITION_GRP:
                return ImageRepository.getIcon(ImageRepository.NODEGROUP_UNMONITORED);
            case DB_PARTITION:
            default:
                return ImageRepository.getIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
        }
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object ob)
    {
        // Compares this object's name field directly, so it must be non-null; null or an object of
        // another class gives false.
        if (ob != null && ob instanceof AvailablePartitionViewIconNameObject &&
            name.equals(((AvailablePartitionViewIconNameObject) ob).name) &&
            imageID == ((AvailablePartitionViewIconNameObject) ob).imageID)
            return true;
        else
            return false;
    }
}
