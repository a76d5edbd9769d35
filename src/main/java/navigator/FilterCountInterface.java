/*
 * Declares one call that returns a count for filter criteria, taking a retry handler.
 */
package navigator;

import com.ibm.db2.tools.conn.Retryable;

public interface FilterCountInterface
{
  int getRowCount(NavFilterCriteria criteria, Retryable retryHandler);
}
