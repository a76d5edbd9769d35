/*
 * Navigator action that gets the single Journal for the source navigator frame, turns off its
 * auto-positioning and shows it.
 */
package sched;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

public class ShowJournal extends NavAction{

	public ShowJournal(String key){
		super(key, 1);
	}
    	
	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] trg){
		 Journal journal = Journal.getSingleInstance((NavigatorFrame)object);
	 	 journal.setAutoposition(false);
			journal.setVisible(true);
			journal.show();
	}

}
