package com.ibm.db2.tools.common.uamanager;

/** Marks a window whose help pages are named by the help file names of its topics. */
public interface HelpFileNames
{
}
