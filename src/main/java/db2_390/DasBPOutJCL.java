/*
 * Holder pairing an Sqlca with a JCL string; both public fields start as null.
 */
package db2_390;

import com.ibm.db2.das.core.Sqlca;

public class DasBPOutJCL{
  public Sqlca sqlca;

  public String createdJCL;
}
