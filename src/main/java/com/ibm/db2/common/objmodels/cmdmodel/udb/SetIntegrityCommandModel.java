/*
 * Assembles a SET INTEGRITY statement from a chosen command type and the options that belong to
 * that type. Each option family is a closed set of CommandParameterEnum constants whose string
 * names are the SQL keywords. getCommandStatement branches on the command type and reads only that
 * type's fields, so options set for another type are kept but ignored. clear, which the
 * constructor calls, leaves OFF as the type and the option vectors empty but never null. Options
 * added to a vector keep their order and are not checked for duplicates.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;

import java.util.Vector;

/**
 * SET INTEGRITY FOR table: OFF, IMMEDIATE UNCHECKED, IMMEDIATE CHECKED, FULL ACCESS or PRUNE,
 * with the options of each.
 */
public class SetIntegrityCommandModel extends CommandModel
{
    /**
     * OFF, IMMEDIATE UNCHECKED and IMMEDIATE CHECKED each have their own branch in
     * getCommandStatement. FULL ACCESS and PRUNE are written as their bare keyword.
     */
    public static final class CommandType extends CommandParameterEnum
    {
        private CommandType(int i, String s) { super(i, s); }
        public static final CommandType OFF = new CommandType(0, "OFF");
        public static final CommandType IMMEDIATE_UNCHECKED = new CommandType(1, "IMMEDIATE UNCHECKED");
        public static final CommandType IMMEDIATE_CHECKED = new CommandType(2, "IMMEDIATE CHECKED");
        public static final CommandType FULL_ACCESS = new CommandType(3, "FULL ACCESS");
        public static final CommandType PRUNE = new CommandType(4, "PRUNE");
    }

    public static final class OffAccessMode extends CommandParameterEnum
    {
        private OffAccessMode(int i, String s) { super(i, s); }
        public static final OffAccessMode NO_ACCESS = new OffAccessMode(0, "NO ACCESS");
        public static final OffAccessMode READ_ACCESS = new OffAccessMode(1, "READ ACCESS");
    }

    /**
     * Only IMMEDIATE lets the descendent types be listed after TO.
     */
    public static final class OffCascadeOption extends CommandParameterEnum
    {
        private OffCascadeOption(int i, String s) { super(i, s); }
        public static final OffCascadeOption DEFERRED = new OffCascadeOption(0, "CASCADE DEFERRED");
        public static final OffCascadeOption IMMEDIATE = new OffCascadeOption(1, "CASCADE IMMEDIATE");
    }

    public static final class DescendentType extends CommandParameterEnum
    {
        private DescendentType(int i, String s) { super(i, s); }
        public static final DescendentType MATERIALIZED_QUERY_TABLES = new DescendentType(0, "MATERIALIZED QUERY TABLES");
        public static final DescendentType FOREIGN_KEY_TABLES = new DescendentType(1, "FOREIGN KEY TABLES");
        public static final DescendentType STAGING_TABLES = new DescendentType(2, "STAGING TABLES");
    }

    /**
     * Integrity kinds for IMMEDIATE UNCHECKED; when none is added, ALL is written instead.
     */
    public static final class UncheckIntegrityOption extends CommandParameterEnum
    {
        private UncheckIntegrityOption(int i, String s) { super(i, s); }
        public static final UncheckIntegrityOption FOREIGN_KEY = new UncheckIntegrityOption(0, "FOREIGN KEY");
        public static final UncheckIntegrityOption CHECK = new UncheckIntegrityOption(1, "CHECK");
        public static final UncheckIntegrityOption MATERIALIZED_QUERY = new UncheckIntegrityOption(2, "MATERIALIZED QUERY");
        public static final UncheckIntegrityOption GENERATED_COLUMN = new UncheckIntegrityOption(3, "GENERATED COLUMN");
        public static final UncheckIntegrityOption STAGING = new UncheckIntegrityOption(4, "STAGING");
    }

    public static final class CheckIncrementalOption extends CommandParameterEnum
    {
        private CheckIncrementalOption(int i, String s) { super(i, s); }
        /**
         * The empty name makes the statement leave the incremental keyword out, the same as not
         * setting the option.
         */
        public static final CheckIncrementalOption DEFAULT = new CheckIncrementalOption(0, "");
        public static final CheckIncrementalOption INCREMENTAL = new CheckIncrementalOption(1, "INCREMENTAL");
        public static final CheckIncrementalOption NOT_INCREMENTAL = new CheckIncrementalOption(2, "NOT INCREMENTAL");
    }

    public static final class CheckOption extends CommandParameterEnum
    {
        private CheckOption(int i, String s) { super(i, s); }
        public static final CheckOption FORCE_GENERATED = new CheckOption(0, "FORCE GENERATED");
        public static final CheckOption PRUNE = new CheckOption(1, "PRUNE");
        public static final CheckOption FULL_ACCESS = new CheckOption(2, "FULL ACCESS");
    }

    /**
     * Written into the statement exactly as given, so it must already be in SQL form, quoted where
     * needed.
     */
    private String tableName;
    private CommandType commandType;
    private OffAccessMode offAccessMode;
    private OffCascadeOption offCascadeOption;
    private Vector descendentTypes;
    private Vector uncheckOptions;
    private boolean uncheckFullAccess;
    private CheckIncrementalOption checkIncrementalOption;
    private Vector checkOptions;
    private String checkExceptionTableName;

    public SetIntegrityCommandModel()
    {
        clear();
    }

    /** Forgets every parameter. */
    public void clear()
    {
        tableName = "";
        commandType = CommandType.OFF;
        // A null access mode or cascade option means its clause is omitted.
        offAccessMode = null;
        offCascadeOption = null;
        descendentTypes = new Vector();
        uncheckOptions = new Vector();
        uncheckFullAccess = false;
        checkIncrementalOption = null;
        checkOptions = new Vector();
        checkExceptionTableName = null;
    }

    public void setTableName(String tableName) { this.tableName = tableName; }
    public void setCommandType(CommandType type) { commandType = type; }
    public void setOffAccessMode(OffAccessMode mode) { offAccessMode = mode; }
    public void setOffCascadeOption(OffCascadeOption option) { offCascadeOption = option; }
    public OffCascadeOption getOffCascadeOption() { return offCascadeOption; }
    public void addOffCascadeImmediateDescendentType(DescendentType type) { descendentTypes.addElement(type); }
    public void addUncheckIntegrityOption(UncheckIntegrityOption option) { uncheckOptions.addElement(option); }
    public void setUncheckFullAccess(boolean value) { uncheckFullAccess = value; }
    public void setCheckIncrementalOption(CheckIncrementalOption option) { checkIncrementalOption = option; }
    public void addCheckOption(CheckOption option) { checkOptions.addElement(option); }
    public void setCheckExceptionTableName(String name) { checkExceptionTableName = name; }

    /**
     * Joins the string names of CommandParameterEnum elements, with the separator placed only
     * between them: CHECK and STAGING with ", " give CHECK, STAGING. An empty vector gives an
     * empty string, and an element that is not such an enum throws ClassCastException.
     */
    private static String keywords(Vector v, String separator)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < v.size(); i++)
            b.append(i > 0 ? separator : "").append(((CommandParameterEnum) v.elementAt(i)).getStringName());
        return b.toString();
    }

    public String getCommandStatement()
    {
        StringBuffer b = new StringBuffer("SET INTEGRITY FOR ").append(tableName).append(' ');
        if (commandType == CommandType.OFF) {
            b.append("OFF");
            if (offAccessMode != null)
                b.append(' ').append(offAccessMode.getStringName());
            if (offCascadeOption != null) {
                b.append(' ').append(offCascadeOption.getStringName());
                // The TO list applies only to CASCADE IMMEDIATE, and only once a descendent type
                // was added. For example, MATERIALIZED QUERY TABLES and STAGING TABLES give OFF
                // CASCADE IMMEDIATE TO MATERIALIZED QUERY TABLES, STAGING TABLES.
                if (offCascadeOption == OffCascadeOption.IMMEDIATE && !descendentTypes.isEmpty())
                    b.append(" TO ").append(keywords(descendentTypes, ", "));
            }
        } else if (commandType == CommandType.IMMEDIATE_UNCHECKED) {
            // The integrity kinds come before the keywords. With FOREIGN KEY and CHECK added, the
            // text is SET INTEGRITY FOR T FOREIGN KEY, CHECK IMMEDIATE UNCHECKED; with none it is
            // SET INTEGRITY FOR T ALL IMMEDIATE UNCHECKED.
            b.append(uncheckOptions.isEmpty() ? "ALL" : keywords(uncheckOptions, ", ")).append(" IMMEDIATE UNCHECKED");
            b.append(opt(uncheckFullAccess, "FULL ACCESS"));
        } else if (commandType == CommandType.IMMEDIATE_CHECKED) {
            b.append("IMMEDIATE CHECKED");
            // The length test drops DEFAULT, whose name is empty, so no stray space is written.
            if (checkIncrementalOption != null && checkIncrementalOption.getStringName().length() > 0)
                b.append(' ').append(checkIncrementalOption.getStringName());
            // Check options are separated by spaces, not commas, in the order they were added.
            if (!checkOptions.isEmpty())
                b.append(' ').append(keywords(checkOptions, " "));
            // The exception clause names the checked table again and pairs it with the exception
            // table, as in FOR EXCEPTION IN T USE T_EXC.
            if (checkExceptionTableName != null)
                b.append(" FOR EXCEPTION IN ").append(tableName).append(" USE ").append(checkExceptionTableName);
        } else
            b.append(commandType.getStringName());
        return b.toString();
    }
}
