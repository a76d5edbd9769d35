package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeObject;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** panel with a combo box containing node list
    of the db2 instance, given as constructor argument */
public class NodeChoice extends JPanel {

  private Instance instance;
  private JComboBox nodesChoice; // combo box with list of nodes containing both node number and hostname
  private Vector nodesVector; // vector of NodeContainerObjects
  private NodeContainerObject tempNodeContObj;

  public NodeChoice(Instance instanceIn) {
    instance = instanceIn;
    init ();
   
  }
  
  /**
   * initialises GUI elements
   */
  private void init () {
    
    // this panel contains combo box with nodes and their hostnames
    setLayout( new BorderLayout () );
    
    
    nodesChoice = new JComboBox ();
    
    // For a non-partitioned instance the combo box stays empty and nodesVector stays null.
    if ( instance.isPartitioned() ) {
      // db2 instance is partitioned
      // get a list of node numbers
      // also for every node this code stores complete object with both node number and hostname
      Context getNodesListContext = new Context();
      Vector nodesListBuffer = instance.getNodesList (false, getNodesListContext);
      // An SQL error is reported in a dialog, and the loop below still runs.
      if (getNodesListContext.getSQLException() != null){
        JFrame parent = (JFrame)getParent(); 
        new MessageDialog (parent, new String[] {getNodesListContext.getSQLException().getMessage()}, 0L, null);
      }
    
      nodesVector = new Vector ();
      
      // Combo box positions match nodesVector positions because both are filled in this one loop.
      for (int i=0; i<nodesListBuffer.size(); i++) {
        
        // Each entry keeps the full node object so that both number and hostname stay available.
        tempNodeContObj = new NodeObject (nodesListBuffer.elementAt(i).toString(), instance);
        nodesVector.addElement( tempNodeContObj );
        
        nodesChoice.addItem( ((NodeObject)nodesVector.elementAt (i)).getNodeNumberAndHostName() );
      }
    }
    
    
    // Must run after nodesChoice is created, or it only reaches the debug printout.
    setUAKeys();
    
  
    add (nodesChoice, BorderLayout.WEST);
    
  }
  
  /** 
   * gets the node name selected in the combo box
   */
  public String getNodeNumber () {
    
    // find node name from the list of NodeObjects
    int selectedNumberInCombo = nodesChoice.getSelectedIndex();
    // The selected combo index is used directly as the nodesVector index, relying on the order
    // from init.
    return ((NodeObject)nodesVector.elementAt (selectedNumberInCombo)).getNodeNumber();
  }
  
  
    /**
   * sets UAManager keys
   */
  private void setUAKeys () {
    try {
      boolean nullPtrException = false;
    

      if (nodesChoice != null)
        nodesChoice.putClientProperty ("UAKey", "NodeChoice_nodesChoice");
      else
        nullPtrException = true;
        
      // The null case is thrown only so the catch below handles it; it is printed only in
      // UAManager debug mode.
      if ( nullPtrException )
        throw new NullPointerException ();
    } catch (Exception exception) {
      if (UAManager.getDebug())
        exception.printStackTrace();
    }
  }
  

}
