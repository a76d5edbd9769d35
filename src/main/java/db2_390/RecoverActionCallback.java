/*
 * Observable whose sendUpdate sets the changed flag, which notifyObservers needs before it will
 * notify, and then passes a string to each observer.
 */
package db2_390;

import java.util.Observable;

public class RecoverActionCallback extends Observable {
	public RecoverActionCallback() {
	}
	public void sendUpdate( String arg) {
		setChanged();
		notifyObservers( arg);
		clearChanged();
	}

}
