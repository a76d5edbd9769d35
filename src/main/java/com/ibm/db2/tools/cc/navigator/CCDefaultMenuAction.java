package com.ibm.db2.tools.cc.navigator;

/** Marks the menu action run on double-click. */
public interface CCDefaultMenuAction extends CCMenuAction
{
}
