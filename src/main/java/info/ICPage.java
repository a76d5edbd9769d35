package info;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * A page that shows a label above an ICPanel.
 */

class ICPage extends JPanel {
    
    ICPanel icPanel = null;

    /**
     * Constructor for the panel
     *
     */
    public ICPage(ICPanel panel, String comment) {
	
	// The panel is kept for callers that reach it through this page, and it fills the centre below
	// the wrapping label.
	icPanel = panel;

	setLayout(new BorderLayout());

	SizingMultiLineLabel titlePanel = new SizingMultiLineLabel(comment);
	add(titlePanel, BorderLayout.NORTH);

	add(panel, BorderLayout.CENTER);
    }
      
}
