package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2UDBObject;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Calls the wrapper listing procedures through the connection of the given Wrapper.
 */
public class WrapperStoredProcedures {

    private Wrapper wrapper;

    /**
     * The connection is static, so every instance shares the most recently opened one.
     */
    private static Connection conn;

    private ArrayList wrapperList;

    private Context context;

    private int returnCode;

    private static final boolean printDBG = false;

    private boolean errors = false;

    static final String selectStub = CmStringPool.get(85);

    /**
      WrapperStoredProcedures

      <PRE>Constructor.  One can get a list of all wrappers, and
           get all the properties for a wrapper in particular.</PRE>
    */
    public WrapperStoredProcedures(Wrapper wrapper) {

        this.wrapper = wrapper;
        context = new Context();
    }

    /**
      getWrapperHashMap

      <PRE>Return all wrappers in a HashMap and fill the wrapper list.</PRE>

      @return HashMap, consisting of name and wrapper information.
    */
    public HashMap getWrapperHashMap(){

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace()) traceInfo =
          CommonTrace.create("nornetec",
                             "WrapperStoredProcedures",
                             this,
                             "getWrapperHashMap()");

        conn = ((DB2UDBObject) wrapper).getConnection(context);
        HashMap wrapperHashMap = new HashMap();
        ResultSet rTemp;
        wrapperList = new ArrayList();
        // The selection prompt is always the first entry, so real wrapper names start at index 1.
        wrapperList.add(selectStub);
        CallableStatement stmt;

        try {

            stmt = conn.prepareCall("{CALL SYSPROC.LIST_WRAPPERS(?)}");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.execute();
            // The procedure return code is kept for getReturnCode; the wrapper rows come from the
            // result set.
            returnCode = stmt.getInt(1);
            rTemp = stmt.getResultSet();
            if (rTemp != null) {
                while (rTemp.next()) {
                    wrapperList.add(rTemp.getString(1));
                    // Maps the wrapper name to the second column; a repeated name keeps the last
                    // value.
                    wrapperHashMap.put(rTemp.getString(1),
                                       rTemp.getString(2));
                }
                rTemp.close();
                // The connection is closed here only on success; after an exception it stays open
                // and only the errors flag is set.
                conn.close();
            }
            else {
                conn.close();
            }
        }
        catch (Throwable e) {
            CommonTrace.catchBlock(traceInfo);
            errors = true;
            CommonTrace.write(traceInfo, e);
        }

        return((HashMap)CommonTrace.exit(traceInfo, wrapperHashMap));
    }

    /**
      getWrapperOptions

      <PRE>Return a list of a wrappers options.</PRE>

      @return wrapperOptions, an ArrayList consisting of wrapper options.
    */
    public ArrayList getWrapperOptions(String wrapperName){

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace()) traceInfo =
          CommonTrace.create("nornetec",
                             "WrapperStoredProcedures",
                             this,
                             "getWrapperOptions(String wrapperName)",
                             new Object[]{wrapperName});

        conn = ((DB2UDBObject) wrapper).getConnection(context);
        ResultSet rTemp;
        ArrayList wrapperOptions = new ArrayList();
        ArrayList optionTuple;
        CallableStatement stmt;

        try {

            stmt = conn.prepareCall("{CALL SYSPROC.LIST_WRAP_OPTIONS(?, ?)}");
            stmt.setString(1, wrapperName);
            stmt.registerOutParameter(2, Types.INTEGER);
            stmt.execute();
            // The return code of this procedure is read but not kept, so getReturnCode reflects
            // only LIST_WRAPPERS.
            stmt.getInt(2);
            rTemp = stmt.getResultSet();
            if (rTemp != null) {

                while (rTemp.next()) {

                    // Each option is a two-element list of the first two result columns, in column
                    // order.
                    optionTuple = new ArrayList();
                    optionTuple.add(rTemp.getString(1));
                    optionTuple.add(rTemp.getString(2));
                    wrapperOptions.add(optionTuple);
                }
                rTemp.close();
                conn.close();
            }
            else {
                conn.close();
            }
        }
        catch (Throwable e) {
            CommonTrace.catchBlock(traceInfo);
            errors = true;
            CommonTrace.write(traceInfo, e);
        }

        return((ArrayList)CommonTrace.exit(traceInfo, wrapperOptions));
    }

    /**
      getWrapperList

      <PRE>Return the wrapper names, preceded by the selection prompt.</PRE>

      @return String[], an array consisting of the wrapper list.
    */
    public String[] getWrapperList(){

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace()) traceInfo =
          CommonTrace.create("nornetec",
                             "WrapperStoredProcedures",
                             this,
                             "getWrapperList()");

        // getWrapperHashMap must run first; before it, wrapperList is null and this throws.
        String s[] = new String[wrapperList.size()];
        for (int i = 0; i < wrapperList.size(); i++) {
            s[i] = (wrapperList.get(i)).toString();
        }

        return((String[])CommonTrace.exit(traceInfo, s));
    }

    /**
      getReturnCode

      <PRE>Return stored procedure's return code.</PRE>

      @return int, the return code.
    */
    public int getReturnCode(){ return returnCode; }

    /**
      getContext

      <PRE>Return stored procedure's context.</PRE>

      @return Context, the context.
    */
    public Context getContext(){ return context; }

    /**
      hasErrors

      <PRE>Check to see if errors exist on the wrappers stored procedures.</PRE>

      @return boolean, returns true if a stored procedure received errors
      and false if not.
    */
    public boolean hasErrors(){ return errors; }
}
