/*
 * Provides the command center's text area, which shows a message dialog when key handling throws a
 * SecurityException, is focus traversable only while editable, can stop tracking the viewport
 * width for special line wrapping, and paints a white background before its normal painting.
 */
package sched;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.NavMessages;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class CCTextArea extends AssistArea
{

    /**
     * Parent frame for the error dialog.
     */
    CommandCenter pframe = null;
    boolean lineWrapSpecial = false;


    public CCTextArea(CommandCenter parent)
    {
        super(false);
        pframe = parent;
    }



    protected void processComponentKeyEvent(KeyEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CCTextArea", this, "processComponentKeyEvent(KeyEvent e)", new Object[] {e} );


        try
        {
            super.processComponentKeyEvent(e);
        } catch (java.lang.SecurityException ex) {
            // The dialog lists the Ctrl+C, Ctrl+X and Ctrl+V shortcuts together with the message
            // text.
            CommonTrace.catchBlock(trace);
            String msg = NavMessages.getMsg("DBA0041",null);
            new MessageDialog(pframe, "DBA0041  " + msg, 0L, "\n>>   Ctrl+C, Ctrl+X, Ctrl+V", null);
        }

        CommonTrace.exit(trace);

    }


    // only focus traversable while editable
    public boolean isFocusTraversable()
    {
        return isEditable() && super.isFocusTraversable();
    }

    // don't track the viewport width while special line wrapping is on
    public boolean getScrollableTracksViewportWidth()
    {
        if (lineWrapSpecial)
            return false;
        else
            return super.getScrollableTracksViewportWidth();
    }

    public void setLineWrappingSpecial(boolean newWrap)
    {
        // Read by getScrollableTracksViewportWidth during later layouts.
        this.lineWrapSpecial = newWrap;
    }


  /**
   *  We override paint() here in order to make the
   *  background white, even if "Window" is set in the SystemColors.
  */
  public void paint(Graphics g)
  {
    Color actColor = g.getColor();
    g.setColor( Color.white );


    Rectangle r = g.getClipBounds();
    g.fillRect( r.x, r.y, r.width, r.height );
    // Restores the caller's color so super.paint draws with it.
    g.setColor( actColor );
    super.paint(g);
  }

}
