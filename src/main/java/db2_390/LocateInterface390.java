package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * The LocateInterface390 defines the contract for locate objects.
 */
public interface LocateInterface390 extends LocateInterface {
    /**
     * Specifies the subsystem.
     * @return subsystem
     */
    Subsystem getSubsystem();
    /**
     * Finds the child objects according to a set of criteria, if provided.
     * @param criteria the filter criteria
     * @param emd      the handler asked whether to retry a failed request
     * @return a collection of the objects found
     */
    ObjectCollection_390 findChildren(NavFilterCriteria criteria,
            Retryable emd);
    /**
     * Defines the SQL to build the list.
     * @param dlim  the delimiter
     * @param scope the scope
     * @param cr    the criteria
     * @return the SQL statement
     */
    String buildListSQL(String dlim, Object scope, NavFilterCriteria cr);
}
