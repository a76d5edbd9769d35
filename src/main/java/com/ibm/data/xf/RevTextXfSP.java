/*
 * Stored-procedure entry point: reverseText takes the connection from the StoredProc base class
 * through getConnection, then forwards its arguments to run on a new RevTextXf, which logs
 * failures before rethrowing them.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;

public class RevTextXfSP extends StoredProc {

  private static final String sccsid =
    "%Z% %W%  %E% %U%";

  private static final String copyright_notice =
    "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public void reverseText (
               String     inTableName,
               String     outTableName,
               String     logTableName,
               int        loggingLevel,
               int        appendFlag,
               String     rowPredicate )
      throws    Exception {

    Connection con = getConnection();

    RevTextXf revTextXf = new RevTextXf ();

    revTextXf.run ( con,
                        inTableName, outTableName, logTableName, loggingLevel,
                        appendFlag, rowPredicate );
  }

}
