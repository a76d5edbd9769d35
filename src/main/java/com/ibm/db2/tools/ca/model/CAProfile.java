package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/** A configuration profile being edited; configuration dialogs given one only close on OK. */
public class CAProfile extends CAObject
{
}
