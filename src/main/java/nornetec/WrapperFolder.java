/*
 * Builds the navigator folder node that lists one database's federated wrappers from
 * SYSCAT.WRAPPERS. refresh and loadChildren call getWrappers, which opens a connection and stops
 * with a message dialog when the instance is not DataJoiner. Otherwise it builds the SQL from the
 * stored prefilter, may first ask the user for a filter, and then calls getChildren to run the
 * query and turn each row into a Wrapper. Prefilter criteria and the cached row count live in
 * GenericObjectVectorSettings under the key "database long key:class name", in slots 5 and 6. The
 * loaded wrappers end up in objCollection.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.HotKeyFrame;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class WrapperFolder extends Wrapper {

    /**
     * Unlike the no-argument constructor, this one assigns database, which getWrappers and every
     * settings-key helper read through database.getLongKey().
     */
    public WrapperFolder(Database djdb) {
        CommonTrace traceInfo = null;
        if (CommonTrace.isTrace())
            traceInfo = CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "WrapperFolder(Database djdb)",
                new Object[] {djdb});

        database = djdb;
        super.name = DJStringPool.get(0);
        setFormalName(treeName);
        setContainer(true);
        setDefined(true);
        CommonTrace.exit(traceInfo);
    }

    public WrapperFolder() {

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace())
            traceInfo =
                CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "WrapperFolder()");

        setFormalName(treeName);
        setContainer(true);
        CommonTrace.exit(traceInfo);
    }

    public boolean isLeaf() {

        return false;
    }

    /**
     * Column 0 holds the folder itself, matching the single column declared by getDetailColumns.
     * An index error, as from an empty array, is swallowed.
     */
    public void getDisplayData(Object[] viewValues) {
        try {
            viewValues[0] = this; // name
        }
        catch (Exception e) {
        }
    }

    public ContainerColumn[] getDetailColumns() {
        return new ContainerColumn[]{
            new ContainerColumn(
                NavStringPool.get(327),
                NavObject.class)};
    }

    /**
     * iconType 0 selects the closed folder and 1 the open one, each with a filter variant while
     * prefiltered; any other value falls back to the plain closed folder.
     */
    public Icon getIcon(int iconType) {

        switch (iconType) {

            case 0 :
                if (isPrefiltered()) {
                    return loadCommonIcon(
                        CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                } else {
                    return loadCommonIcon(
                        CommonImageRepository.NV_CLOSED_FOLDER);
                }

            case 1 :
                if (isPrefiltered())
                    return loadCommonIcon(
                        CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                else
                    return loadCommonIcon(
                        CommonImageRepository.NV_OPEN_FOLDER);
        }
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    /**
     * Starts from a single create action and lets PluginRepository extend the list. If that
     * throws, it asks again with a null base list.
     */
    public NavAction[] getPopupActions() {

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace())
            traceInfo =
                CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "getPopupActions()");

        NavAction[] retActions = new NavAction[1];
        retActions[0] = new WrapperCreate(DJStringPool.get(113));
        ((CommonAction)retActions[0]).setMnemonic(DJStringPool.getMnemonicCode(113));

        ((ViewObjectAction)retActions[0]).setIntersectMode(0);

        try {
            retActions = PluginRepository.updateActions(retActions, this);
        }
        catch (Exception e) {
            CommonTrace.catchBlock(traceInfo);
            retActions = PluginRepository.updateActions(null, this);
        }
        return (NavAction[]) CommonTrace.exit(traceInfo, retActions);
    }

    /**
     * Both parameters are ignored; getWrappers is called with no extra clauses. A null result
     * means the connection failed, so the method returns at once and the context holds the
     * exception while objCollection keeps its old contents.
     */
    public Context loadChildren(NavFilterCriteria nfc, Retryable retryCallback) {
        Vector objVector = new Vector();
        Context context = new Context();

        Wrapper wrapper;

        GenericObjectVector genericObjectVector = getWrappers(context, null, null);
        if (genericObjectVector == null)
            return context;

        Vector wrappers = genericObjectVector.getVectorContents();

        for (int i = 0, wrappersSize = wrappers.size(); i < wrappersSize; i++) {
            wrapper = (Wrapper) wrappers.elementAt(i);
            // Each child wrapper is marked as a non-container before it is handed to the
            // collection.
            wrapper.setContainer(false);
            objVector.addElement(wrapper);
        }
        // An existing collection is reused by replacing its contents; only the first load creates
        // one.
        if (objCollection != null) {
            ((GenericObjectVector)objCollection).setVectorContents(objVector);
            ((GenericObjectVector)objCollection).setClassname(Wrapper.class.getName());
        } else {
            objCollection = new GenericObjectCollection(objVector, context, this);

             ((GenericObjectVector)objCollection).setClassname(Wrapper.class.getName());
        }

        return context;
   }

    /**
     * Expects context to already carry the SQL set by getWrappers and appends one Wrapper per row
     * to v. If execution fails, it returns with the exception in context and v untouched.
     */
    public Context getChildren(Context context, Vector v) {

        int rowCount = 0;
        Object[] formatArguments = new Object[1];

        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace())
            traceInfo =
                CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "getChildren(Context context, Vector children)",
                new Object[] {context, v});

        SQLExecute sqle = new SQLExecute(context);

        sqle.run();
        if (context.getException() != null) {
            CommonTrace.write(traceInfo, context.getException());
            return (Context) CommonTrace.exit(traceInfo, context);
        }
        ResultSet rs = context.getResultSet();

        String wrapName, libName, wrapType;
        try {
            while (rs.next()) {
                // Columns 1 to 3 follow the SELECT order in getWrappers: WRAPNAME, LIBRARY,
                // WRAPTYPE.
                wrapName = getRSString(rs, 1);
                libName = getRSString(rs, 2);
                wrapType = getRSString(rs, 3);
                v.addElement(new Wrapper(this, wrapName, libName, wrapType));
                rowCount++;
                // Progress text is refreshed every 100 rows and once more after the loop; for 250
                // rows that is at 100, 200 and finally 250.
                if ((spinningGearsStatusInterface != null) && (rowCount % 100 == 0)) {
                    formatArguments[0] = String.valueOf(rowCount);
                    spinningGearsStatusText = MessageFormat.format(
                        CmStringPool.get(272),
                        formatArguments);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
            }
            if (spinningGearsStatusInterface != null) {
                formatArguments[0] = String.valueOf(rowCount);
                spinningGearsStatusText = MessageFormat.format(
                    CmStringPool.get(272),
                    formatArguments);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
            // The count is cached only for unfiltered loads, so it reflects the whole catalog,
            // which getWrappers compares with the query limit. This relies on getWrappers setting
            // the prefiltered flag before this call.
            if (!isPrefiltered())
                setCachedRowCount(rowCount);

            context.getStatement().close();
        }
        catch (Exception e) {
            CommonTrace.catchBlock(traceInfo);
            context.setException(e);
            CommonTrace.write(traceInfo, context.getException());
        }
        return (Context) CommonTrace.exit(traceInfo, context);
    }

    /**
     * Returns null when getting the connection fails, an empty vector when the instance is not
     * DataJoiner, and otherwise the fetched wrappers.
     */
    public GenericObjectVector getWrappers(Context context,
        String wherePart, String filter) {
        Wrapper wrapper;
        CommonTrace traceInfo = null;

        if (CommonTrace.isTrace())
            traceInfo =
                CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "getWrappers(Context context, String whereClause, String orderClause)",
                new Object[] {context, wherePart, filter});

        GenericObjectVector objVector = new GenericObjectVector("Wrapper", 10);

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        messages = null;
        Vector wrappers = new Vector(10);
        Connection c = getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(traceInfo, context.getException());
            return (GenericObjectVector) CommonTrace.exit(traceInfo, null);
        } else if (!database.getInstance().isDataJoiner()) {
            database.freeConnection(c);
            new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "SQL20076", new String[] {"1"}, 0L, null);
            return (GenericObjectVector) CommonTrace.exit(traceInfo, objVector);
        }

        String sql = "SELECT WRAPNAME, LIBRARY, WRAPTYPE FROM SYSCAT.WRAPPERS ";
        NavFilterCriteria filterCriteria = null;

        filterCriteria = getPrefilterCriteria();

        // The limit check runs only when no usable prefilter exists. A limit of 0 or less disables
        // it, and the cached count starts at 0, so the first load never prompts.
        if (filterCriteria == null ||
            filterCriteria.getSQLPart(false, true) == null) {

            ToolsSettings settings =
                ToolsSettings.getSingleInstance(
                    (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));

            int defaultQueryLimit = settings.getFilterCount();

            // With a limit of 500 and a cached count of 1200, the filter dialog opens and the
            // criteria are then read again, because the dialog may have stored new ones.
            if (defaultQueryLimit > 0
                && getCachedRowCount() > defaultQueryLimit) {

                FilterPropertiesDialog dialog =
                    new FilterPropertiesDialog(null, this, filterCriteria, false, true);
                dialog.setVisible(true);
                dialog.setInitialFocus();

                filterCriteria = getPrefilterCriteria();
            }
        }

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(254);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        // The prefiltered flag follows whether a WHERE clause was actually appended. It drives the
        // filter icons and whether getChildren caches the row count.
        if (filterCriteria != null) {
            String filterPart = filterCriteria.getSQLPart(false, true);

            if (filterPart != null) {
                sql = sql + " WHERE (" + filterPart + ")";
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }
        } else {
            setIsPrefiltered(false);
        }

        // FOR FETCH ONLY WITH UR makes the catalog read read-only with uncommitted-read isolation.
        String temp = sql + " FOR FETCH ONLY WITH UR ";
        CommonTrace.write(traceInfo, temp);
        context.setSQL(temp);
        getChildren(context, wrappers);
        // The connection is freed after getChildren whether or not it recorded an exception.
        database.freeConnection(c);

        if (wrappers.size() > 0) {
            for (int i = 0; i < wrappers.size(); i++) {
                wrapper = (Wrapper) wrappers.elementAt(i);
                objVector.addElement(wrapper);
            }
        }
        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(256);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        return (GenericObjectVector) CommonTrace.exit(traceInfo, objVector);
    }

    public void setPrefilterCriteria(NavFilterCriteria nfc) {

        // Slot 5 of the per-database, per-class settings entry holds the prefilter;
        // getPrefilterCriteria reads the same key.
        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey()
                + ":"
                + this.getClass().getName(),
            5,
            nfc);
    }

    public NavFilterCriteria getPrefilterCriteria() {

        return (NavFilterCriteria) GenericObjectVectorSettings
            .getSingleInstance()
            .get(
            database.getLongKey()
                + ":"
                + this
                .getClass()
                .getName(),
            5);
    }

    /**
     * Slot 6 of the same settings key holds the last unfiltered row count.
     */
    private void setCachedRowCount(int rowCount) {

        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey()
                + ":"
                + this.getClass().getName(),
            6,
            new Integer(rowCount));
    }

    private int getCachedRowCount() {

        Object rowCount = GenericObjectVectorSettings.getSingleInstance().get(
            database.getLongKey()
                + ":"
                + this.getClass().getName(),
            6);
        // When nothing has been cached yet, 0 is stored and returned, so later reads find a value.
        if (rowCount == null) {

            rowCount = 0;
            setCachedRowCount(((Integer) rowCount).intValue());
        }
        return ((Integer) rowCount).intValue();
    }
	
    public int getPluginObjectType() {
        return 106;
    }

    public String getPluginObjectName() {
        return this.getDatabase().getFullName();
    }
    
  /**
   * Reloads the children without a filter argument and returns true whatever the load outcome.
   */
  public boolean refresh() {
        
        CommonTrace traceInfo = null;
        
        if (CommonTrace.isTrace())
            traceInfo = CommonTrace.create(
                "nornetec",
                "WrapperFolder",
                this,
                "refresh()");
        
        loadChildren(null, null);
        
        return CommonTrace.exit(traceInfo, true);
        
    }
}
