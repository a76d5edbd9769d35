/*
 * Holder with package-visible fields: column names, an input value and flag, a period code and its
 * STFunction.
 */
package com.ibm.data.xf;

public class STParmBlk  {

  String       inColumn = null;
  String       outColumn = null;
  double       inValue = 0.0;
  boolean      inFlag = false;
  int          stPeriod = 0;
  STFunction   stFtn = null;

  public STParmBlk()  {
    inColumn = null;
    outColumn = null;
    inValue = 0.0;
    inFlag = false;
    stPeriod = 0;
    stFtn = null;
  }

}
