package navigator;

import com.ibm.db2.tools.cc.navigator.CCColumn;

import common.ContainerColumn;

public class PluginColumn extends ContainerColumn {
	/**
	 * Class objects that are loaded lazily once and then cached; concurrent first calls may each
	 * load them, which gives the same result.
	 */
	static Class ccTableObjectClass, navObjectClass;

	public PluginColumn(CCColumn col) {
		super(col.getName(), navClassOf(col));
	}

	// Plugin table object columns are shown as navigator objects
	static Class navClassOf(CCColumn col) {
		Class colClass = col.getColumnClass();
		Class cls = (colClass==(ccTableObjectClass
									!= null
								? ccTableObjectClass
								: (ccTableObjectClass = loadClass("com.ibm.db2.tools.cc.navigator.CCTableObject")))
						? (navObjectClass != null
							? navObjectClass : (navObjectClass = loadClass("navigator.NavObject")))
						 : colClass);
		return cls;
	}
	
	static Class loadClass (String cname) {
		try {
			return Class.forName(cname);
		}
		catch (ClassNotFoundException e) {
			// A missing class is turned into an Error because these classes are expected to always
			// be present.
			throw new NoClassDefFoundError(e.getMessage());
		}	
	}
}
