package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataInterface;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.LocateObjectStateInterface;
import navigator.LocateResultDialog;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * The LocateResultDialog390 class displays the result of a locate
 * operation and can refresh it with the criteria used to produce it.
 */
public class LocateResultDialog390 extends LocateResultDialog
        implements ActionListener, CommandThreadListener, Retryable
{
    protected Object targetObject;
    protected Hashtable htObjStateFilter;
    protected NavFilterCriteria criteria;
    protected ObjectCollection_390 objList;

    /**
     * Creates the LocateResultDialog390.
     * @param parent the parent frame of the dialog
     * @param titleStr the dialog's title
     * @param listObject the collection object owning the list
     * @param scope the scope of the list
     * @param isLocateResult passed on to LocateResultDialog
     * @param o the object from which the collection was taken,
     *        for refreshing
     * @param t the object state filter, or null
     * @param cr the criteria used previously to fill the list
     */
    public LocateResultDialog390(JFrame parent, String titleStr, Object listObject,
                                Object scope, boolean isLocateResult, Object o,
                                Hashtable t, NavFilterCriteria cr) {
        // This constructor passes 0 as the column customization.
        this(parent, titleStr, listObject, scope, 0, isLocateResult,
                o, t, cr);
    }
    
    public LocateResultDialog390(JFrame parent, String title, Object listObject,
                                Object scope, int columnCustom, boolean isLocateResult,
                                Object o, Hashtable t, NavFilterCriteria cr) {
        super(parent, title, listObject, scope, columnCustom, isLocateResult);
        this.targetObject = o;
        this.htObjStateFilter = t;
        this.criteria = cr;
    }
	/**
	 * Gets an array containing the columns of the object.
	 * @return the columns to display
	 */
    protected ContainerColumn[] getColumns(ObjectDataInterface listObject, Object context) {
		// A Database asks for its container columns with the context. Every other list object
		// supplies its own columns.
		ContainerColumn[] ccArray = null;
        if (listObject instanceof Database) {
            ccArray = ((Database)listObject).getContainerColumns(context);
        }
        else {
            ccArray = listObject.getColumns(context);
        }
        return ccArray;
    }

    /**
     * Refreshes the data in the list.
     */
    public void refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390","LocateResultDialog390",this,
										"refresh()");
		}
        // The refresh runs on a command thread, and errors go to commandThreadFailure, which
        // leaves the current rows in place.
        CommandThread thread = new CommandThread(this, this) {
            protected void command() {
                Context context = refreshLocateObjects();
                if (!context.hasError()) commandSuccessful(context);
                else commandFailed(context);
            }
        };
        thread.showTerminateButton(true);
        thread.setProgressMsg(
            D390StringPool.get(1633), 
            D390StringPool.get(1632));
        thread.start();
		CommonTrace.exit(trace);
    }
    /**
     * Refreshes the objects in the collection.
     */
    public Context refreshLocateObjects() {
        Context cx = new Context();
        // A non-null state filter means the original locate was a state-alert request. It is
        // repeated with the same criteria and filter, so targetObject must implement the matching
        // interface.
        if (htObjStateFilter != null)
            objList = (ObjectCollection_390)
                ((LocateObjectStateInterface)targetObject).findChildren(
                    criteria, htObjStateFilter, this);
        else objList = ((LocateInterface390)targetObject).findChildren(
            criteria, this);
        // If no collection is returned, an empty context is used so that the thread still reports
        // success.
        if (objList == null) {
            return cx;
        }
        else return (Context)(((ObjectCollection)objList).getContext());
    }
    /**
     * Handles ActionEvents. Refresh reloads the list; other commands are
     * delegated to the superclass.
     * @param e the ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals("Refresh")) {
            refresh();
        }
        else super.actionPerformed(e);
    }
    public void commandThreadSuccess(Object context) {
        // Rows are replaced only when the refresh produced a collection, so a null result keeps
        // the old data.
        if (objList != null) {
            objs = ((ObjectCollection)objList).getObjects();
            model.replaceData(objs);
        }
    }
    public void commandThreadWarning(Object context) {
        if (context != null && context instanceof Context) {
            ErrorHandler.handleWarning(this, (Context)context);
        }
        commandThreadSuccess(context);
    }
    public void commandThreadFailure(Object context) {
        if (context != null && context instanceof Context) {
            ErrorHandler.handleWarning(this, (Context)context);
        }
    }
    public boolean retry(CommonContext cx) {
        return RetryHandler.handleRetry(getParentFrame(), cx);
    }
}
