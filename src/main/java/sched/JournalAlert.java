/*
 * An Observable whose only addition is deregisterObserver, a public name for deleteObserver that
 * removes one observer.
 */
package sched;

import java.util.Observable;
import java.util.Observer;

/**
 * An alert shown on the alerts page of the journal; the pages observe it while it refreshes.
 */
public class JournalAlert extends Observable
{
	public void deregisterObserver(Observer observer)
	{
		deleteObserver(observer);
	}
}
