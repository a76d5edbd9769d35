package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel whose controlling radio button sits on top and whose sub components sit in an indented
 * grid below; the sub components follow the button's selection.
 */
public class RadioButtonControlPanel extends CommonPanel implements ItemListener {

    private JRadioButton controlRadioButton = null;

	private CommonPanel subPanel  = null;

	/**
	 * Number of grid rows, each expandable; sub components past this count rely on the grid layout
	 * to place them.
	 */
	private int subCompCnt = 4;

    /**
     * Constructor...
     *
     * @param	JRadioButton -- the radio button that controls the panel state
     */

    public RadioButtonControlPanel(JRadioButton rdControl) {
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"RadioButtonControlPanel(JRadioButton rdControl)", new Object[] {rdControl} );
        }
        this.controlRadioButton = rdControl;

		// The layout must exist before the listener is added, because a state change reaches
		// subPanel.
		makeLayout();

		controlRadioButton.addItemListener(this);

		setUAKeys();

        CommonTrace.exit(trace);
    }


    private void makeLayout(){
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"makeLayout()" );
        }

		this.setLayout(new BorderLayout(5,5));

		// add the controlling radio button at the top
		if (controlRadioButton != null)
			this.add(BorderLayout.NORTH, controlRadioButton);

        // Empty west panel indents the sub panel under the radio button.
        this.add(BorderLayout.WEST, new JPanel() ); // to put an empty space before the sub panel (to move it to right a bit)

		// add the sub panel and put all its sub components in
		subPanel = new CommonPanel();
		VariableGridLayout vgl = new VariableGridLayout( subCompCnt, 1 );
		for ( int i = 0; i < subCompCnt; i++)
		{
			vgl.setColumnExpandable( i );
		}
		subPanel.setLayout( vgl );
		this.add(BorderLayout.CENTER, subPanel);


        CommonTrace.exit(trace);
    }


    /*
    ---------------------------------------------------------------------------------
    	add sub components into the panel (self)

    	@param	Component -- compo to add
	---------------------------------------------------------------------------------
	*/

	public void addSubComponent (Component comp)
	{
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"addSubComponent(Component comp)", new Object[] {comp} );
        }

        subPanel.add( comp );

        CommonTrace.exit(trace);

	}


    /**
     * Enables the sub components when the controlling radio button changes state.
     *
     * @param	ItemEvent the item event of the radio button
     *
     */
    public void itemStateChanged(ItemEvent evt) {
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"itemStateChanged(ItemEvent e)", new Object[] {evt} );
        }

        JRadioButton rd = (JRadioButton)evt.getItemSelectable();
        // The item is fetched but not used.
        evt.getItem();

        // Only selection of the controlling button is acted on, and only by enabling; deselecting
        // it disables nothing here, so the sub components stay enabled until setEnabled runs
        // again.
        if (rd == controlRadioButton)
        {
        	setSubComponentsEnabled(true);
        }

        CommonTrace.exit(trace);
    }

    /*
    ---------------------------------------------------------------------------------
    	do the same operation on the controlling radio button and all sub components

    	@param	boolean to enable or disable this panel

    ---------------------------------------------------------------------------------
	*/
	public void setEnabled(boolean isRdSelectable)
	{
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"setEnabled(boolean set)", new Object[] {new Boolean(isRdSelectable)} );
        }

		// Throws NullPointerException when the panel was built with a null radio button.
		controlRadioButton.setEnabled(isRdSelectable);
		setSubComponentsEnabled(isRdSelectable);

        CommonTrace.exit(trace);

	}

    /*
    ---------------------------------------------------------------------------------
    	do the same operation on the sub components

    	@param	boolean to enable or disable this panel

    ---------------------------------------------------------------------------------
	*/
	private void setSubComponentsEnabled(boolean isRdSelectable)
	{
       	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create( "calbefen.ui.redistribute", "RadioButtonControlPanel", this,
          	"setSubComponentsEnabled(boolean isRdSelectable)", new Object[] {new Boolean(isRdSelectable)} );
        }

		Component[] comps = subPanel.getComponents();
		for (int i = 0; i < subPanel.getComponentCount(); i++)
		{
			// Labels follow the panel's enabled state alone, so they stay readable while the radio
			// button is unselected.
			if ( comps[i] instanceof MultiLineLabel )
			{
				comps[i].setEnabled( isRdSelectable );
			}
			else
			{
				// decide the radio button is selected or not for enabling of a sub component
				comps[i].setEnabled( isRdSelectable && controlRadioButton.isSelected() );
			}
		}

        CommonTrace.exit(trace);
	}
	/**
	 * Sets the UA identifying key for each component on this panel.
	 *
	 *	@return void
	 */

	private void setUAKeys() {
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("calbefen.ui.redistribute", "RadioButtonControlPanel", this,
	        "setUAKeys()");
        }

        try {
            boolean compNotFound = false;
            if (controlRadioButton != null) {
				// Key name is fixed, so every instance of this panel gives its radio button the
				// same key.
				controlRadioButton.putClientProperty("UAKey","RadioButtonControlPanel_controlRadioButton");
            } else {
				compNotFound = true;
            }
            if (compNotFound) {
              // Raised only to be caught below and traced; a missing radio button never reaches
              // the caller from here.
              throw ((NullPointerException)CommonTrace.throwException(trace, new NullPointerException()));
            }
        }
        catch (Exception e){
          CommonTrace.catchBlock(trace);
          // The stack trace is printed only in UA debug mode.
          if (UAManager.getDebug()) {
            e.printStackTrace();
          }
        }
        CommonTrace.exit(trace);
	}
}
