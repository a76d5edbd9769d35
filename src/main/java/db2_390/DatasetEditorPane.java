/*
 * Wraps a JCLFixedColumnTextArea in a scroll pane whose column header is a text ruler, so column
 * positions stay readable while editing fixed-width lines. The ruler and the text area share a
 * monospaced font, and the ruler is shifted by the text area's left inset, which keeps each ruler
 * character over its text column. Whenever the text area or its row width changes, resizeRuler
 * rebuilds the ruler text from getMaxCharsPerRow.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class DatasetEditorPane extends JScrollPane {

    private JCLFixedColumnTextArea fixedColumnTextArea = null;
    private JLabel ruler = null;

    public DatasetEditorPane(int rows, int columns)
    {
        this(new JCLFixedColumnTextArea(true, "", rows, columns + 4,
                                        columns, false));
    }

    public DatasetEditorPane(JCLFixedColumnTextArea fcta)
    {
        super(fcta);
        // The ruler must exist before setFixedColumnTextArea runs, because that call sets the
        // ruler's font, border and text.
        ruler = new JLabel();
        setFixedColumnTextArea( fcta );
        setColumnHeaderView( ruler );
        setUAKeys();
    }

    public void setMonospacedFont()
    {
        if (fixedColumnTextArea != null)
        {
            Font f = fixedColumnTextArea.getFont();
            // Keeps the current point size and changes only the face to Monospaced. It gives the
            // ruler the same font so its characters match the text's width.
            fixedColumnTextArea.setFont(new Font("Monospaced",
                                        Font.PLAIN, f.getSize()));
            ruler.setFont(new Font("Monospaced", Font.PLAIN, f.getSize()));
        }
        ;
    }

    public void setFixedColumnTextArea(JCLFixedColumnTextArea fcta)
    {
        fixedColumnTextArea = fcta;
        if (fixedColumnTextArea != null)
        {
            // Set editor font to monospace font.
            setMonospacedFont();
            Insets j = fixedColumnTextArea.getInsets();
            if (j != null)
            {
                // Left padding equal to the text area's left inset lines the ruler's first dot up
                // with the first text column.
                Border emptyBorder = new EmptyBorder(0,j.left,0,0);
                ruler.setBorder( emptyBorder );
            }
            resizeRuler();
        }
    }

    public JCLFixedColumnTextArea getFixedColumnTextArea()
    {
        return fixedColumnTextArea;
    }

    public void setMaxCharsPerRow(int maxCharsPerRow)
    {
        if (fixedColumnTextArea != null)
        {
            fixedColumnTextArea.setMaxCharsPerRow(maxCharsPerRow);
            // Rebuilds the ruler after each width change so its length follows the new maximum.
            resizeRuler();
        }
    }

    /**
     * Builds one character per column. Each block of ten is nine dots followed by the tens digit
     * of that column number, since correction stays 0 and index length-2 picks that digit; dots
     * then fill out to getMaxCharsPerRow. Example: width 25 gives ".........1.........2.....",
     * column 100 shows 0 and column 110 shows 1. A width below 10 gives only dots.
     */
    private void resizeRuler() {
        if (fixedColumnTextArea != null)
        {
            int correction = 0;
            StringBuffer s = new StringBuffer("");
            for (int i = 10; i <= fixedColumnTextArea.getMaxCharsPerRow();
                                                       i = i + 10)
            {
                StringBuffer ss = new StringBuffer();
                ss.append(".........");
                String line = String.valueOf(i);
                s.append(ss.toString() + line.charAt(line.length()-(2+correction)));
            }
            for (int i = s.length(); i < fixedColumnTextArea.getMaxCharsPerRow(); i++)
                   s.append('.');
            ruler.setText(s.toString());
        }
    }
    /**
     *******************************
     * Helper function for UA Manager
     *******************************
     */
	private void setUAKeys(){
	    try {
	    	boolean throwIt = false;
	        // A null text area takes the throwIt path; the exception is caught right away and
	        // printed only in UAManager debug mode.
	        if (fixedColumnTextArea  != null)
	           ((JComponent)fixedColumnTextArea).putClientProperty("UAKey", "DatasetEditorPane_fixedColumnTextArea");
	    	else
	        	throwIt = true;
	    	if (throwIt)
	    		throw new NullPointerException();
	    	}
	    catch(Exception ex) {
	        if (UAManager.getDebug())
	        ex.printStackTrace();
	        }
	    }	
}
