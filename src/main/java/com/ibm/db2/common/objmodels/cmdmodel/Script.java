/*
 * Keeps command models in the order they were added and hands them out through an iterator. The
 * Vector accepts duplicates and null entries.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

import java.util.Iterator;
import java.util.Vector;

/**
 * The command models of a script, in the order they run.
 */
public class Script
{
    private Vector commands = new Vector();

    public void addCommand(CommandModel command)
    {
        commands.addElement(command);
    }

    public Iterator getScriptIterator()
    {
        return commands.iterator();
    }
}
