package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * ObjectDataContainerDoubleClickAdapter handles a double-click on an ObjectDataContainer
 * by running the default action of the clicked object, or by passing the object to a
 * DoubleClickHandlerInterface when there is no default action.
 */

public class ObjectDataContainerDoubleClickAdapter extends MouseAdapter 
{
	Component component = null;
	
	DoubleClickHandlerInterface handler = null;

	public ObjectDataContainerDoubleClickAdapter(Component component)
		{	this(component, null);	}
		
	public ObjectDataContainerDoubleClickAdapter(Component component, DoubleClickHandlerInterface handler)
		{	
			this.component = component;
			this.handler = handler;
		}

	/**
	 * Use this method to handle the event when the user double-clicks of the objectDataContainer. Call actionPerformedInContext
	 * if there is an ObjectAction associated to this element and if it is the default action; otherwise call
	 * handleDoubleClickOnCommonContainer on the DoubleClickhandlerInterface.
	 * @param evt The mouse event.
	 */
	public void mouseReleased(MouseEvent evt)
	{
		// Only a plain double click counts; a popup trigger release is skipped so the context menu
		// is not followed by an action.
		if (!evt.isPopupTrigger())
			if (2 == evt.getClickCount())
			{
					Component target = evt.getComponent();
					if (target instanceof ObjectDataContainer)
					{
						final ObjectDataContainer container = (ObjectDataContainer) target;
						final MouseEvent innerEvent = evt;

						// The action runs off the event thread so a slow action does not freeze
						// the UI; the row is looked up in that thread from the saved click point.
						Thread t = new Thread ()
						{
							public void run ()
							{
								int clickedRow = container.rowAtPoint(new Point(innerEvent.getX(), innerEvent.getY()));
								// A click below the last row gives -1 here.
								ObjectDataInterface obj = container.getObjectAt(clickedRow);
								if (null != obj)
								{
									ObjectAction[] actions = (ObjectAction[]) obj.getActions();
									boolean taken = false;
									if (null != actions)
									{
										// The handler is called only when there is no default
										// action and the object has an actions array.
										ObjectAction dfltAction = getDefaultAction(actions);
										if (null != dfltAction)
										{
											ObjectDataInterface[] targets = {obj} ;
											ActionEvent actionEvt = new ActionEvent(obj, ActionEvent.ACTION_PERFORMED, ((CommonAction)dfltAction).getName());					
											dfltAction.actionPerformedInContext(new ObjectActionContext(actionEvt, obj, targets, component));
										}
										else if (!taken && null != handler)
											handler.handleDoubleClickOnCommonContainer(obj);
							
									}
					
								}
							}//end run()
						}; 
				
						t.start();
					}

			}//two clicks
	
	}//end mouseReleased

	protected ObjectAction getDefaultAction(ObjectAction[] actions)
		{
			ObjectAction dfltAction = null;
			for (int i = 0; i < actions.length; i++)
			{
				// The first default action found wins, searched depth first through cascades in
				// array order.
				if (((CommonAction)actions[i]).isDefault())
				{
					dfltAction = actions[i];
					if (null != dfltAction)
						break;
				}
				else if (((CommonAction)actions[i]).isCascade())
				{
					Vector v = ((CommonAction)actions[i]).getCascade();
					ObjectAction[] actions2 = new ObjectAction[v.size()];
					v.copyInto(actions2);
					dfltAction = getDefaultAction(actions2);
					if (null != dfltAction)
						break;						
				}
			}
			return dfltAction;
		}


}
