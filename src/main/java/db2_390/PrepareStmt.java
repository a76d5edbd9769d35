/*
 * Carries a fixed SQL text plus bind types and values that callers set afterwards; both start
 * null, which anythingToInsert checks.
 */
package db2_390;

import java.util.Vector;

/**
 * One SQL statement for PrepareExecute, with the values to bind: the inserts hold the values of
 * all rows in sequence, one per entry of types (java.sql.Types).
 */
public class PrepareStmt
{
  private String sql;
  private int[] types;
  private Vector inserts;

  public PrepareStmt(String sql) { this.sql = sql; }

  public String getSql() { return sql; }
  public int[] getTypes() { return types; }
  public void setTypes(int[] types) { this.types = types; }
  public Vector getInserts() { return inserts; }
  public void setInserts(Vector inserts) { this.inserts = inserts; }

  /** True when there are values to bind. */
  public boolean anythingToInsert()
  {
    // All four conditions must hold; for example, three types with an empty inserts Vector still
    // yield false.
    return types != null && types.length > 0 && inserts != null && inserts.size() > 0;
  }
}
