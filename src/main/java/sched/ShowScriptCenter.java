/*
 * Navigator action that gets the single ScriptCenter for the source navigator frame, turns off
 * auto-positioning and shows the window.
 */
package sched;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

public class ShowScriptCenter extends NavAction{

	public ShowScriptCenter(String key){
		super(key, 1);
	}
    	
	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] trg){
		ScriptCenter personalCenter = ScriptCenter.getSingleInstance((NavigatorFrame)object);
	 	personalCenter.setAutoposition(false);
	 	personalCenter.setVisible(true);
	 	personalCenter.show();
	}

}
