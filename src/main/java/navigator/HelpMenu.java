/*
 * Builds a Help menu in which each item carries an action command and is wired to this menu as its
 * listener. Three commands are handled here: the information center entry switches the navigator
 * registry, product information opens a product dialog and about opens an about dialog, each of
 * them owned by the parent frame. Every other command goes to UAManager.processMenu. The mode
 * chosen at construction decides whether the information center entry appears.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.ProductInfoDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyWindowInterface;

import calbefen.AboutDialog;
import calbefen.UDBStringPool;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * This HelpMenu class creates a standard Help menu.
 *
 */
public class HelpMenu
    extends CommonMenu
    implements ActionListener {

  /**
   * Labels and mnemonics are looked up once, when the class loads, and every menu instance shares
   * them; actionPerformed matches commands against these same strings.
   */
  public static String index = NavStringPool.get(1324);
  public static String general = NavStringPool.get(1325);
  public static String keyboard = NavStringPool.get(1326);
  public static String using = NavStringPool.get(1320);
  public static String tutorial = NavStringPool.get(1321);
  public static String informationCenter = NavStringPool.get(59);
  public static String tutorials = NavStringPool.get(1327);
  public static String productInformation = NavStringPool.get(1323);
  public static String about = UDBStringPool.get(381);
  public static int indexMnemonic = NavStringPool.getMnemonicCode(1324);
  public static int generalMnemonic = NavStringPool.getMnemonicCode(1325);
  public static int keyboardMnemonic = NavStringPool.getMnemonicCode(1326);
  public static int usingMnemonic = NavStringPool.getMnemonicCode(1320);
  public static int tutorialMnemonic = NavStringPool.getMnemonicCode(1321);
  public static int informationCenterMnemonic = NavStringPool.getMnemonicCode( 59);
  public static int tutorialsMnemonic = NavStringPool.getMnemonicCode(1327);
  public static int productInformationMnemonic = NavStringPool.getMnemonicCode(1323);
  public static int aboutMnemonic = UDBStringPool.getMnemonicCode(381);

  public static final int DEFAULT_MODE = 0;
  public static final int  IC_MODE = 1;

  /**
   * Collects listeners added through the public addActionListener, and the constructor clears it.
   */
  ActionListener actionListener;
  /**
   * Owner frame for the dialogs; it stays null when the constructor's interface argument is null,
   * until setFrameParent supplies one.
   */
  protected JFrame parent;
  protected String helpFile;
  private int mode = DEFAULT_MODE;

  /**
   *  Default constructor for the help menu.
   *
   */
  public HelpMenu(HotKeyWindowInterface obj) {
    this(obj,"navigator/helpmenu_using_help");
  }

  ///------------------------------------------------------------------------
  /**
   * Default constructor for the help menu.
   *  The HotKeyWindowInterface provides access into the object being manipulated.
   */
  public HelpMenu(HotKeyWindowInterface obj, String helpFile) {
      this(obj,helpFile,DEFAULT_MODE);
  }

  public HelpMenu(HotKeyWindowInterface obj, String helpFile,int mode) {
      super(NavStringPool.get(84)); // Help
      actionListener = null;
      this.mode = mode;
      setMnemonic(NavStringPool.getMnemonicCode(84));
      this.helpFile = helpFile;
      if (obj != null)//In case HotKeyWindow is not initialized
      {
          parent = obj.getFrame();
      }
      JMenuItem tempItemPtr = null;

     tempItemPtr = new JMenuItem(index);
     tempItemPtr.setMnemonic(indexMnemonic);
     // Commands such as Help_Index are not matched in actionPerformed and go on unchanged to
     // UAManager.processMenu.
     tempItemPtr.setActionCommand("Help_Index");
     add(tempItemPtr);

     tempItemPtr = new JMenuItem(general);
     tempItemPtr.setMnemonic(generalMnemonic);
     tempItemPtr.setActionCommand("General_Help");
     add(tempItemPtr);

     tempItemPtr = new JMenuItem(keyboard);
     tempItemPtr.setMnemonic(keyboardMnemonic);
     tempItemPtr.setActionCommand("Keyboard_Help");
     add(tempItemPtr);

     tempItemPtr = new JMenuItem(using);
     tempItemPtr.setMnemonic(usingMnemonic);
     tempItemPtr.setActionCommand("Using_Help");
     add(tempItemPtr);

     addSeparator();

     // In IC_MODE this item is left out. No action command is set, so Swing reports the item's
     // label as its command, and actionPerformed compares that label with informationCenter.
     if (mode != IC_MODE) {
	     tempItemPtr = new JMenuItem(informationCenter);
	     tempItemPtr.setMnemonic(informationCenterMnemonic);
	     add(tempItemPtr);
     }

     tempItemPtr = new JMenuItem(tutorials);
     tempItemPtr.setMnemonic(tutorialsMnemonic);
     tempItemPtr.setActionCommand("DB2_Tutorials");
     add(tempItemPtr);

     tempItemPtr = new JMenuItem(productInformation);
     tempItemPtr.setMnemonic(productInformationMnemonic);
     // The label doubles as the action command so that actionPerformed can match it against
     // productInformation.
     tempItemPtr.setActionCommand(productInformation);
     add(tempItemPtr);

     tempItemPtr = new JMenuItem(about);
     tempItemPtr.setMnemonic(aboutMnemonic);
     tempItemPtr.setActionCommand(about);
     add(tempItemPtr);

     // Calls the private overload, which registers this menu on every item added above.
     addActionListener(this,this);

  } // constructor(obj)

  /**
   * Lets callers supply or replace the owner frame after construction, for example when the
   * constructor received a null interface.
   */
  public void setFrameParent(JFrame aParent) {
	parent =aParent;
	}


  /**
    * Control member action events.
    */
  public void actionPerformed(ActionEvent act) {
      // The checks run in order, and a command matching none of the three labels, such as
      // General_Help, is passed to UAManager together with this menu and its Swing parent.
      String annotatedLabel = act.getActionCommand();
      if(annotatedLabel.equals(informationCenter)) {
		NavigatorRegistry.getSingleInstance().switchTo(9);
      }
      else if(annotatedLabel.equals(productInformation)) {
		// A new dialog is created on each selection.
		new ProductInfoDialog(NavStringPool.get(1322), parent);
      }
      else if(annotatedLabel.equals(about)) {
		new AboutDialog(parent);
      }
      else {
		UAManager.processMenu(this, this.getParent(), annotatedLabel.toString(), "");
      }

   } // actionPerformed
   ///------------------------------------------------------------------------

   /**
    * addActionListener
    */
   public synchronized void addActionListener(ActionListener l) {
      // AWTEventMulticaster chains listeners: adding to null yields the listener itself, and
      // removing the last listener yields null.
      actionListener = AWTEventMulticaster.add(actionListener, l);
   }

   /**
    * removeActionListener
    */
   public synchronized void removeActionListener(ActionListener l) {
      actionListener = AWTEventMulticaster.remove(actionListener, l);
   }
   ///------------------------------------------------------------------------

   private void addActionListener(JMenu popupMenu, ActionListener l) {
     // getItem returns null for separators, so the null check skips the separator added after the
     // Using_Help item.
     for(int i = 0; i < popupMenu.getItemCount(); i++) {
	if(popupMenu.getItem(i) != null)
	popupMenu.getItem(i).addActionListener(l);
     }
   }

} // class HelpMenu
