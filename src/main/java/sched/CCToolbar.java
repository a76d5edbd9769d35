package sched;

import com.ibm.db2.tools.common.CommonImageRepository;

import common.CommonContainer;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import navigator.NavigatorToolbar;

/**
 * Toolbar that creates the CommandCenter execute button as a CCGearsButton. Every other button is
 * created by the base class.
 */
public class CCToolbar extends NavigatorToolbar
{

    /**
     * This flag is passed from addButton to createDefaultButton. It is set on every addButton
     * call, so it only holds for the button being created.
     */
    boolean createGearsButton = false;

    public CCToolbar(JFrame newParentFrame, CommonContainer newParent, long newHelpTopicId)
    {
        super(newParentFrame, newParent, newHelpTopicId);
    }


    public void addButton(long newCommandId)
    {
        // A button created from a command id never uses the gears button.
        createGearsButton = false;
        super.addButton(newCommandId);
    }


    /**
     * This method adds a button to the toolbar.  The execute button of the
     * CommandCenter is created as a gears button.
     *
     * @param     icon       Icon for button.
     * @param     listener   Listener for an action for the button.
     * @param     text       Text for button.
     * @param     tooltip    Tooltip for button.
     * @param     acc        Keystroke for accelerator.
     */
    public JButton addButton
    (
        ImageIcon icon,
        ActionListener listener,
        String text,
        String tooltip,
        KeyStroke acc)
    {

       if ( (listener instanceof CommandCenter) &&
            (icon == CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE1)) )
          createGearsButton = true;
       else
          createGearsButton = false;

       return super.addButton(icon, listener, text, tooltip, acc);
    }


    /**
     * This method creates the toolbar button.
     *
     * @return  A toolbar button.
     */
    protected JButton createDefaultButton()
    {
       if ( createGearsButton )
          return new CCGearsButton(CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE1));
       else
          return super.createDefaultButton();
    }


}
