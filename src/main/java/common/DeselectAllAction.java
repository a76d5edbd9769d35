package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.MenuStringPool;

/**
 * DeselectAllAction action class
 * this class will deselect all selected objects in the container
 */
public class DeselectAllAction extends CommonAction implements ActionListener {
    /**
     * Kept but not read in this class; setOwnerWindow already receives the frame.
     */
    private JFrame parentFrame;
    private CommonContainer container;


    public DeselectAllAction(JFrame parentFrame, CommonContainer container) {
        super(MenuStringPool.get(97));
        setMnemonic(MenuStringPool.getMnemonicCode(97));
        setOwnerWindow(parentFrame);
        this.parentFrame = parentFrame;
        this.container = container;
    }

    /**
     * Method to perform the action defined in the Action
     */
    public void actionPerformed(ActionEvent evt) {
        // Acts on the container given at construction, whatever window fired the event.
        container.deselectAll();
    }
}
