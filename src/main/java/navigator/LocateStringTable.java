/*
 * Holds string constants, each read once from NvStringPool by a fixed index when the class is
 * initialized.
 */
package navigator;

public class LocateStringTable {
    public static final String MENU_LOCATE = NvStringPool.get(18);
    public static final String MENU_NEW_FOLDER = NvStringPool.get(10);
    public static final String MENU_PROPERTIES = NvStringPool.get(20);
    public static final String MENU_DELETE = NvStringPool.get(12);
	public static final String STR_LOCATE		= NvStringPool.get(17);
	public static final String STR_NEW_FOLDER		= NvStringPool.get(9);
	public static final String STR_PROPERTIES	= NvStringPool.get(19);
}
