/*
 * Navigator action for the journal: the constructor takes its label, tooltip, icon and mnemonic
 * from the string pool and image repository, and running it asks the navigator registry to switch
 * to entry 2.
 */
package sched;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class JournalAction extends NavAction
{

	/**
	 * Constructor for JournalAction.
	 */
	public JournalAction()
	{
		// Label and mnemonic both read string 317, so they stay in step.
		super(NavStringPool.get(317));
		putValue(NavAction.SHORT_DESCRIPTION, NavStringPool.get(318));
		putValue(
			NavAction.SMALL_ICON,
			CommonImageRepository.getCommonIcon(CommonImageRepository.JOURNAL_IMAGE));
		setMnemonic(NavStringPool.getMnemonicCode(317) );
	}

	/**
	 * Method actionPerformed  
	 * This switches the navigator to the journal
	 *
	 */
	public void actionPerformed(ActionEvent e, NavObject navigatorObject, NavObject[] selectedObjects)
	{
		// The event and selected objects are ignored.
		NavigatorRegistry.getSingleInstance().switchTo(2);
	}
}
