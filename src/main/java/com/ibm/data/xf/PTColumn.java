/*
 * Holds a value read from a table together with the datetime type code needed to interpret it;
 * both are set once by the constructor and returned unchanged by getObject and getType.
 */
package com.ibm.data.xf;

// This class is used by the transformers to hold both the
// value retrieved from a table and the datetime type
// needed to be used to gain deep access to the value for
// correct interpretation.

class PTColumn
{
  // Class constants
  private static final String sccsid =
      "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.";

  // Class variables
  private final Object myObject;
  /**
   * An int code chosen by the caller; this class stores it without checking its range.
   */
  private final int myDateTimeType;

  // Class methods

  PTColumn(Object theObject, int theDateTimeType)
  {
    myObject = theObject;
    myDateTimeType = theDateTimeType;
  }

  int getType()
  {
    return myDateTimeType;
  }

  Object getObject()
  {
    return myObject;
  }
}
