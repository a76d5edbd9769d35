package drararix;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

/**
 * The EVAHelpMenu class defines the Help menu for the Event Analyzer.
 *
 */
public final class EVAHelpMenu extends CommonMenu implements ActionListener {
    //----------------------------------------------------------------------------
    //  Global variables
    //----------------------------------------------------------------------------

    private String index = EVMStringPool.get(75);
    private String general = EVMStringPool.get(76);
    private String using = EVMStringPool.get(77);
    /**
     * Each mnemonic comes from the same pool index as its label, so the underlined letter matches
     * the text.
     */
    private int indexMnemonic = EVMStringPool.getMnemonicCode(75),
                generalMnemonic = EVMStringPool.getMnemonicCode(76),
                usingMnemonic = EVMStringPool.getMnemonicCode(77);

    private EventAnalyzerDialog parent = null;

//------------------------------------------------------------------------------

    /**
     * The EVAHelpMenu Constructor allows the Help Menu to be built and assigned
     * to the parent object.
     *
     * @param parent  owning dialog
     */

    public EVAHelpMenu(EventAnalyzerDialog parent) {
        super(EVMStringPool.get(74));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix","EVAHelpMenu",this,"EVAHelpMenu(EventAnalyzerDialog parent)",new Object[] {parent});


        this.parent = parent;

        // Add Help menu items, establish their mnemonics and set up the handlers
        setMnemonic(EVMStringPool.getMnemonicCode(74));
        JMenuItem mitem = new JMenuItem(index);
        mitem.setMnemonic(indexMnemonic);
        // The action command is the only thing that tells the three items apart in
        // actionPerformed.
        mitem.setActionCommand("Help_Index");
        mitem.addActionListener(this);
        add(mitem);

        mitem = new JMenuItem(general);
        mitem.setMnemonic(generalMnemonic);
        mitem.setActionCommand("General_Help");
        mitem.addActionListener(this);
        add(mitem);

        mitem = new JMenuItem(using);
        mitem.setMnemonic(usingMnemonic);
        mitem.setActionCommand("Using_Help");
        mitem.addActionListener(this);
        add(mitem);

        CommonTrace.exit(trace);
    }

//------------------------------------------------------------------------------

    /**
     * Handles all Help menu functions.
     *
     * @param e  ActionEvent caused by a menu selection
     */
    public void actionPerformed(ActionEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("drararix","EVAHelpMenu",this,"actionPerformed(ActionEvent e)",new Object[] {e});


        String cmd = e.getActionCommand();

        // this.getParent() is the Swing container holding the menu, not the parent field. Every
        // item is routed through UAManager under "DRARARIX".
        UAManager.processMenu(this, this.getParent(), cmd.toString(), "DRARARIX");
        CommonTrace.exit(trace);
    }
//------------------------------------------------------------------------------


}
