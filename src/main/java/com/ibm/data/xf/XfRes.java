/*
 * Exposes one shared ResourceBundle for the base name Xf, loaded for the default locale once when
 * the class is initialized, so callers read localized strings through XfRes.Bundle.
 */
package com.ibm.data.xf;

import java.util.ResourceBundle;

public class XfRes 
{
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = 
          "Licensed Materials - Property of IBM "
        + "(c) Copyright IBM Corp. 1998 All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";

    public static final ResourceBundle Bundle = 
        ResourceBundle.getBundle("Xf");

} // End of class
