/*
 * Declares an exception type with no constructors or methods of its own, so it behaves as a plain
 * Exception with no message.
 */
package com.ibm.data.xf;

public class XfCallStackTrace extends Exception {
    private static final String sccsid =
    "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
    "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1997 " +
    "    All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

} // >>> end XfCallStackTrace
