/*
 * Shows an option page with two check boxes that mirror CLP options 3 and 4 of a shared CCOption
 * object. The constructor builds padding panels and a two-row grid holding both boxes with their
 * mnemonics. It then sets each box from its option and only afterwards registers the listeners, so
 * loading does not write back. After that, each toggle writes "1" or "0" into the matching option.
 * Events from other sources fall through to HotKeyPanel. setExecPanelOptions is public, so callers
 * can re-sync both boxes.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import navigator.NavStringPool;

public class CCOExecutionPanel extends HotKeyPanel {

	  /**
	   * Shared options object, read by setExecPanelOptions and written by itemStateChanged.
	   */
	  CCOption ccOptions;
	  HotKeyFrame owner;

	  private JCheckBox cbCommit = new JCheckBox(NavStringPool.get(1393));
	  /**
	   * Mnemonics come from the same string pool entries as the labels, so each key matches its
	   * label's text.
	   */
	  private static final int cbCommitMnemonic=NavStringPool.getMnemonicCode(1393);
	  private JCheckBox cbError = new JCheckBox(NavStringPool.get(1394));
	  private static final int cbErrorMnemonic=NavStringPool.getMnemonicCode(1394);
	
	  private static final int INSET = 5;

	  
	  public CCOExecutionPanel(HotKeyFrame parent, CCOption cco) {

	    super(parent,getHelpInfo(),null);
	    ccOptions = cco;
	    owner=parent;

	    makeLayout();
	    // The listeners are added after makeLayout has set the initial state, so loading the
	    // options does not trigger writes.
	    cbCommit.addItemListener(this);
	    cbError.addItemListener(this);
	    
	    setUAKeys();
	  }

	  private void makeLayout() {
		setLayout( new BorderLayout( INSET,INSET ) );

	    // Empty panels act as padding on three sides; the options go in the center.
	    add("North", new JPanel());
	    add("West", new JPanel());
	    add("East", new JPanel());
	    add("Center", makeNorthPanel(owner.getPanel()));

	    setExecPanelOptions();

	  }

	  public void setExecPanelOptions() {
	    // Each box is checked only when its option is exactly "1".
	    cbCommit.setSelected( (ccOptions.getCLPoption(3).equals("1")) );
	    cbError.setSelected( (ccOptions.getCLPoption(4).equals("1")) );
	  }

//	  Panel returned by this method
	  private Container makeNorthPanel(Container container) {

	    container.setLayout(new BorderLayout(INSET,INSET));

	    // commit & error options
	    container.add("North", makeOptionPanel(owner.getPanel()));
	    return container;
	  }

	  private Container makeOptionPanel(Container container) {

	    // Two equal rows, one check box per row.
	    container.setLayout(new GridLayout(2,1,INSET,INSET));

	    cbCommit.setMnemonic(cbCommitMnemonic);
	    container.add(cbCommit);

	    cbError.setMnemonic(cbErrorMnemonic);
	    container.add(cbError);

	    return container;
	  }

	
	  public void itemStateChanged(ItemEvent e) {
	    CommonTrace trc = null;
	    if (trace.isTrace())
	      trc = trace.create("sched", "CCOExecutionPanel", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

	    ItemSelectable ie=e.getItemSelectable();
	    e.getItem();
	    // Each box writes only its own option: option 3 for the first, option 4 for the second, as
	    // "1" or "0".
	    if(ie==cbCommit) {
	      ccOptions.setCLPoption(3,String.valueOf( (cbCommit.isSelected() ? 1 : 0) ));
	    } else if(ie==cbError) {
	      ccOptions.setCLPoption(4,String.valueOf( (cbError.isSelected() ? 1 : 0) ));
	    } else
	      super.itemStateChanged(e);

	    trace.exit(trc);
	  }

	  // help topic for this panel
	  private static String getHelpInfo() {
	      // Same help topic string as the access options page.
	      return "tcmdp05";
	  }

	  /**
	   * Either null box leads to a NullPointerException that is caught here and printed only in UA
	   * debug mode; a box that exists is still tagged.
	   */
	  private void
	    setUAKeys()
	  {

	    try
	    {
	      boolean error = false;

	      if (cbCommit != null)
	        cbCommit.putClientProperty("UAKey", "CCOExecutionPanel_cbCommit");
	      else
	        error = true;

	      if (cbError != null)
		        cbError.putClientProperty("UAKey", "CCOExecutionPanel_cbError");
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
