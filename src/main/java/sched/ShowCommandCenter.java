/*
 * Navigator action that gets the single CommandCenter for the navigator frame passed in as the
 * source object.
 */
package sched;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

public class ShowCommandCenter extends NavAction{

	public ShowCommandCenter(String key){
		super(key);
	}
    	
	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] trg){
		CommandCenter.getSingleInstance((NavigatorFrame)object);
	}

}
