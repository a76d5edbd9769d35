/*
 * Holds what an ObjectAction runs on, set once in the constructor and read through getters. The
 * selected objects array is the reference that was passed in, so changes made to it by the caller
 * show through getSelectedObjects.
 */
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;

/**
 * What an ObjectAction runs on: the event, the object it was chosen on, the selected objects and
 * the window or component it came from.
 */
public class ObjectActionContext
{
	private ActionEvent event;
	private Object target;
	private ObjectDataInterface[] selectedObjects;
	private Component component;

	public ObjectActionContext(ActionEvent event, Object target, ObjectDataInterface[] selectedObjects, Component component)
	{
		this.event = event;
		this.target = target;
		this.selectedObjects = selectedObjects;
		this.component = component;
	}

	public ActionEvent getEvent()
	{
		return event;
	}

	public Object getTarget()
	{
		return target;
	}

	public ObjectDataInterface[] getSelectedObjects()
	{
		return selectedObjects;
	}

	public Component getComponent()
	{
		return component;
	}
}
