/*
 * Adapts a CCMenuAction into a NavAction, taking its menu text and selection mode from the wrapped
 * action. Sub-menu actions are wrapped recursively. The separator, position and default properties
 * are derived from marker interfaces on the wrapped action. When invoked, it builds an ActionEvent
 * whose source is a Vector of the selected CC objects for PluginObject targets, or the action
 * itself otherwise, with the plugin object name as the command.
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCDefaultMenuAction;
import com.ibm.db2.tools.cc.navigator.CCMenuAction;
import com.ibm.db2.tools.cc.navigator.MultiSelectable;
import com.ibm.db2.tools.cc.navigator.Positionable;
import com.ibm.db2.tools.cc.navigator.Separator;
import com.ibm.db2.tools.cc.navigator.SubMenuParent;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.util.Vector;

public class PluginMenuAction extends NavAction {
	private CCMenuAction act;

	/**
	 * Wraps the given CCMenuAction as a navigator action, using its selection
	 * mode if it is MultiSelectable and 0 otherwise.
	 */
	public PluginMenuAction(CCMenuAction act, boolean allowDefault) {
		// Actions that are not MultiSelectable get selection mode 0.
		this(act,
			(act instanceof MultiSelectable)
				? ((MultiSelectable)act).getSelectionMode()
				: 0,
			 allowDefault
		);
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())
			catTrace = CommonTrace.create("navigator"
				,"PluginMenuAction"
				,this
				,"PluginMenuAction(CCMenuAction act, boolean allowDefault)"
				,new Object[]{act,new Boolean(allowDefault)});
		CommonTrace.exit(catTrace);
	}

	public PluginMenuAction(CCMenuAction act, int selectionMode, boolean allowDefault) {
		super(act.getMenuText(), selectionMode);
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())
			catTrace = CommonTrace.create("navigator"
				,"PluginMenuAction"
				,this
				,"PluginMenuAction(CCMenuAction act, int mode, boolean allowDefault)"
				,new Object[]{act,new Integer(selectionMode),new Boolean(allowDefault)});
		this.act = act;
		// Each sub-action is wrapped through the two-argument constructor, so it gets its own
		// selection mode and the same allowDefault.
		if (act instanceof SubMenuParent) {
			CCMenuAction subActions[] = ((SubMenuParent)act).getSubMenuActions();
			if (subActions != null)
				for (int i = 0; i < subActions.length; ++i)
					add(new PluginMenuAction(subActions[i], allowDefault));
		}
		// Marking as default needs both the caller's permission and the CCDefaultMenuAction
		// marker.
		if (allowDefault && act instanceof CCDefaultMenuAction)
			setDefault(true);
		CommonTrace.exit(catTrace);
	}

	public boolean isDivider() {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())
			catTrace = CommonTrace.create("navigator"
				,"PluginMenuAction"
				,this
				,"isDivider()");
		boolean ret = false;
		if (act instanceof Separator)
			ret = true;
		return CommonTrace.exit(catTrace, ret);
	}

	public int getPosition() {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())
			catTrace = CommonTrace.create("navigator"
				,"PluginMenuAction"
				,this
				,"getPosition()");
		// -1 means the wrapped action gives no position.
		int ret = -1;
		if (act instanceof Positionable)
			ret = ((Positionable)act).getPosition();
		return CommonTrace.exit(catTrace, ret);
	}

	public final void actionPerformed(ActionEvent ev, NavObject obj, NavObject selectedObjs[]) {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())
			catTrace = CommonTrace.create("navigator"
				,"PluginMenuAction"
				,this
				,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)"
				,new Object[]{ev,obj,selectedObjs});
		// With a selection, every selected object must be a PluginObject, and the event command is
		// still obj's plugin object name; without one, only obj's CC object is sent.
		if (obj instanceof PluginObject) {
			Vector vec = new Vector();
			if (selectedObjs != null) {
				for (int i = 0; i < selectedObjs.length; ++i) {
					vec.addElement(((PluginObject)selectedObjs[i]).getCCObject());
				}
			} else {
				vec.addElement(((PluginObject)obj).getCCObject());
			}
			act.actionPerformed(new ActionEvent(vec, ev.getID(), ((PluginInfoInterface)obj)
					.getPluginObjectName()));
		} else if (obj instanceof PluginInfoInterface) {
			act.actionPerformed(new ActionEvent( act, ev.getID(), ((PluginInfoInterface)obj)
					.getPluginObjectName()));
		} else {
			CommonTrace.write(catTrace, "PluginMenuAction.actionPerformed: something is not right");
			act.actionPerformed(new ActionEvent( act, ev.getID(), obj.getName()));
		}
		CommonTrace.exit(catTrace);
	}
}
