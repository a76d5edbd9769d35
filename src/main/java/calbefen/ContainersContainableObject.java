package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectNameInterface;
import common.ThreadContext;

import java.sql.SQLException;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 *  These are the ObjectBase objects for individual Containers, usually occupying the
 *  detail list part of a Containers ViewObject.
 *  <p>
 *  These can only be held in a container for us, thus they are contained.
 *  The name of such an object is the name of its container.
 *  <p>
 */
public class ContainersContainableObject extends GenericContainableBackendObject implements ObjectNameInterface {

    /**
     *  initStatic() generates a set of Strings that represent the states
     *  that a container can exist in.
     *  The objectCount is to keep track of how many times initStatic() is
     *  called.  The strings are only loaded on the first call.
     */
    protected static int objectCount = 0;

    /**
     *  These are where we store our headings for our table in the details side.
     */
    private static String containerNameHeading = NavStringPool.get(130);
    /**
     * Filled in here and again by the first initStatic() call, so the column objects built below
     * see non-null headings.
     */
    private static String stateHeading         = NavStringPool.get(106);
    private static String typeHeading          = NavStringPool.get(110);
    private static String sizeHeading          = NavStringPool.get(460);


    /**
     *  The following static strings are the container's state represented in
     *  meaningful Strings.  This array is filled in by initStatic().
     *  The actual value of the container's state
     *  can be extracted from the ContainerData variable.
     *  When adding a new container, we place the new container in the element
     *  in the array respresenting CNR_STATE_NEW.
     *  Similarly, when changing
     *  a container, we switch the container's state to CNR_STATE_CHANGE and thus it's
     *  value to the string in the element representing CNR_STATE_CHANGED.
     */
    private ContainerData    contData;
    /**
     * These values index stateString, so they must stay 0 to 5 and contiguous.
     */
    public static final int CNR_STATE_INVALID      = 0;
    public static final int CNR_STATE_VALID        = 1;
    public static final int CNR_STATE_NEW          = 2;
    public static final int CNR_STATE_CHANGED      = 3;
    public static final int CNR_STATE_ADDED        = 4;
    public static final int CNR_STATE_UNKNOWN      = 5;
    /**
     * Six slots, one per CNR_STATE_* value. Every slot stays null until the first instance is
     * constructed.
     */
    private static String [] stateString = {null, null, null, null, null, null};


    /**
     *  The following public constants represent the different types of containers
     *  that we can have.  Do not change them.
     */
    public static final int SQLB_CONT_PATH         = 0x00000000; // contType values
    /**
     * These values index typeString, so they must stay 0 to 2.
     */
    public static final int SQLB_CONT_DISK         = 0x00000001; // contType values
    public static final int SQLB_CONT_FILE         = 0x00000002; // contType values
    private static String [] typeString = {null, null, null};


    /**
     *  Holds a vector of each one of these collected together.
     */
    private GenericObjectVector containersVector = new GenericObjectVector("ContainersContainableObject", 10);


    /**
     *  This holds on to the alias name of the database that was passed
     *  to us when this object was created.
     */
    private String requestedDatabaseAlias;


    /**
     *  Holds the variable representing the Database object this instance
     *  is contained under.
     */
    private Database db;


    /**
     * indicates if this object is deleted
     */
    private boolean bRemoved = false;


    /**
     *  Defines the details column headings for this object.
     *  detailColumns is used for proper containers (path type),
     *  allDetailColumns for everything else.
     */
    private static ContainerColumn [] detailColumns = {
                                                  new ContainerColumn(containerNameHeading, navigator.NavObject.class),
                                                  new ContainerColumn(stateHeading, String.class)
                                              };
    /**
     * Same first two columns as detailColumns, plus the type and size columns used for non-path
     * containers.
     */
    private static ContainerColumn [] allDetailColumns = {
                                                  new ContainerColumn(containerNameHeading, navigator.NavObject.class),
                                                  new ContainerColumn(stateHeading, String.class),
                                                  new ContainerColumn(typeHeading, String.class),
                                                  new ContainerColumn(sizeHeading, Integer.class)
                                              };

    /**
     *  Holds the icon for our object, loaded once in the static
     *  initialization block below.
     */
    private static ImageIcon [] icon = new ImageIcon[1];
    static {
        icon[0] = ImageRepository.getScaledIcon(ImageRepository.CONTAINERS_CONTAINABLE);
    }


    /**
     * Takes the alias from the database once; later alias changes are not seen. Passing a null db
     * fails in the super call.
     */
    public ContainersContainableObject(Database db) {
        super(db.getInstance());
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "ContainersContainableObject(Database database)", new Object [] {db});
        }

        this.db                      = db;
        this.requestedDatabaseAlias  = this.db.getAlias();
        initStatic();

        CommonTrace.exit(traceObject);
    }


    /**
     * Joins the caller's shared vector, so every sibling in ov sees this object in its aggregate
     * state. initStatic() runs twice on this path, which only raises the count.
     */
    public ContainersContainableObject(Database database, GenericObjectVector ov, ContainerData cnrData) {
        this(database);
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "ContainersContainableObject(Database database, GenericObjectVector ov, ContainerData cnrData)", new Object [] {database, ov, cnrData});
        }

        this.contData                = cnrData;
        this.containersVector        = ov;
        this.containersVector.addElement(this);
        initStatic();

        CommonTrace.exit(traceObject);
    }


    /**
     * Leaves db, alias and contData null. Name, state and size getters then fail until container
     * data is set.
     */
    public ContainersContainableObject() {
        initStatic();
    }


    /**
     * The instance lock does not guard the static count across different objects. The strings load
     * only when the count first reaches 1.
     */
    private synchronized void initStatic() {
        objectCount ++;
        if (objectCount == 1) {
            containerNameHeading = NavStringPool.get(130);
            stateHeading         = NavStringPool.get(106);
            typeHeading          = NavStringPool.get(110);
            sizeHeading          = NavStringPool.get(460);
            stateString[CNR_STATE_VALID]        = NavStringPool.get(204);
            stateString[CNR_STATE_INVALID]      = NavStringPool.get(205);
            stateString[CNR_STATE_NEW]          = NavStringPool.get(670);
            stateString[CNR_STATE_CHANGED]      = NavStringPool.get(200);
            stateString[CNR_STATE_ADDED]        = NavStringPool.get(206);
            stateString[CNR_STATE_UNKNOWN]      = NavStringPool.get(168);
            typeString[SQLB_CONT_PATH]          = NavStringPool.get(461);
            typeString[SQLB_CONT_DISK]          = NavStringPool.get(463);
            typeString[SQLB_CONT_FILE]          = NavStringPool.get(462);
        }
    }


    public String getRequestedDatabaseAlias() {
        // Trims on every call. A null alias, as left by the no-argument constructor, fails here.
        return requestedDatabaseAlias.trim();
    }


    public String getContainerName() {
        return contData.getContainerName();
    }


    public String getContainerState() {
        // The stored state must be within 0 to 5, or this indexes outside stateString.
        return stateString[contData.getContainerState()];
    }


    public String getContainerType() {
        // The stored type must be 0, 1 or 2, or this indexes outside typeString.
        return typeString[contData.getContainerType()];
    }


    /**
     * With no container data the object counts as a path container, so it gets the two-column
     * layout.
     */
    public int getType() {
        if (contData != null) {
            return contData.getContainerType();
        }
        else {
            return SQLB_CONT_PATH;
        }
    }


    public String getContainerSize() {
        // Reports pages divided by 256; for example 512 pages gives "2.0".
        return Double.toString((double)contData.getContainerPages() / 256.0);
    }


    /**
     *  This method is defined to traverse this object's vector of
     *  ContainersContainableObjects and return an integer representing the
     *  aggregate state of them all -- if any one is invalid then invalid,
     *  otherwise if any was removed, changed or added then changed, otherwise
     *  if they are all new then new, otherwise valid.  An empty vector
     *  is invalid.  This is used by copntainer nodes to figure out their
     *  icons.
     */
    public int getAggregateState() {
        boolean allNew       = true;
        boolean anyChg       = false;
        boolean allValid     = true;
        int containerState   = 0;
        ContainersContainableObject containersContainableObject = null;

        // Precedence: any invalid gives INVALID; otherwise a removal or any CHANGED/ADDED gives
        // CHANGED; otherwise all NEW gives NEW; otherwise VALID.
        if (containersVector != null && containersVector.size() > 0) {
            Enumeration enumeration = containersVector.getVectorContents().elements();
            while (enumeration.hasMoreElements()) {
                containersContainableObject = (ContainersContainableObject)enumeration.nextElement();
                // Each element needs non-null container data, or this throws.
                containerState = containersContainableObject.getContainerData().getContainerState();
                if (containerState == CNR_STATE_INVALID)
                    allValid = false;
                if (containerState != CNR_STATE_NEW)
                    allNew   = false;
                if (containerState == CNR_STATE_CHANGED || containerState == CNR_STATE_ADDED)
                    anyChg   = true;
            }
            if (allValid == false)
                return CNR_STATE_INVALID;
            // bRemoved belongs to this object only; remove() sets it on the siblings left in the
            // vector.
            if (bRemoved || anyChg)
                return CNR_STATE_CHANGED;
            if (allNew)
                return CNR_STATE_NEW;
            return CNR_STATE_VALID;
        }
        else {
            return CNR_STATE_INVALID;
        }
    }


    /**
     *  Retrieve the container data specific to this container.
     *  (this can be an element in a container region)
     */
    public ContainerData getContainerData() {
        return contData;
    }


    /**
     *  Set the container data specific to this container.
     */
    public void setContainerData(ContainerData cnrData) {
        contData = cnrData;
    }


    /**
     *  Set the contents of the containers vector.
     */
    public synchronized void setContainersVector(GenericObjectVector vec) {
        containersVector = vec;
    }


    protected void setRemoved(boolean value) {
        bRemoved = value;
    }


    /**
     *  Removes this object from the containers vector and marks the
     *  remaining ones as removed.
     */
    public synchronized void remove() {
        if (containersVector != null) {
            // Marks survivors as removed so their aggregate state turns to CHANGED. If the vector
            // is empty afterward, nothing is marked.
            containersVector.removeElement(this);

            if (containersVector.size() > 0) {
                Enumeration enumeration = containersVector.getVectorContents().elements();
                while (enumeration.hasMoreElements()) {
                    ((ContainersContainableObject) enumeration.nextElement()).setRemoved(true);
                }
            }
        }

    }


    /**
     *  Returns the list of headings now based on whether we are a proper
     *  container or whether we are a container region.
     *  This is known from the ContainerData.containerType.
     */
    public String [] getDetailHeadings() {
        // The heading count must match getDetailStrings and getColumns for the same type: 2 for a
        // path container, 4 otherwise.
        if (getType() == SQLB_CONT_PATH) {
            return new String[] {containerNameHeading, stateHeading};
        }
        else {
            return new String[] {containerNameHeading, stateHeading, typeHeading, sizeHeading};
        }
    }


    /**
     *  Returns the array of strings that represent the data that our
     *  details table should contain.  If we are a container region, we
     *  need more strings because we have more displayable items (more
     *  columns to fill in.)
     */
    public String [] getDetailStrings() {
        if (getType() == SQLB_CONT_PATH) {
            return new String[] {getContainerName(), getContainerState()};
        }
        else {
            return new String[] {getContainerName(), getContainerState(), getContainerType(), getContainerSize()};
        }
    }


    /**
     *  Return the name of the object as requried by ObjectNameInterface
     */
    public String getName() {
        return getContainerName();
    }


    public synchronized GenericObjectVector getContainersVector() {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "getContainersVector()");
        }

        return (GenericObjectVector) CommonTrace.exit(traceObject, containersVector);
    }


	/**
	 * Lists nothing; returns the current action return code.
	 */
    public synchronized int list(String defaultObject) {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "list(String tablespaceName)", new Object [] {defaultObject});
        }

        // Does no listing; it just reports actionRc as it stands.
        return CommonTrace.exit(traceObject, actionRc);
    }


    /**
     * This is required by backend objects.
     * Returns the same message object passed in.
     */
    public DB2Message buildRequestMessage( int msgID, DB2Message db2msg, ThreadContext threadContext ) {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object [] {new Integer (msgID), db2msg, threadContext});
        }
        return (DB2Message) CommonTrace.exit(traceObject, db2msg);

    }
    public void unloadReplyMessage( int msgID, DB2Message reply, ThreadContext threadContext ){
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object [] {new Integer (msgID), reply, threadContext});
        }

        // Any reply resets the return code to success.
        actionRc = 0;
        CommonTrace.exit(traceObject);

    }
    public boolean retryHandler( int messageId, SQLException e, DB2Message db2msg, ThreadContext context ) {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object [] {new Integer (messageId), e, db2msg, context});
        }

        // Never retries.
        return CommonTrace.exit(traceObject, false );

    }

    private boolean inspectSqlcaDiagnostics( int messageId, int[] sqlca ){
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersContainableObject", this, "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)", new Object [] {new Integer (messageId), sqlca});
        }

        // Always false.
        return CommonTrace.exit(traceObject, false );

    }


    /**
     *  Required implementation for ViewObject.  Proper containers (path
     *  type) get the name and state columns, all other containers get
     *  the type and size columns as well.
     */
    public ContainerColumn [] getColumns(Object modelArg) {
        if (getType() == SQLB_CONT_PATH) {
            return detailColumns;
        }
        else {
            return allDetailColumns;
        }
    }


    /**
     *  Required implementation for ViewObject.
     *  Set the populated row data into the passed-in
     *  object array
     */
    public void getData(Object [] dataToPopulate, Object modelArg) {
        // The array must be at least as long as getColumns reports for this type: 2 for path, 4
        // otherwise.
        if (getType() == SQLB_CONT_PATH) {
            dataToPopulate[0] = this;
            dataToPopulate[1] = getContainerState();
        }
        else {
            dataToPopulate[0] = this;
            dataToPopulate[1] = getContainerState();
            dataToPopulate[2] = getContainerType();
            dataToPopulate[3] = getContainerSize();
        }
    }


    /**
     *  Required implementation for ViewObject
     *  Retrieve the actions associated with this object.
     */
    public ObjectAction [] getActions() {
        return null;
    }


    /**
     *  Not required for ViewObject, but we intend to use it within
     *  a table model.
     */
    public Icon getIcon() {
        return icon[0];
    }


    public Object getData(int index, Object modelArg) {
        // Sized by the column count for the current type; an index outside it throws.
        Object [] data = new Object[getColumns(modelArg).length];
        getData(data, modelArg);
        return data[index];
    }


    public void setData(Object dataObject, int index, Object modelArg) {
        // Do nothing because we have no editable data
    }


    public boolean isEditable(int index, Object modelArg) {
        // no editable data
        return false;
    }


    /**
     *  Required implementation for ViewObject.  Translates
     *  for this name accessor the columns information into
     *  an array of names for each column.
     */
    public String [] getColumnNames(Object modelArg) {
        ContainerColumn [] containerColumns = getColumns(modelArg);
        String [] names = new String[containerColumns.length];
        for (int cnt = 0; cnt < containerColumns.length; cnt++) {
            names[cnt] = containerColumns[cnt].getName();
        }
        return names;
    }


    /**
     *  Required implementation for ViewObject.  Translates
     *  for this individual column information what defaults
     *  are looked for in the various visual structures.
     */
    public ViewObjectColumnSettings [] getColumnSettings(Object modelArg) {
        ContainerColumn [] containerColumns = getColumns(modelArg);
        ViewObjectColumnSettings [] settings = new ViewObjectColumnSettings[containerColumns.length];
        for (int cnt = 0; cnt < containerColumns.length; cnt++) {
            settings[cnt] = containerColumns[cnt].getColumnSettings();
        }

        return settings;
    }


    public ViewObjectAction[] getActions(Object modelArg) {
        return null;
    }

}
