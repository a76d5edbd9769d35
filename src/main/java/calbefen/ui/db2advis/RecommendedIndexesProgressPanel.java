package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * RecommendedIndexesProgressPanel class. 
 * 
 * Displays a JLabel and animated gears to indicate that the 
 * Database Engine is working on something. Notifies the
 * recommend page when the progress is done.
 */
public class RecommendedIndexesProgressPanel extends JPanel 
	                                          
{
    
	/**
	 * Label text above the gears. Both are centred in a vertical box at the top of the panel.
	 */
	private JLabel label  = new JLabel(SgStringPool.get(722));
	
	private calbefen.ui.db2advis.Db2advisSgRecommendPage theRecommendPage;
	
	private AnimatedGearsButton turningGears;

	/**
	 * RecommendedIndexesProgressPanel constructor  
	 */
	public RecommendedIndexesProgressPanel() {

		super();
		
		label.setAlignmentX(Component.CENTER_ALIGNMENT);

		turningGears = new AnimatedGearsButton();
		turningGears.setAlignmentX(Component.CENTER_ALIGNMENT);

		JPanel labelAndGears = new JPanel();
		labelAndGears.setLayout(new BoxLayout(labelAndGears, BoxLayout.Y_AXIS));
	
		labelAndGears.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
		labelAndGears.add(label);
		labelAndGears.add(Box.createVerticalStrut(20));
		labelAndGears.add(turningGears);
		
		// Add the panel to this container with BorderLayout.NORTH
		this.setLayout(new BorderLayout());
		this.add(labelAndGears, BorderLayout.NORTH);
		
	 
	} // end of constructor
	

	/**
	 * startProgressBar  
	 * 
	 * @param theRecommendPage page to notify when the progress is done
	 */
	public void startProgressBar(Db2advisSgRecommendPage	theRecommendPage) {
		
		// The page is stored here, so stopProgressBar must be called only after startProgressBar.
		// Otherwise progressDone is called on null.
		this.theRecommendPage = theRecommendPage;
		turningGears.startTurning();
		
	
	}


	/**
	 * Beeps, stops the gears and then tells the recommend page that progress is done.
	 */
	public void stopProgressBar() {
  
	  // beep to let user know we are done
	  Toolkit.getDefaultToolkit().beep();
	  turningGears.stopTurning();
	  theRecommendPage.progressDone();
	}

} // end of class
