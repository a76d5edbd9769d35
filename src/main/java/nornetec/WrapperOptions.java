package nornetec;

import java.util.Vector;

/**
 * A list of default options for a wrapper.
 */
public class WrapperOptions {

    /**
    Constructor for the WrapperOptions object.
    */
    WrapperOptions() {
    }

    /**
    A list of default options. A default option list has default
    options for the DB2 UDB database.

    @return Vector, the list of options
    */
    protected static Vector wrapperDefaultOptList() {

        // The list is rebuilt on every call, so callers may change it freely. The names are kept
        // in alphabetical order.
        Vector optList = new Vector();

        optList.addElement(new String("COLLATING_SEQUENCE"));
        optList.addElement(new String("COMM_RATE"));
        optList.addElement(new String("CONNECTSTRING"));
        optList.addElement(new String("CPU_RATIO"));
        optList.addElement(new String("FOLD_ID"));
        // Options are listed here by name only; no values are set.
        optList.addElement(new String("FOLD_PW"));
        optList.addElement(new String("IO_RATIO"));
        optList.addElement(new String("PASSWORD"));
        optList.addElement(new String("PLAN_HINTS"));
        optList.addElement(new String("PUSHDOWN"));
        optList.addElement(new String("VARCHAR_NO_TRAILING_BLANKS"));

        return(optList);
    }
}
