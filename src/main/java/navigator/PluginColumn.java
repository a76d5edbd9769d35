/*
 * Builds a ContainerColumn from a CCColumn, keeping its name and mapping a CCTableObject column
 * class to NavObject; other column classes pass through unchanged.
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCColumn;

import common.ContainerColumn;

public class PluginColumn extends ContainerColumn {
	public PluginColumn(CCColumn col) {
		super(col.getName(), navClassOf(col));
	}

	// Plugin table object columns are shown as navigator objects
	static Class navClassOf(CCColumn col) {
		Class colClass = col.getColumnClass();
		Class cls = (colClass==com.ibm.db2.tools.cc.navigator.CCTableObject.class
						? NavObject.class
						 : colClass);
		return cls;
	}
	
}
