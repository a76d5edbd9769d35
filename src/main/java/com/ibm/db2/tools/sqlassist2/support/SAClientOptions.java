package com.ibm.db2.tools.sqlassist2.support;

import java.util.Properties;

/** The options of an SQL assist panel (e.g. ALLOW_USER_CONNECT, SELECT_ONLY = "TRUE"/"FALSE"). */
public class SAClientOptions extends Properties
{
}
