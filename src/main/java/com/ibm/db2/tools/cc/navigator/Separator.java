package com.ibm.db2.tools.cc.navigator;

/** A menu action shown as a divider. */
public interface Separator extends CCMenuAction
{
}
