/*
 * Shows an option page with one check box that mirrors CLP option 14 of a shared CCOption object.
 * The constructor lays out the page, sets the check box from the option's current value and only
 * then registers the item listener, so this initial load does not write anything back. After that,
 * each toggle writes "1" or "0" into option 14. Item events from other sources go to HotKeyPanel's
 * handler. setAccessPanelOptions is public, so callers can re-sync the box after the options
 * change elsewhere.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import navigator.NavStringPool;

public class CCOAccessPanel extends HotKeyPanel {

	  /**
	   * Shared options object, read by setAccessPanelOptions and written by itemStateChanged.
	   */
	  CCOption ccOptions;
	  HotKeyFrame owner;

	  private JCheckBox cbAccess = new JCheckBox(NavStringPool.get(1392));
	
	  private static final int INSET = 5;

	  public CCOAccessPanel(HotKeyFrame parent, CCOption cco) {

	    super(parent,getHelpInfo(),null);
	    ccOptions = cco;
	    owner=parent;

	    makeLayout();
	    // Registered after makeLayout has set the initial state, so loading the option does not
	    // trigger a write.
	    cbAccess.addItemListener(this);
	    setUAKeys();
	  }

	  private void makeLayout() {

		setLayout( new BorderLayout( INSET,INSET ) );

	    // Empty panels act as padding on three sides; the check box panel takes the center.
	    add("North", new JPanel());
	    add("West", new JPanel());
	    add("East", new JPanel());
	    add("Center", makeNorthPanel(owner.getPanel()));

	    setAccessPanelOptions();
	  }

	  public void setAccessPanelOptions() {
	    // Only the exact value "1" checks the box; any other value leaves it unchecked.
	    cbAccess.setSelected( (ccOptions.getCLPoption(14).equals("1")) );
	  }

//	  Panel returned by this method
	  private Container makeNorthPanel(Container container) {

	    container.setLayout(new BorderLayout(INSET,INSET));

	    // access option
	    container.add("North", cbAccess);
	    return container;
	  }

	  public void itemStateChanged(ItemEvent e) {
		    CommonTrace trc = null;
		    if (trace.isTrace())
		      trc = trace.create("sched", "CCOAccessPanel", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

		    ItemSelectable ie=e.getItemSelectable();
		    e.getItem();
		    if(ie==cbAccess) {
		      // Writes "1" when checked and "0" when unchecked.
		      ccOptions.setCLPoption(14,String.valueOf( (cbAccess.isSelected() ? 1 : 0) ));
		    } else
		      super.itemStateChanged(e);

		    trace.exit(trc);
	  }

	  // help topic for this panel
	  private static String getHelpInfo() {
	      // Same help topic string as the execution options page.
	      return "tcmdp05";
	  }

	  /**
	   * If the check box were null, the thrown exception would be caught here and printed only in
	   * UA debug mode.
	   */
	  private void
	    setUAKeys()
	  {

	    try
	    {
	      boolean error = false;

	      if (cbAccess != null)
	        cbAccess.putClientProperty("UAKey", "CCOAccessPanel_cbAccess");
	      else
	        error = true;

	      if (error)
	        throw new NullPointerException();
	    }
	    catch(Exception e)
	    {
	      if (UAManager.getDebug())
	        e.printStackTrace();
	    }
	  }
}
