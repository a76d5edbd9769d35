/*
 * Entry point for callers that already hold a Connection: each reverseText call creates a new
 * RevTextXf and forwards every argument to run, so no state carries over between calls and
 * exceptions reach the caller.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;

public class RevTextXfApp {

  private static final String sccsid =
    "%Z% %W%  %E% %U%";

  private static final String copyright_notice =
    "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public void reverseText (
               Connection con,
               String     inTableName,
               String     outTableName,
               String     logTableName,
               int        loggingLevel,
               int        appendFlag,
               String     rowPredicate )
      throws    java.sql.SQLException, Exception {

    RevTextXf revTextXf = new RevTextXf ();

    revTextXf.run ( con,
                        inTableName, outTableName, logTableName, loggingLevel,
                        appendFlag, rowPredicate );
  }

}
