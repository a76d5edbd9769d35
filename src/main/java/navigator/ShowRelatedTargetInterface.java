/*
 * Contract for deriving a child Context from a Context and a Vector, and for building list SQL
 * from filter criteria.
 */
package navigator;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

public interface ShowRelatedTargetInterface {
    public Context getChildren(Context pc, Vector pt);
    public String buildListSQL(String ps, Object o1, NavFilterCriteria pfc);
}
