/*
 * Represents one partition of a database as a node-container tree object. It shows an icon for its
 * monitoring state and a name qualified by its database. The static block fills a shared
 * eight-entry icon table once for all partitions, and getIcon picks from it using the index the
 * parent class supplies.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DatabasePartition extends NodeContainerObject
{
    /**
     * Slots 0 to 2 all hold the unmonitored image; slots 3 to 7 hold monitored, warning, alert,
     * unknown and catalog-partition images.
     */
    private static ImageIcon[] icon = new ImageIcon[8];

    static {
        icon[0] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
        icon[1] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
        icon[2] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
        icon[3] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_MONITORED);
        icon[4] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_WARNING);
        icon[5] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_ALERT);
        icon[6] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNKNOWN);
        icon[7] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_CATALOG_PARTITION);
    }

	protected int[] getAbsoluteIconIndexes() {
	 return null;
	}


    public DatabasePartition()
    {
        super();
        CommonTrace datapace = null;
        if (CommonTrace.isTrace()) {
           datapace = CommonTrace.create("calbefen", "DatabasePartition", this, "DatabasePartition()");
        }

        CommonTrace.exit(datapace);
    }

    /**
     * Passes the database's own instance and the database itself up, with the last two arguments
     * left null.
     */
    public DatabasePartition(String name, Database db)
    {
        super(name, db.getInstance(), db, null, null);
        CommonTrace datapace = null;
        if (CommonTrace.isTrace()) {
           datapace = CommonTrace.create("calbefen", "DatabasePartition", this, "DatabasePartition(String infoStr, Database db)", new Object[]{name,db});
        }

        CommonTrace.exit(datapace);
    }

    /**
     * Builds "<database full name> - <partition name>", or null when no owning database is set.
     */
    public String getFullName() {
        if(getDatabase() != null) {
            return getDatabase().getFullName() + " - " + getName();
        } else {
            return null;
        }
    }

    /**
     * getCurrentIconIndex must stay within 0 to 7, the table's size.
     */
    public javax.swing.Icon getIcon() {
        return icon[getCurrentIconIndex()];
    }
}
