package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import javax.swing.Icon;

public class ObjectAction extends ViewObjectAction {

	public ObjectAction() {
		super();
	}

	public ObjectAction(String s) {
		super(s);
	}

	public ObjectAction(String s, Icon i) {
		super(s, i);
	}

	/**
	 * Applies the multi mode after the label is set.
	 */
	public ObjectAction(String s, int multiMode) {
		super(s);
		this.setMultiMode(multiMode);
	}
	
	// Does nothing by default; subclasses override to act on the context.
	public void actionPerformedInContext(ObjectActionContext context) {
	}
}
