/*
 * A table container that remembers the last filter passed to replaceObjectList, so
 * refreshContainer can rebuild the list from the inherited original vector with that same filter
 * reapplied.
 */
package calbefen;

import common.CommonContainer;
import common.FilterInfo;
import common.GenericObjectVector;

import javax.swing.JFrame;

public class ConfigurationParamsContainer extends CommonContainer {

	private FilterInfo[] filterInfo = null;
	
	public ConfigurationParamsContainer(JFrame parent, boolean multiSelect,
											boolean rowSelection, String name) {
		super(parent, multiSelect, rowSelection, name);
	}
	
	public void refreshContainer() {
		replaceObjectList(originalVector, filterInfo);
	}

	public void replaceObjectList(GenericObjectVector objectVector, FilterInfo[] info) { 
		// Stored before delegating, so any later refresh reuses this filter.
		filterInfo = info;
		super.replaceObjectList(objectVector, info);
	}

}
