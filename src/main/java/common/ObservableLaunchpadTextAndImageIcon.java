/*
 * Builds a panel that stacks a description, how-to text and an image vertically, and keeps the
 * text and icon it shows. The constructor always creates the labels and panels, but lays them out
 * only when both the description and the icon are non-null; otherwise the outer panel stays empty.
 * The setters update both the stored values and the visible labels. It extends Observable and
 * makes setChanged and clearChanged public, so callers outside the class can set the changed flag
 * before notifying observers.
 */
package common;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Observable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ObservableLaunchpadTextAndImageIcon extends Observable {
    /**
     * Outer GridBagLayout panel, filled only by makeLayout.
     */
    private JPanel launchpadTextAndImageIconPanel = null;
    private JPanel descriptionPanel = null;
    private JPanel howToPanel = null;

    private MultiLineLabel descriptionMultilineLabel = null;
    private MultiLineLabel howToMultiLinelLabel = null;

    /**
     * This initial label is replaced in the constructor.
     */
    private JLabel launchpadImageLabel = new JLabel();
    
    private String descriptionText = null;
    private String howToText = null;
    private ImageIcon launchpadImageIcon = null;

    public ObservableLaunchpadTextAndImageIcon(String mlabel, String howToLabel, ImageIcon imageIcon) {
	launchpadTextAndImageIconPanel = new JPanel(new GridBagLayout());
	descriptionPanel = new JPanel(new GridLayout(1, 1));
	howToPanel = new JPanel(new GridLayout(1, 1));

	descriptionMultilineLabel = new MultiLineLabel(mlabel);    
	howToMultiLinelLabel = new MultiLineLabel(howToLabel);    
	launchpadImageLabel = new JLabel(imageIcon);
	
	// Links the description label to the image label as the component it describes.
	descriptionMultilineLabel.setLabelFor(launchpadImageLabel);


	// howToLabel may be null here; only the description and icon decide whether the layout is
	// built.
	if(mlabel != null && imageIcon !=null ){
	    this.descriptionText = mlabel;
	    this.howToText = howToLabel;
	    this.launchpadImageIcon = imageIcon;
	    
	    makeLayout();
	}
    }

    /**
     * Updates the labels even when makeLayout was never called, though they are then not in the
     * outer panel.
     */
    public void setMultiLineText(String mlabel, String howToLabel){
	this.descriptionText = mlabel;
	this.howToText = howToLabel;
	
	descriptionMultilineLabel.setText(mlabel);
	howToMultiLinelLabel.setText(howToLabel);
    }

    public void setImageIcon(ImageIcon imageIcon){
	this.launchpadImageIcon = imageIcon;
	launchpadImageLabel.setIcon(imageIcon);
    }



    public ImageIcon getLaunchpadImageIcon(){
	return launchpadImageIcon;
    }

    public JPanel getTextAndImageIconPanel(){
	return launchpadTextAndImageIconPanel;
    }
    
    public MultiLineLabel getHowToMultiLinelLabel(){
	return howToMultiLinelLabel;
    }

    public MultiLineLabel getDescriptionMultilineLabel(){
	return descriptionMultilineLabel;
    }

    public JLabel getLaunchpadImageLabel(){
	return launchpadImageLabel;
    }

    public JPanel getDescriptionPanel(){
	
	return descriptionPanel;
    }

    public JPanel getHowToPanel(){
	return howToPanel;
    }


    public void makeLayout(){
	// one constraints object is shared, so earlier settings carry over to later rows
	GridBagConstraints constraints = new GridBagConstraints();
	constraints.insets = new Insets(5,2,10,0);
	constraints.gridwidth = 1;
	// Wrapping the label in a single-cell GridLayout panel makes it fill the whole cell.
	descriptionPanel.add(descriptionMultilineLabel);
	
	constraints.weightx = 1.0;
	constraints.weighty = 1.0;
	constraints.fill=GridBagConstraints.BOTH;
	constraints.gridx = 0;
	constraints.gridy = 0;

	launchpadTextAndImageIconPanel.add(descriptionPanel, constraints);

	howToPanel.add(howToMultiLinelLabel);
	constraints.insets = new Insets(0,2,5,0);
	constraints.fill=GridBagConstraints.BOTH;
	// Weights of 1.0 carry over from row 0, so both text rows share extra space equally.
	constraints.gridy = 1;
	
	launchpadTextAndImageIconPanel.add(howToPanel, constraints);

	// The image row takes no extra space and, with fill NONE, stays at its natural size.
	constraints.weightx = 0;
	constraints.weighty = 0;
	constraints.fill = GridBagConstraints.NONE; 
	constraints.insets = new Insets(0,2,5,0);
	constraints.gridy = 2;

	launchpadTextAndImageIconPanel.add(launchpadImageLabel, constraints);
    }

    public void clearChanged(){
	// Widened from protected to public so outside code can reset the flag.
	super.clearChanged();
    }
    public void setChanged(){
	// Widened from protected to public so outside code can mark a change before notifyObservers.
	super.setChanged();
    }

}
