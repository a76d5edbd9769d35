/*
 * Menu action that stops a database rollforward when the database is in state 1, and otherwise
 * shows a message.
 */
package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class StopRollforward extends NavAction
{


    public StopRollforward( String text )
    {
        super(text);
    }


    public void actionPerformed(ActionEvent actionEvent,
    NavObject obj, NavObject[] selection, JFrame frame)
    {

        // Any object other than a Database throws ClassCastException here.
        Database db = (Database) obj;

        // Only state 1 goes ahead; every other state shows DBA1602 instead.
        if(db.getState()==1)
        {
          RollforwardInputObject rfio = new RollforwardInputObject(frame, db, true);
          // The title is NavStringPool text 1140, a dash, and the database alias.
          rfio.rollforwardStop(NavStringPool.get(1140) + " - " +
                                        db.getAlias(), true);
        }
        else
        {
          new MessageDialog(frame,
                            "DBA1602",
                            null,
                            0,
                            null);
        }
    } //actionPerformed
} //StopRollforward
