/*
 * Action that, when fired, passes its own title to one Observer through a new
 * RecoverActionCallback.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;
import java.util.Observer;

/**
	* Action that notifies its observer with the action title when performed.
	*/
public class RecoverRemoveIndexAction extends ViewObjectAction
{
	private Observer observer = null;
	String title;

	public RecoverRemoveIndexAction( String title, Observer observer)
	{
		super( title);
		setMultiMode( 1);

		this.observer = observer;
		this.title = title;
	}

	/**
	 * A new callback per event carries only this observer, so the observer's update receives that
	 * callback as the Observable and the title as its argument.
	 */
	public void actionPerformed( ActionEvent e)
	{
		RecoverActionCallback rac = new RecoverActionCallback();
		rac.addObserver( observer);
		rac.sendUpdate( title);
	}
}
