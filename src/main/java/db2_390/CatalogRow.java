package db2_390;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Makes the object of one row of a catalog list query: a tablespace, index, table or storage
 * group of the folder that ran it (see Tablespace.loadChildren).
 */
interface CatalogRow
{
  DB2MVSObject fromRow(ResultSet r) throws SQLException;
}
