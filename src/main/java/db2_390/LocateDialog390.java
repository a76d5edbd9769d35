package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.RetryHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.CreateCustomDialog;
import navigator.CustomAddFolderAction;
import navigator.LocateAux;
import navigator.LocateDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.LocatePanel;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.SAPScope;

/**
 * The LocateDialog390 class generates the appropriate DB2 for MVS
 * LocateDialog.
 */

public class LocateDialog390 extends LocateDialog implements CommandThreadListener, Retryable
{
    // Folder types produced by a locate request.

    protected static final int REGULAR = 0;
    protected static final int GENERIC = 1;
    protected static final int NON_SQL = 2;

    protected JFrame frame;
    protected CustomAddFolderAction actionHandler;
    protected LocateInterface390 obj;
    protected String buttonClicked;
    protected String objType;
    protected Object targetObject;
    protected ObjectCollection_390 objs;
    protected Hashtable htObjStateFilter;
    protected boolean bSAPRequest = false;

    protected int folderType = REGULAR;
    protected NavFilterCriteria criteria = null;
    protected boolean setChangePendingOnSuccess;

    /**
     * Constructs a new LocateDialog390.
     * @param f      the frame
     * @param tl     the dialog title
     * @param o      the locate object, which supplies
     *               LocateInterface390.findChildren() and
     *               LocateInterface390.buildListSQL()
     * @param st     passed on to LocateDialog
     * @param ot     passed on to LocateDialog; bits 0x80 and 0x40 mark the
     *               navigator as changed after a successful locate
     * @param mego   the enabled menu-bar options
     * @param sch    passed on to LocateDialog
     * @param c      passed on to LocateDialog
     * @param a      the CustomAddFolderAction object that receives new folders
     */
    public LocateDialog390(JFrame f, String tl, LocateInterface390 o,
                           int st, int ot, long mego,
                           char sch, char c, CustomAddFolderAction a) {
        // Bits 0x80 or 0x40 of the operation type mean that a successful locate must mark the
        // navigator as changed. That flag is read in commandThreadSuccess.
        super(f, tl, o, st, ot, mego, null, null, sch, c, false);
        this.frame = f;
        this.actionHandler = a;
        this.obj = o;
        // Either bit is enough. For example, ot = 0xC0 and ot = 0x40 both set the flag, and ot =
        // 0x20 does not.
        setChangePendingOnSuccess =
                (((ot & 0x80) != 0) ||
                        ((ot & 0x40) != 0));
        this.addButtonsActionListener(this);
    }

    /**
     * Constructs a new LocateDialog390 with prefilter criteria.
     * @param f      the frame
     * @param tl     the dialog title
     * @param o      the locate object, which supplies
     *               LocateInterface390.findChildren() and
     *               LocateInterface390.buildListSQL()
     * @param st     passed on to LocateDialog
     * @param ot     passed on to LocateDialog; bits 0x80 and 0x40 mark the
     *               navigator as changed after a successful locate
     * @param mego   the enabled menu-bar options
     * @param pf     the pre-filter criteria
     * @param stlpf  the prefill values
     * @param sch    passed on to LocateDialog
     * @param c      passed on to LocateDialog
     * @param a      the CustomAddFolderAction object that receives new folders
     */
    public LocateDialog390(JFrame f,
                           String tl, LocateInterface390 o,
                           int st, int ot, long mego,
                           NavFilterCriteria pf, Hashtable stlpf,
                           char sch, char c, CustomAddFolderAction a) {
        // This matches the other constructor, except that the pre-filter criteria and prefill
        // values go to LocateDialog instead of null.
        super(f, tl, o, st, ot, mego, pf, stlpf, sch, c, false);
        this.frame = f;
        this.actionHandler = a;
        this.obj = o;
        setChangePendingOnSuccess =
                (((ot & 0x80) != 0) ||
                        ((ot & 0x40) != 0));
        this.addButtonsActionListener(this);
    }

    /**
     * Processes events arising from the user interface created by the
     * LocateDialog class. OK and Apply run the locate request on a separate
     * thread, SQL shows the list SQL, and all other events are delegated to
     * the superclass.
     * @param e the ActionEvent to process
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "LocateDialog390",
                    this,
                    "actionPerformed(ActionEvent evt)",
                    new Object[] {e});
        }
        // The action command decides the path taken: OK and Apply run the locate, SQL shows the
        // list SQL, and anything else goes to the superclass.
        buttonClicked = e.getActionCommand();
        if ( buttonClicked.equals("OK") || buttonClicked.equals("Apply") )
        {
            // use a simple thread to perform the work to reduce impact on AWT dispatcher thread
            CommandThread thread = new CommandThread(this, this){
                // This runs on the command thread, not the AWT thread. A context with an error is
                // routed to commandThreadFailure, and any other context is routed to success or
                // warning handling.
                protected void command() {
                    Context context = processLocateRequest();
                    if (!context.hasError()) commandSuccessful(context);
                    else commandFailed(context);
                }
            };
            // The user can stop a long catalog query through the terminate button.
            thread.showTerminateButton(true);
            thread.setProgressMsg(
                    D390StringPool.get(1633),
                    D390StringPool.get(1632));
            thread.start();
        }
        else if (buttonClicked.equals("SQL"))
        {
            String sqlString=null;
            LocateInterface obj;

            CommonTrace.write(trace, "Processing Show SQL request...");
            try
            {
                objType = getObjType();
                // The SQL type name maps to a class name, which is loaded by reflection. That
                // class must have a public constructor taking (Subsystem, String).
                String classname = LocateAux.getObjTypeFromName(
                        this.obj.getSQLObjectTypes(), objType);
                CommonTrace.write(trace, "classname is " + classname);
                Class c = Class.forName(classname);
                Class[] types = new Class[2];
                types[0] = Subsystem.class;
                types[1] = String.class;
                Constructor ctr = c.getConstructor(types);
                Object[] args = new Object[2];
                args[0] = this.obj.getSubsystem();
                args[1] = getFolderName();
                obj = (LocateInterface)(ctr.newInstance(args));
            }
            catch ( Exception ex )
            {
                CommonTrace.write(trace, "Exception was thrown!!!");
                // If the class cannot be built, no SQL dialog is shown and the trace is not
                // exited.
                return;
            }

            String delim = (new Character(obj.getDelimiter())).toString();
            // Only a Database scope is passed to buildListSQL. Any other scope is replaced by
            // null.
            Object scope = this.obj.getScope();
            if ( scope instanceof Database ) ;
            else scope = null;
            sqlString = ((LocateInterface390)obj).buildListSQL(
                    delim, scope, obtainFilterCriteria());
            SQLInterface sql = new ShowSQLDialog(this, true,
                            this.obj.getSubsystem().getSystem());
            sql.addSQL(sqlString);
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Runs the locate request and returns the resulting context.
     */
    public Context processLocateRequest()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "LocateDialog390",
                    this,
                    "processLocateRequest()");
        }
        // This empty context is returned when findChildren gives no collection.
        Context cx = new Context();
        this.criteria = new NavFilterCriteria();

        // The empty criteria built on the previous line are replaced at once by the dialog's own
        // criteria.
        this.criteria = getFilterCriteria();
        CommonTrace.write(trace, "criteria is "
                + this.criteria.getSQLPart());

        objType = getObjType();

        Object scope = this.obj.getScope();

        CommonTrace.write(trace, "scope is " + scope);

        // A Database scope narrows the search with an added DBNAME = name criterion. The name is
        // trimmed first, because padded names would not match.
        if ( scope instanceof Database )
        {
            NavFilterCriterion fc = new NavFilterCriterion(
                    new ContainerColumn("DBNAME", String.class), "=",
                    ((Database)scope).getName().trim(), " AND ");
            this.criteria.addFilterCriterion(fc);
            CommonTrace.write(trace, "modified criteria is " + this.criteria.getSQLPart());
        }

        String classname = LocateAux.getObjTypeFromName(
                this.obj.getSQLObjectTypes(), objType);
        CommonTrace.write(trace, "classname is " + classname);

        // A null class name means the type is not an SQL catalog type. The folder type is recorded
        // for commandThreadSuccess, and an empty, error-free context is returned so that the
        // success path still runs.
        if ( classname == null )
        {
            if ( objType.equals(LocatePanel.genericType) )
            {
                this.folderType = GENERIC;
            }
            else this.folderType = NON_SQL;
            return (Context)CommonTrace.exit(trace, new Context());
        }
        else this.folderType = REGULAR;

        // A Database scope uses a (Database, String) constructor, and any other scope uses
        // (Subsystem, String). In both cases the String is the folder name.
        Object obj = null;
        if ( scope instanceof Database )
        {
            try
            {
                Class c = Class.forName(classname);
                Class[] types = new Class[2];

                types[0] = Database.class;
                types[1] = String.class;
                Constructor ctr = c.getConstructor(types);
                Object[] args = new Object[2];
                args[0] = scope;
                args[1] = getFolderName();
                obj = ctr.newInstance(args);
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                // A reflection failure returns an empty context with no error. The success path
                // then still runs, even though obj was never built.
                return (Context)CommonTrace.exit(trace, new Context());
            }
        }
        else  // scope is subsystem
        {
            try
            {
                Class c = Class.forName(classname);
                Class[] types = new Class[2];
                types[0] = Subsystem.class;
                types[1] = String.class;
                Constructor ctr = c.getConstructor(types);
                Object[] args = new Object[2];
                args[0] = this.obj.getSubsystem();
                args[1] = getFolderName();
                obj = ctr.newInstance(args);
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                return (Context)CommonTrace.exit(trace, new Context());
            }
        }
        // Bit 0x80 of custom marks the new object as a container, and the cast assumes that the
        // class is a DB2MVSObject.
        if ((custom & 0x80) != 0) {
            ((DB2MVSObject)obj).setContainer(true);
        }

        // Bit 0x40 means the locate object itself is the collection being edited. It is renamed
        // and refreshed in place, and objs is not assigned on this path.
        if ( (custom & 0x40) != 0 )
        {
            ((ObjectCollection_390)this.obj).setName(getFolderName());

            // Handle static objectState alert for SAP Dialog
            if( obj instanceof LocateObjectStateInterface )
            {
                // The card-pane values replace the collection's object state even when they are
                // null.
                Hashtable t = getValuesFromCardPane();
                ((ObjectCollection_390)this.obj).setObjectState(t);
            }

            // refresh
            if ( navigator != null ) navigator.refresh(path);
        }
        else // real locate-style dialog
        {
            // handle static objectState alert for SAP Dialog
            if( obj instanceof LocateObjectStateInterface )
            {
                // A non-null card-pane table means a state alert was defined. In that case the
                // state-aware findChildren is used and the request is flagged for result handling.
                htObjStateFilter = getValuesFromCardPane();
                if ( htObjStateFilter != null ) // State alert defined
                {
                    objs=((ObjectCollection_390)((LocateObjectStateInterface)obj).findChildren(this.criteria, htObjStateFilter, this));
                    bSAPRequest = true;
                }
                else objs = ((LocateInterface390)obj).findChildren(this.criteria, this);
            }
            else objs = ((LocateInterface390)obj).findChildren(this.criteria, this);
            // This object is kept so that the result dialog can rerun findChildren on refresh.
            targetObject = obj;

            ((ObjectCollection)objs).setCustom(1);
        }
        // objs can still hold the result of an earlier run when bit 0x40 is set.
        if ( objs == null ) return (Context)CommonTrace.exit(trace, cx);
        else return (Context)CommonTrace.exit(trace, (Context)(((ObjectCollection)objs).getContext()));
    }

    /**
     * Handle the successful retrieval of the location by creating the folder
     * according to the lists defined in the customization.
     */
    public void commandThreadSuccess(Object context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "LocateDialog390",
                    this,
                    "commandThreadSuccess(Object context)",
                    new Object[]{context});
        }
        // The change flag is set only when the action's frame is a CreateCustomDialog. Other
        // frames are left untouched.
        if (setChangePendingOnSuccess &&
                ((NavAction)actionHandler).getFrame() instanceof CreateCustomDialog ) {
            ((CreateCustomDialog)((NavAction)actionHandler).getFrame()).
                    getNavigator().setChangePending(true);
        }

        String msg = D390StringPool.get(1628);
        String conn = " " + D390StringPool.get(14) + " ";
        LocateResultDialog390 dlg = null;

        // Bit 0x40 means no result folder is created; only the edited collection is refreshed.
        if ( (custom & 0x40) != 0 )
        {
            ((ObjectCollection)this.obj).refresh();
        }
        else if ( customized() ) // Locate from customized tree
        {
            CommonTrace.write(trace, "Processing in customized tree setting");
            Object parentScope= obj.getScope();
            CommonTrace.write(trace, "  parentScope=" + parentScope);
            boolean database = ((parentScope!=null) && (parentScope instanceof Database));
            // A generic folder wraps db2_390.CustomCollection under a database or a subsystem. It
            // is filled with no criteria and gets custom value 257, with the locate criteria kept
            // as a prefilter.
            if ( this.folderType == GENERIC)  // GENERIC customization
            {
                CommonTrace.write(trace, "  generic folder");
                ObjectCollection_390 folder;

                if ( database )
                { // Locate involved parentTree is database specified
                    folder = new ObjectCollection_390(getFolderName(), (Database)parentScope,
                            "db2_390.CustomCollection", false);

                }
                else // Locate involved parentTree is system specified
                {
                    folder = new ObjectCollection_390(getFolderName(), obj.getSubsystem(),
                            "db2_390.CustomCollection", false);

                }
                folder.findChildren(null, this);

                ((ObjectCollection)folder).setCustom(257);
                ((ObjectCollection)folder).setPrefilterCriteria(this.criteria);
                this.actionHandler.addFolder(folder);

            }
            else if ( this.folderType == NON_SQL )  // NON_SQL customization
            {
                CommonTrace.write(trace, "  non-SQL folder");
                // A non-SQL folder always hangs under the subsystem, and its class comes from the
                // non-SQL type table.
                ObjectCollection_390 folder = new ObjectCollection_390(getFolderName(),
                        obj.getSubsystem(), LocateAux.getObjTypeFromName(
                        this.obj.getNonSQLObjectTypes(), objType), true);
                folder.findChildren(null,this);

                ((ObjectCollection)folder).setCustom(32);
                this.actionHandler.addFolder(folder);
            }
            else // regular customization
            {
                // A regular folder reuses the collection found by processLocateRequest, which
                // renames and reparents it. Custom bit 4 marks it as scoped to a database.
                CommonTrace.write(trace, "  folder of a pre-defined object type");
                ((ObjectCollection)objs).setName(getFolderName());
                String classname = LocateAux.getObjTypeFromName(
                        this.obj.getSQLObjectTypes(), objType);
                ((GenericObjectVector)this.objs).setClassname(classname);
                objs.setSubsystem(this.obj.getSubsystem());

                // The database is set only when parentScope is a Database; any other scope
                // leaves it null.
                objs.setDatabase(database ? (Database)parentScope : null);
                if ( database )
                {
                    ((ObjectCollection)objs).setCustom(
                            ((ObjectCollection)objs).getCustom() |
                            4);
                }

                // Link the prototype object to this folder
                ((ObjectCollection)objs).getPrototype().setParentTreeObject(objs);

                ((ObjectCollection)objs).setPrefilterCriteria(this.criteria);
                objs.setObjectState(htObjStateFilter);

                CommonTrace.write(trace, "scope=" + objs.getScope() + "; " +
                        "isLeaf=" + ((ObjectCollection)objs).isLeaf() + "; " +
                        "nameForInfoArea=" + ((ObjectCollection)objs).getNameForInfoArea() + "; " +
                        "fullName=" + ((ObjectCollection)objs).getFullName() + "; " +
                        "custom=" + ((ObjectCollection)objs).getCustom());

                // The prototype, prefilter and object state are all set before the folder is
                // handed to the action handler.
                this.actionHandler.addFolder(objs);
            }
        }
        else // real locate-style dialog
        {
            CommonTrace.write(trace, "Processing in normal navigator setting");
            if( bSAPRequest )
            {
                CommonTrace.write(trace, "  request involving state alert");
                int nCount=0;
                Vector v = null;
                if ((v = ((ObjectCollection)objs).getObjects()) != null)
                    nCount = v.size();
                // If a state-alert request returns any objects, the result dialog is given a
                // SAPScope that wraps the operation type and the scope. If it returns none, the
                // plain scope is used.
                if ( nCount > 0) // Problem within SAP Request
                {
                    dlg = new LocateResultDialog390(
                            getParentFrame(), msg + conn + objType,
                            objs, new SAPScope(getOpType(),obj.getScope()), true,
                            targetObject, htObjStateFilter, this.criteria );
                }
                else
                {
                    dlg = new LocateResultDialog390(
                            getParentFrame(), msg + conn + objType,
                            objs, obj.getScope(), true,
                            targetObject, htObjStateFilter, this.criteria );
                }
            }
            else
            {
                dlg = new LocateResultDialog390(
                        getParentFrame(), msg + conn + objType,
                        objs, obj.getScope(), true,
                        targetObject, htObjStateFilter, this.criteria );
            }
            dlg.setVisible(true);

            // Save columns
            saveColumns((NavObject)obj, getObjType());
        }

        // Messages are shown over the result dialog, which is null in customized mode.
        if (((Context)context).hasMessages())
        {
            ErrorHandler.handleAllMsgs(dlg, (Context)context);
        }
        // OK closes this dialog and gives focus to the results. Apply keeps this dialog open and
        // re-enables its pages.
        if ( buttonClicked.equals("OK") ) {
            close();
            if (dlg != null) dlg.requestFocus();
        }
        else tabbedPagesSetEnabled();
        CommonTrace.exit(trace);
    }

    /**
     * Returns true if the locate dialog is used for customization folders.
     * @return true if the locate dialog is used for customization
     */
    public boolean customized() {
        // Bit 1 or bit 2 of custom selects customization mode. For example, custom = 3 or custom =
        // 2 gives true, and custom = 4 gives false.
        return (((custom & 1) != 0) ||
                ((custom & 2) != 0));
    }

    /**
     * A warning is reported first and then handled exactly like a success.
     */
    public void commandThreadWarning(Object context) {
        if (context != null && context instanceof Context)
        {
            ErrorHandler.handleWarning(this, (Context)context);
        }
        commandThreadSuccess(context);
    }

    /**
     * A failure reports the context through the same warning handler, and no folder or dialog is
     * created.
     */
    public void commandThreadFailure(Object context) {
        if (context != null && context instanceof Context)
        {
            ErrorHandler.handleWarning(this, (Context)context);
        }
    }

    public boolean retry(CommonContext cx) {
        return RetryHandler.handleRetry(getParentFrame(), cx);
    }

}
