/*
 * A modal prompt asking whether a grant should include the grant option, reporting "Y" or "N" to a
 * ResultProcessor. The constructor stores the processor and calls init, which builds the layout,
 * attaches this dialog as the listener on the three buttons, tags controls with UAKey properties,
 * sizes the window and shows it. actionPerformed reads the radio group only when OK is pressed. OK
 * and Cancel both close through shutdown, which posts WINDOW_CLOSING so they follow the same path
 * as closing the window by its frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class SelectGrantOptionDialog extends CommonDialog {
 

  private JButton            okPB;
  private JButton            cancelPB;
  private JButton            helpPB;
  /**
   * Groups the two radio buttons so that exactly one stays selected; "no grant" starts selected.
   */
  private ButtonGroup cbg;
  private JRadioButton       withGrantCB;
  private JRadioButton       noGrantCB;
  /**
   * Result sent to rp; it starts as "N" and is only reassigned when OK is pressed.
   */
  private String withGrant = "N";
  /**
   * Receives the choice on OK; it is assigned in the constructor before init, so it is set before
   * any button can fire.
   */
  private ResultProcessor rp = null;

  public SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp) {
    super(wi, NavStringPool.get(1139), true, "uicomp10", "",0);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      Object[] m = new Object[2];
      m[0] = wi;
      m[1] = rp;
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog",
        this, "SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp)", m);
    }
    this.rp = rp;
    init();
    CommonTrace.exit(ct);
  }
  private void init () {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,
        "init()");
    // The center and south builders each receive getPanel() and return that same panel, which is
    // then added under the matching BorderLayout region.
    JPanel p = getPanel();
    p.setLayout(new BorderLayout(5, 6));

    p.add("Center", makeCenterPanel(getPanel()));
    p.add("South", makeSouthPanel(getPanel()));

    setClient(p);

    pack();

    // Listeners are attached after the builders run, because the button fields are created inside
    // makeButtonPanel.
    okPB.addActionListener(this);
    cancelPB.addActionListener(this);
    helpPB.addActionListener(this);  

    // Runs after the controls exist, so each one gets its UAKey property.
    setUAKeys();
    // Uses the override below, so the dialog is at least wide enough for its title.
    setSize(getPreferredSize());
    setVisible(true);
    
    CommonTrace.exit(ct);
  }

  private JPanel makeCenterPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace
        .create("calbefen", "SelectGrantOptionDialog", this, "makeCenterPanel(JPanel p)", new Object[] { p });

    // Three equal rows: an empty label as spacer, then the two radio buttons.
    p.setLayout(new GridLayout(3, 1, 5, 5));
    p.setBorder(new EmptyBorder(0, 25, 0, 25));
    
    p.add(new JLabel());

    cbg = new ButtonGroup();
    withGrantCB = new JRadioButton(NavStringPool.get(1137), false);
    noGrantCB = new JRadioButton(NavStringPool.get(1138), true);
    cbg.add(withGrantCB);
    cbg.add(noGrantCB);
    
    p.add(withGrantCB);
    p.add(noGrantCB);

 

    
    return (JPanel) CommonTrace.exit(ct, p);
  }

  private JPanel makeSouthPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace
        .create("calbefen", "SelectGrantOptionDialog", this, "makeSouthPanel(JPanel p)", new Object[] { p });

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(10, 25, 10, 25));
    p.add("East", makeButtonPanel(getPanel()));

    return (JPanel) CommonTrace.exit(ct, p);
  }

  private JPanel makeButtonPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,
        "makeButtonPanel(JPanel p)", new Object[] { p });

    p.setLayout(new GridLayout(1, 3, 10, 10));

    okPB = new JButton(NavStringPool.get(429));
    p.add(okPB);
    
    cancelPB = new JButton(NavStringPool.get(89));
    p.add(cancelPB);
    
    helpPB = new JButton(NavStringPool.get(81));
    // The Help button is not matched in actionPerformed; its "Help" command goes to CommonDialog's
    // handler.
    helpPB.setActionCommand("Help");
    p.add(helpPB);

    return (JPanel) CommonTrace.exit(ct, p);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      Object[] m = new Object[1];
      m[0] = e;
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,
        "actionPerformed(ActionEvent e)", m);
    }

    // Buttons are told apart by object identity, so an event from any other source falls through
    // to the superclass.
    if (e.getSource() == okPB) {
       
        if(withGrantCB.isSelected())
            withGrant = "Y";
        else
            withGrant = "N";
        // The result is delivered before the dialog closes.
        rp.processResult(this, withGrant);
        shutdown();
    } else if (e.getSource() == cancelPB) {
        shutdown();
    } else {
        super.actionPerformed(e);
      } 
    CommonTrace.exit(ct);
  }

  /**
   * Runs for both a frame close and the synthetic event from shutdown; after the superclass
   * handling the dialog is hidden.
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      Object[] m = new Object[1];
      m[0] = e;
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,
        "windowClosing(WindowEvent e)", m);
    }
    super.windowClosing(e);
    setVisible(false);
    CommonTrace.exit(ct);
  }

  private void shutdown() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,
        "shutdown()");
    // Posting WINDOW_CLOSING makes OK and Cancel reuse windowClosing instead of hiding the dialog
    // directly.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    CommonTrace.exit(ct);
  }

  /**
   * Widens the dialog to the bold 16-point width of the title plus 60 pixels, keeping the height.
   * Example: a title measuring 200 pixels gives w = 260; a preferred width of 240 becomes 260,
   * while a width of 300 is kept.
   */
  public Dimension getPreferredSize() {
    Dimension d = super.getPreferredSize();
    FontMetrics fm = getFontMetrics(new Font("", Font.BOLD, 16));
    int w = fm.stringWidth(NavStringPool.get(1139)) + 60;
    if (d.width < w)
      return new Dimension(w, d.height);
    else
      return d;  
  } 
  
  /**
   * Tags every non-null control with a UAKey. If any control is null, the others are still tagged,
   * and the NullPointerException thrown at the end is caught and printed only when UAManager debug
   * is on.
   */
  private void setUAKeys () {
    try {
      boolean nullObject = false;
      if (okPB != null)
        okPB.putClientProperty("UAKey", "SelectGrantOptionDialog_okPB");
      else
        nullObject = true;
      if (cancelPB != null)
        cancelPB.putClientProperty("UAKey", "SelectGrantOptionDialog_cancelPB");
      else
        nullObject = true;
      if (helpPB != null)
        helpPB.putClientProperty("UAKey", "SelectGrantOptionDialog_helpPB");
      else
        nullObject = true;
      if (withGrantCB != null)
        withGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_withGrantCB");
      else
        nullObject = true;
      if (noGrantCB != null)
        noGrantCB.putClientProperty("UAKey", "SelectGrantOptionDialog_noGrantCB");
      else
        nullObject = true;
      if (nullObject)
        throw new NullPointerException();
    }
    catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
