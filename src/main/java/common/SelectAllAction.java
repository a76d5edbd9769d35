package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.MenuStringPool;

/**
 * A class representing the select all action.
 */
public class SelectAllAction extends CommonAction implements ActionListener
{

    private JFrame parentFrame;
    private CommonContainer container;

    /**
     * Constructs a SelectAllAction object.
     *
     * @param f The owner window of the action.
     * @param c The container in which action is performed.
     */
    public SelectAllAction(JFrame f, CommonContainer c)
    {
        // The label and mnemonic both come from string pool entry 96, so they stay in step.
        super(MenuStringPool.get(96));
        setMnemonic(MenuStringPool.getMnemonicCode(96));
        setOwnerWindow(f);
        parentFrame = f;
        container = c;
    }

    /**
     * Performs select all action selected by user.
     *
     * @param e an ActionEvent which occurred.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Selection is handed to the container given at construction; the frame is only used as
        // the owner window.
        container.selectAll();
    }
}
