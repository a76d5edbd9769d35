/*
 * Contract for filling an EventAnalyzerContents from a schema's table, mapping event names to
 * tables, and naming the source.
 */
package drararix;

import com.ibm.db2.tools.conn.CommonContext;

public interface EventAnalyzerContentsInterface
{

    // Methods
    public CommonContext getTableContents(EventAnalyzerContents evaContents, String tableName, String schemaName);

    public String getEventTableName(String eventName);

    public String getName();

    public String getFullName();

}
