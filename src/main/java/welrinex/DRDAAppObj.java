package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;

class DRDAAppObj extends DB2VSEVMObject implements PluginInfoInterface,
		DRDANavStringPoolValues {
	DRDADbase database;
	/**
	 * The formal and displayed name always comes from string pool entry 1, which is why setName
	 * below ignores its argument.
	 */
	private final String realName = DRDANavStringPool.get(1);
	private static ImageIcon[] icon;
	private String productVersion;
	private static NavCatalogColumn[] detailColumns = {

	new NavCatalogColumn(DRDANavStringPool.get(75), navigator.NavObject.class), };

	public DRDAAppObj(DRDADbase drdaDbase) {
		database = drdaDbase;
		setFormalName(realName);
		setAbstractGroup(true);
		makeVOfV();
		setChildNames();
	}

	private void makeVOfV() {
		// The package and procedure vectors are rebuilt on each refresh, which drops any children
		// that were cached before.
		vOfV = new Vector(2);
		vOfV.addElement(new GenericObjectVector("Package",20));
		vOfV.addElement(new GenericObjectVector("Procedure",20));
	}

	public void obtainDetails() {
		gotDetails = true;
	}

	@Override
	public boolean refresh() {
		makeVOfV();
		return true;
	}

	/**
	 * Constructor used to create an application object without a database.
	 */
	public DRDAAppObj() {
		super();
		setAbstractGroup(true);
		setFormalName(realName);
	}

	@Override
	public boolean isParent(DB2VSEVMObject vObj) {
		return (vObj != null && vObj.equals(this.getDRDADbase()));
	}

	@Override
	public String getName() {
		return DRDANavStringPool.get(1);
	}

	@Override
	public String getFullName() {
		// Calls on a DRDAAppObj created with the no-argument constructor, before setDatabase, fail
		// here because database is null.
		return getDRDADbase().getFullName().trim() + "-" + getName();
	}

	public DRDADbase getDRDADbase() {
		return database;
	}

	@Override
	public Host getHost() {
		return getDRDADbase().getHost();
	}

	public javax.swing.ImageIcon[] getIcons() {
		return null;
	}

	public void setDatabase(DRDADbase base) {
		database = base;
	}

	/**
	 * Obtain the application object belonging to a database
	 * 
	 * @param cValue
	 *            the parent object
	 * @return GenericObjectVector holding the application object, or null if
	 *         the parent is not a database
	 */
	public GenericObjectVector getChildrenOf(DB2VSEVMObject cValue,
			ColumnSortOrder[] colSort) {
		if (cValue instanceof DRDADbase) {
			GenericObjectVector goa = new GenericObjectVector("DRDAAppObj", 1);
			goa.addElement(new DRDAAppObj((DRDADbase) cValue));
			return goa;
		}
		return null;
	}

	@Override
	public Context getChildren(Vector v, NavFilterCriteria c, Retryable retry) {

		DRDAPackage tdWarn = new DRDAPackage(DRDANavStringPool.get(33),
				database);
		tdWarn.setContainer(true);
		tdWarn.setParentTreeObject(this);
		v.addElement(tdWarn);

		// The stored procedures folder is offered only when the database reports a product version
		// number of at least 6010000; below that, only the package folder is listed.
		if (getDRDADbase().getProductVersionNumber() >= 6010000) {
			DRDAStoredProcedures tdStoredProcedures = new DRDAStoredProcedures(
					DRDANavStringPool.get(47), database);
			tdStoredProcedures.setContainer(true);
			tdStoredProcedures.setParentTreeObject(this);
			v.addElement(tdStoredProcedures);

		}
		return new Context();
	}

	/**
	 * gets an icon based on the provided image identifier key
	 * 
	 * @param iconIndex
	 *            general key for image - not restricted to specific icon
	 *            selection from an array of icons
	 */
	public Icon getIcon(int iconIndex) {
		// containers use the folder icons
		if (this.isContainer())
			return super.getIcon(iconIndex);

		// The switch is on the current icon state, not on iconIndex; the argument matters only for
		// containers.
		switch (getCurrentIconIndex()) {
		case 0: // CLOSED
			return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		case 1: // OPEN
			return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
		case 2:
			return loadIcon(ImageRepository.APPLICATION_UNMONITORED);
		}
		return loadIcon(ImageRepository.APPLICATION_UNMONITORED);
	}

	public boolean isLeaf() {
		return false;
	}

	/**
	 * Gets the list of columns for the element
	 * 
	 * @return ContainerColumn[] list of columns
	 */
	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	} // getDetailColumns

	public void getDisplayData(Object[] columns) {
		// The single detail column shows the object itself, which matches the one-column
		// detailColumns array.
		columns[0] = this;
	}

	/**
	 * Do nothing
	 */
	@Override
	public void setName(String name) {
	} // setName

	public int getPluginObjectType() {
		return 28;
	}

	public String getPluginObjectName() {
		return getDRDADbase().getFullName();
	}

	/* (non-Javadoc)
	 * @see navigator.NavTreeObject#isPrefilterCandidate()
	 */
	public boolean isPrefilterCandidate() {
		return false;
	}

}
