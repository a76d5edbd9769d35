/*
 * Menu action that takes its label and mnemonic from one string pool entry, keeps the given frame
 * and container, and on each action event builds an ObjectDataContainerColumnMapper from them.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import common.CommonContainer;
import common.ObjectDataContainerColumnMapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * <P>
 * An Action that opens the column customization for a container
 * </P> 
 * 
 */
public class CustomizeAction extends CommonAction implements ActionListener 
  {
  private JFrame parentFrame;
  private CommonContainer container;

  public CustomizeAction(JFrame  parentFrame, CommonContainer container)
    {
    // The trailing ellipsis is appended to the pooled label, while the mnemonic comes from the
    // same pool entry.
    super(NavStringPool.get(332) + "...");
    setMnemonic(NavStringPool.getMnemonicCode(332));
    setOwnerWindow(parentFrame);
    this.parentFrame = parentFrame;
    this.container = container;
    }
  
  public void actionPerformed(ActionEvent e)
    {
  // No reference is kept, so each event creates a new mapper.
  new ObjectDataContainerColumnMapper(parentFrame, container);
    }
  
  }
