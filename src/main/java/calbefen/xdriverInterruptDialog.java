/*
 * Shows a message with OK and Cancel buttons and turns the user's click into a boolean. The
 * constructor builds the layout and registers the dialog as the listener on both buttons. prompt
 * then loads message SQL1361W, shows the dialog and returns answer. pressOK or pressNO sets
 * answer, then hides and disposes the window, and closing the window counts as Cancel.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Provides a dialog with a message label and OK and Cancel buttons.
 *
 * <P>Module: xdriverInterruptDialog.java
 *
 */

class xdriverInterruptDialog extends CommonDialog {

    protected  JButton ok, cancel;
    private boolean answer = false;
    private JLabel interruptTF = new JLabel();

    /**
     *  Construct a <code>InterruptDialog</code>.
     */
    public xdriverInterruptDialog () {
      super(null, "    ", true, "", "", null, 0L);

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        t = CommonTrace.create("calbefen", "xdriverInterruptDialog", this, "xdriverInterruptDialog()");
      }

      // The button labels come from pool entries 426 and 427, and actionPerformed compares against
      // these same entries to tell the buttons apart.
      ok      = new JButton(NavStringPool.get(426));
      cancel  = new JButton(NavStringPool.get(427));

      // Build the GUI layout
      makeLayout();
      ok.addActionListener(this);
      cancel.addActionListener(this);

      CommonTrace.exit(t);
    }

    /**
     *  Prompt the <code>InterruptDialog</code> and get user answer.
     */
    public boolean prompt() {
      String s = NavMessages.getMsg("SQL1361W", null);
      // If the message is missing or empty, the dialog is disposed without being shown and true is
      // returned, so the caller proceeds as if OK had been chosen.
      if (s == null || s.length() == 0) {
        this.dispose();
        return true;
      } else {
        interruptTF.setText(s);
	this.pack();
        this.setVisible(true);
        // This line runs right after setVisible(true), so it returns the user's click only when
        // that call blocks until the dialog is disposed.
        return answer;
      }
    }

    /**
     * Handle events for the OK/CANCEL push buttons.
     */
    public void actionPerformed(ActionEvent e) {
	// The buttons are told apart by their text, not by object identity. The event source is cast
	// to JButton, so an event from any other kind of component fails the cast before it reaches
	// super.
	if (((JButton) e.getSource()).getText().equals(NavStringPool.get(426))) {
	    pressOK();
	} else if (((JButton) e.getSource()).getText().equals(NavStringPool.get(427))) {
	    pressNO();
	} else {
	    super.actionPerformed(e);
	}
    }

    public void windowClosing(WindowEvent event) {
        super.windowClosing(event);
        pressNO();
    }

    private void pressOK() {
      answer = true;
      setVisible(false);
      dispose();
    }

    private void pressNO() {
      answer = false;
      setVisible(false);
      dispose();
    }

    private void makeLayout() {
        getRootPane().getContentPane().setLayout(new GridLayout(1,1));
        getRootPane().getContentPane().add(makeMainPanel(getPanel()));
    }

    private JPanel makeMainPanel(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        p.add("North", makeL1(getPanel()));
        p.add("South", makeP1(getPanel()));
        return p;

    }// end private JPanel makeMainPanel


    private JPanel makeL1(JPanel p) {
        p.setLayout(new GridLayout(1,1,8,8));
        p.add(interruptTF);
	// A Swing component has only one parent, so adding cancel again in makeButtonPanel moves it
	// out of this panel.
	p.add(cancel);
        return p;
    }
 
    private JPanel makeP1(JPanel p) {
        p.setLayout(new BorderLayout(5,5));
        p.add("East", makeButtonPanel(getPanel()));
	return p;
    }


    private JPanel makeButtonPanel(JPanel p) {
        p.setLayout(new GridLayout(1,2,8,8));
	p.add(ok);
	p.add(cancel);
	return p;
    }

} // xdriverInterruptDialog
