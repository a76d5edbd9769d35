/*
 * Shows a hint string in a read-only, word-wrapped text area inside a titled group box that fills
 * the panel. The constructor stores the hint before calling makeLayout, because makeHintPanel
 * reads that field.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;

import common.GroupBox;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;

import navigator.NavStringPool;

public class ConfigurationHintTextPanel extends CommonPanel {
   
    private String hint;
    private CommonDialog hkw;
    
    public ConfigurationHintTextPanel(CommonDialog hkw, String hint) {
        super("", "");
        this.hint = hint;
        this.hkw = hkw;
        makeLayout();
    }
    
    
    private void makeLayout(){
        // A 1x1 grid stretches the single group box to the panel's full size.
        setLayout(new GridLayout(1, 1));
        add(makeHintPanel(new GroupBox(NavStringPool.get(18))));
    }
  
    
    private Container makeHintPanel(Container boxHint) {
        boxHint.setLayout(new GridLayout(1, 1));
        
            JTextArea textArea = new JTextArea();
            textArea.setBorder( new BevelBorder( BevelBorder.LOWERED ) );
            textArea.setLineWrap(true);
            textArea.setWrapStyleWord(true);
            
        textArea.append(hint);
        textArea.setEditable(false);
        
        // The scroll pane lets a hint longer than the box be scrolled.
        boxHint.add(new JScrollPane(textArea));
        return boxHint;
    }
}
