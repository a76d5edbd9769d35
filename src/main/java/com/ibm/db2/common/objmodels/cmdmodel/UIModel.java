/*
 * Turns a dialog's ordered command models into one script text. A subclass supplies the iterator,
 * build joins each command's text with a separator, and the public methods take that separator
 * from tool settings 2 and 3. The first script built is also kept as originalScript, always with
 * the command separator, so that isUpstreamFeaturesDiscarded can compare later builds against it.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

import java.util.Iterator;

import navigator.ToolsSettingsObject;

/**
 * The commands one dialog runs, as a script: the dialog's subclass gives the command models in
 * order, this class joins their command texts.
 */
public abstract class UIModel
{
    /**
     * Transient, so the database is not written when the model is serialized and is null after
     * reading it back.
     */
    private transient CommonDatabase commonDatabase;
    private String originalScript = null;

    /** The CommandModel objects of the script, in order. */
    public abstract Iterator getScriptIterator();

    public CommonDatabase getCommonDatabase()
    {
        return commonDatabase;
    }

    public void setCommonDatabase(CommonDatabase database)
    {
        commonDatabase = database;
    }

    /** The statement terminator of the tool settings (";" unless another is chosen) and a new line. */
    public String getCommandSeparator()
    {
        // Only the first character of tool setting 3 is used, so a setting of "@@" gives "@\n".
        if (ToolsSettingsObject.getToolSetting(2).equals("1"))
            return ToolsSettingsObject.getToolSetting(3).charAt(0) + "\n";
        return ";\n";
    }

    /** The script as shown to the user and saved in tasks. */
    public String getScriptStatement()
    {
        return getScriptStatement(getCommandSeparator());
    }

    /** The command texts, each followed by the separator; the first script built is kept as the original. */
    public String getScriptStatement(String separator)
    {
        String script = build(separator);
        // The kept original always uses getCommandSeparator rather than the argument. A first call
        // from getScriptStatementForClientExecution with "\n" therefore still stores a script that
        // builds with the same separator can be compared to.
        if (originalScript == null)
            originalScript = build(getCommandSeparator());
        return script;
    }

    private String build(String separator)
    {
        StringBuffer b = new StringBuffer();
        // A null iterator gives an empty script, and null entries are skipped. Every other entry
        // must be a CommandModel, or the cast throws.
        for (Iterator i = getScriptIterator(); i != null && i.hasNext();) {
            Object command = i.next();
            if (command != null)
                b.append(((CommandModel) command).getCommandStatement()).append(separator);
        }
        return b.toString();
    }

    /** The script as first built (kept with the model when it is saved), before later changes. */
    public String getOriginalScriptStatement()
    {
        // When no script was built yet, this call builds one and so fixes the original at the
        // models' present state.
        return originalScript != null ? originalScript : getScriptStatement();
    }

    /** Whether the script built now differs from the original one, so that something it held was lost. */
    public boolean isUpstreamFeaturesDiscarded()
    {
        // Always false until a first script was built. After that, any difference in a rebuild
        // gives true, for example a setter that changed a command, or a change of tool settings 2
        // or 3.
        return originalScript != null && !originalScript.equals(build(getCommandSeparator()));
    }

    /**
     * The script as the command line runs it: one command a line, ended by the chosen terminator
     * when the tool settings choose one.
     */
    public String getScriptStatementForClientExecution()
    {
        if (ToolsSettingsObject.getToolSetting(2).equals("1"))
            return getScriptStatement(ToolsSettingsObject.getToolSetting(3).charAt(0) + "\n");
        // Without a chosen terminator, commands are separated by new lines only, so none of them
        // ends in ";".
        return getScriptStatement("\n");
    }
}
