/*
 * A left-aligned launchpad button whose text is drawn by a SizingMultiLineLabel child wrapped to a
 * set width. Hovering highlights the button and label and pushes the description, how-to text and
 * icon to the shared observable, which notifies its observers. Mouse events on the label are
 * rebuilt as events of the button, so pressing the text presses the button. Enabled state and
 * mnemonics are kept on both the button and the label.
 */
package common;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;

/**
 *  A button on the Launchpad panel
**/
public class LaunchpadButton extends JButton implements MouseListener,MouseMotionListener {

    private String buttonLabel;
    private boolean isEnabled;
    private String  descriptionText;
    private String  howToText;
    private javax.swing.ImageIcon contextImageIcon;
    private ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon=null;
    private SizingMultiLineLabel multiLineLabel=null;
    /**
     * Wrap width for the label; replaced only by a positive width given to the constructor.
     */
    private int defaultButtonWidth = 180;
    /**
     * The label's background captured at construction, restored when the mouse leaves.
     */
    private Color defaultBackgroup=null;

    public LaunchpadButton(String label,String description,String howToText,javax.swing.ImageIcon contextImageIcon,ObservableLaunchpadTextAndImageIcon observer) {
        // These constructors create the button disabled; a width of -1 keeps the default of 180.
        this(label, false, description,howToText, contextImageIcon,observer);
    }
    public LaunchpadButton(String label, int buttonWidth,String description,String howToText,javax.swing.ImageIcon contextImageIcon,ObservableLaunchpadTextAndImageIcon observer) {
        this(label,buttonWidth, false, description,howToText, contextImageIcon,observer);
    }
    public LaunchpadButton(String label, boolean enabled, String description,String howToText,javax.swing.ImageIcon contextImageIcon,ObservableLaunchpadTextAndImageIcon observer)
    {
        this(label,-1,enabled,description,howToText,contextImageIcon,observer);
    }
    /**
     *  Creates a nice button for Launchpad
     * @param label            Text to display on the button
     * @param buttonWidth      Width of the label; values of 0 or less keep the default
     * @param enabled          Is the button enabled
     * @param description      Description of the task, passed to the observer on mouse over
     * @param howToText        How to instructions, passed to the observer on mouse over
     * @param contextImageIcon Image icon describing this task, passed to the observer on mouse over
     * @param observer         Notified when the mouse moves over this button
    **/
    public LaunchpadButton(String label, int buttonWidth,boolean enabled, String description,String howToText,javax.swing.ImageIcon contextImageIcon,ObservableLaunchpadTextAndImageIcon observer) {
        this.buttonLabel = label;
        this.isEnabled = enabled;
        this.descriptionText = description;
        this.howToText = howToText;
        this.contextImageIcon = contextImageIcon;
        this.launchpadTextAndImageIcon = observer;
        if(buttonWidth>0) defaultButtonWidth = buttonWidth;
        Insets margin = getMargin();
        // Top and bottom keep the look-and-feel margins; left becomes 3 and right 10.
        setMargin(
            new Insets(margin.top,3,margin.bottom,10));
            setDefaultCapable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            addMouseListener(this);
            multiLineLabel = new SizingMultiLineLabel(label,defaultButtonWidth);
            defaultBackgroup = multiLineLabel.getBackground();
            // The label gets both mouse and motion listeners so its events can be forwarded to the
            // button.
            multiLineLabel.addMouseListener(this);
            multiLineLabel.addMouseMotionListener(this);
            add(multiLineLabel);
            // Called after the label exists because the override also enables or disables the
            // label.
            setEnabled(enabled);
        }
        public void mouseEntered(MouseEvent e)
        {

            // The same highlight colour goes on both so the label does not show as a separate
            // block.
            multiLineLabel.setBackground(new java.awt.Color(0xd9, 0xd9, 0xc6));
            setBackground(new java.awt.Color(0xd9, 0xd9, 0xc6));
            this.launchpadTextAndImageIcon.setMultiLineText(descriptionText,howToText);
            this.launchpadTextAndImageIcon.setImageIcon(contextImageIcon);
            // The changed flag is set, observers are notified with the observable itself, then the
            // flag is cleared.
            this.launchpadTextAndImageIcon.setChanged();
            this.launchpadTextAndImageIcon.notifyObservers(this.launchpadTextAndImageIcon);
            launchpadTextAndImageIcon.clearChanged();
        }

        private void processTheMouseEvent(MouseEvent e) {
            // Mouse events from the label are passed on
            // as events of the button itself.
            if(e.getSource()  ==  multiLineLabel){
                // Only events whose source is the label are re-posted; the copy names the button
                // as source, keeps the label's x and y, and is never a popup trigger.
                super.processMouseEvent(new MouseEvent(this,e.getID(),e.getWhen(),e.getModifiers(),e.getX(),e.getY(),e.getClickCount(),false));
            }
        }

        public void mouseExited(MouseEvent e) {
            multiLineLabel.setBackground(defaultBackgroup);
            setBackground(defaultBackgroup);
            processTheMouseEvent(e);
        }

        public void mouseClicked(MouseEvent e)
        {
            // Clicking turns on focus painting for this button.
            setFocusPainted(true);
            processTheMouseEvent(e);
        }

        public void mousePressed(MouseEvent e) {
            processTheMouseEvent(e);
        }

        public void mouseReleased(MouseEvent e) {
            processTheMouseEvent(e);
        }

        public void mouseDragged(MouseEvent e) {
            processTheMouseEvent(e);
        }

        public void mouseMoved(MouseEvent e) {
            processTheMouseEvent(e);
        }


        public String getLaunchpadDeccriptionText()
        {
            return descriptionText;
        }
        public String getLaunchpadHowToText()
        {
            return howToText;
        }

        public String getButtonLabel()
        {
            return buttonLabel;
        }
        public void setEnabled(boolean enabled)
        {
            // The field, the button and the label are all updated, and isEnabled reports the
            // field.
            this.isEnabled = enabled;
            super.setEnabled(isEnabled);
            multiLineLabel.setEnabled(isEnabled);
        }

        public boolean isEnabled()
        {
            return isEnabled;
        }


        public javax.swing.ImageIcon getContextImageIcon()
        {
            return contextImageIcon;
        }
        public void setMnemonic(int mneonic)
        {
            // The mnemonic is shown on the label, and the label points at this button so the
            // mnemonic key moves focus to it.
            multiLineLabel.setDisplayedMnemonic(mneonic);
            multiLineLabel.setLabelFor(this);
        }

        public void setMnemonic(char mneonic)
        {
            multiLineLabel.setDisplayedMnemonic(mneonic);
            multiLineLabel.setLabelFor(this);
        }
    }
