package navigator;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 *  Action that shows a help file.
 */
public class HelpAction implements ActionListener {
  JFrame parentFrame;
  protected String helpFile;

  /**
   * Default constructor.  Uses the default help file.
   */
  public HelpAction() {
    // This help topic is used when no file is given.
    this("navigator/helpmenu_using_help");
  }

  /**
   * Another constructor.  allows the user to pass the helpfile.
   */
  public HelpAction(String helpFile) {
    this.helpFile = helpFile;
  }
  public void actionPerformed(ActionEvent e) {
    // Each action shows the help file set at construction, unless a subclass changes helpFile.
    HelpManager.showHelp(helpFile,"");
  }


}
