package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CenterFlowLayout;
import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Modal two-list chooser: scripts of one database move between an available list and a selected
 * list, and the selected list can be put in order. On OK the selected vector goes to
 * client.processResult.
 */
public class ContainerSloshBucketDialog extends CommonDialog
{
  protected static final int ADD_SCRIPT_MODE = 1;
  private int mode;

  private JButton upPB, downPB, moveRightPB, moveAllRightPB,
                  moveLeftPB, moveAllLeftPB;
  private CommonContainer availableObjectContainer;
  private GenericObjectVector availableObjectVector;
  private CommonContainer selectedObjectContainer;
  private GenericObjectVector selectedObjectVector;
  private String profileKey = "";
  private ResultProcessor client;
  private Database database = null;

  private Group group = null;
  private GenericObjectVector satellites;
  private Vector existingScriptNames;

  private ProgressWindow progressIndicator = null;


  /**
    *  Creates and shows a new sloshbucket dialog for choosing scripts
    *  of the passed database.
    *
    *  @param caller Reference to caller CommonDialog
    */

  public ContainerSloshBucketDialog(ResultProcessor client,
                                    CommonDialog caller,
                                    Database database,
                                    Vector existingScriptNames)
  {
    super(caller.getParentFrame(),
          SatStringPool.get(22),
          true, "sac/tascspad",
          "", null, 14L);

    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "ContainerSloshBucketDialog(ResultProcessor client, CommonDialog caller, Database database, Vector existingScriptNames)",
                          new Object[] {client, caller, database, existingScriptNames});

    this.client = client;
    this.database = database;
    // Set before setHelpPanelID so help uses the add-script panel.
    mode = ADD_SCRIPT_MODE;

    this.existingScriptNames = existingScriptNames;

    profileKey = "SAC_SCRIPT";

    // Set help and setup dialog
    setHelpPanelID(mode);
    // init() ends by making the dialog visible, and the dialog is modal, so this constructor only
    // returns after the dialog has been closed.
    init();
    CommonTrace.exit(traceHandle);
  }

  private void init()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "init()");

    ProgressWindow progressIndicator = new ProgressWindow(getParentFrame(), 1);

    JPanel pane = getPanel();

    // Create the main pane
    makeMainPanel(pane);

    // set the default focus and listen to the dialog buttons
    setDefaultFocusComponent(getButton(4L));
    // Listeners are attached only after makeMainPanel, because the buttons and containers are
    // created there.
    addButtonsActionListener(this);

    // add action listeners to left and right container buttons
    moveRightPB.addActionListener(this);
    moveAllRightPB.addActionListener(this);
    moveLeftPB.addActionListener(this);
    moveAllLeftPB.addActionListener(this);
    upPB.addActionListener(this);
    downPB.addActionListener(this);

    // add listeners to containers
    availableObjectContainer.addListSelectionListenerToContainer(this);
    selectedObjectContainer.addListSelectionListenerToContainer(this);

    // disable appropriate buttons
    updateButtons();

    // Add main pane to dialog
    setClient(pane);

    // This stops the local progress window; the field with the same name stays null.
    progressIndicator.stop();

    // Pack the dialog
    pack();

    // Set the dialog to visible
    setVisible(true);
    CommonTrace.exit(traceHandle);
  }


  private void makeMainPanel(JPanel pane)
  {
    // create instruction
    SizingMultiLineLabel instruction = new SizingMultiLineLabel(SatStringPool.get(25), 600);


    // Set the layout
    pane.setLayout(new BorderLayout(0, 15));

    // Set the border.
    pane.setBorder(new EmptyBorder(8, 8, 8, 8));

    // add Instruction to the top of pane
    pane.add("North", instruction);

    // Both side panels are built here, and they create the buttons and vectors that init() and
    // updateButtons() use next.
    pane.add("Center", makeCenterPanel(getPanel()));
  }


  private JPanel makeCenterPanel(JPanel p)
  {
    p.setLayout(new BorderLayout());

    p.add("West", makeLeftPanel(getPanel()));

    p.add("East", makeRightPanel(getPanel()));

    return p;
  }


  private JPanel makeLeftPanel(JPanel p)
  {
    // Set the layout
    p.setLayout(new BorderLayout());

    Container buttonPanel = getPanel();
    JPanel buttons = getPanel();

    buttonPanel.setLayout(new CenterFlowLayout());
    buttons.setLayout(new GridLayout(4, 1, 0, 5));
    buttons.setBorder(new EmptyBorder(5, 5, 5, 5));

    // create the available objects label
    JLabel availableObjectsLabel = new JLabel(SatStringPool.get(29));

    // create buttons for moving objects
    moveRightPB = new JButton(NavStringPool.get(465));
    moveAllRightPB = new JButton(NavStringPool.get(466));
    moveLeftPB = new JButton(NavStringPool.get(467));
    moveAllLeftPB = new JButton(NavStringPool.get(468));

    // create an object vector and fill it with the database's scripts
    availableObjectVector = new GenericObjectVector("Script", 10);
    availableObjectVector.setPackageName("evvelio.sac");
    // Fills the vector's contents with every script of the database; scripts already in the step
    // are taken out next.
    Script.getScripts(database, availableObjectVector.getVectorContents(), null);

    // remove scripts whose names are already in existingScriptNames
    if (existingScriptNames != null && existingScriptNames.size() > 0 && availableObjectVector != null && availableObjectVector.size() > 0)
    {
      // Only the first script with a matching file name is removed for each existing name, so a
      // duplicate name removes at most one entry.
      for (int i = 0; i < existingScriptNames.size(); i++)
      {
        String scriptName = (String)existingScriptNames.elementAt(i);
        for (int j = 0; j < availableObjectVector.size(); j++)
        {
          if (((Script)availableObjectVector.elementAt(j)).getFileName().equals(scriptName))
          {
            availableObjectVector.removeElementAt(j);
            break;
          }
        }
      }
    }

    // create the container with the available objects
    availableObjectContainer = new CommonContainer(getParentFrame(),
                                                     availableObjectVector,
                                                     false,
                                                     false,
                                                     profileKey,
                                                     "",
                                                     this);
    // Both lists share the same preferred size and profile key so the two sides line up.
    availableObjectContainer.setPreferredSize(new Dimension(270,200));
    availableObjectContainer.createContainer();
    // The available list may be left empty, while the selected list is marked required.
    availableObjectContainer.setRequired(false);

    availableObjectsLabel.setLabelFor(availableObjectContainer.getTable());

    // add buttons to buttonPanel
    buttons.add(moveRightPB);
    buttons.add(moveAllRightPB);
    buttons.add(moveLeftPB);
    buttons.add(moveAllLeftPB);
    buttonPanel.add("Center", buttons);

    // add everything to the pane
    p.add("North", availableObjectsLabel);
    p.add("Center", availableObjectContainer);
    p.add("East", buttonPanel);

    return p;
  }


  private JPanel makeRightPanel(JPanel p)
  {
    // Set the layout
    p.setLayout(new BorderLayout());

    JPanel buttonPanel = new JPanel(new CenterFlowLayout());
    JPanel buttons = new JPanel(new GridLayout(2, 1, 0, 5));
    buttons.setBorder(new EmptyBorder(5, 5, 5, 5));

    // create the up and down arrows
    upPB = new JButton(SatStringPool.get(264));
    upPB.setMnemonic(SatStringPool.getMnemonicCode(264));

    downPB = new JButton(SatStringPool.get(265));
    downPB.setMnemonic(SatStringPool.getMnemonicCode(265));

    // add up and down buttons to buttonPanel
    buttons.add(upPB);
    buttons.add(downPB);
    buttonPanel.add("Center", buttons);

    // add buttons to pane
    p.add("East", buttonPanel);

    // create the selected objects label
    JLabel selectedObjectsLabel = new JLabel(SatStringPool.get(31));

    // create an empty object vector for the selected objects
    selectedObjectVector = new GenericObjectVector("Script", 10);
    selectedObjectVector.setPackageName("evvelio.sac");

    // create the container with the selected objects
    selectedObjectContainer = new CommonContainer(getParentFrame(),
                                                     selectedObjectVector,
                                                     false,
                                                     false,
                                                     profileKey,
                                                     "",
                                                     this);
                                                     
    selectedObjectContainer.setPreferredSize(new Dimension(270,200));
    selectedObjectContainer.createContainer();
    selectedObjectContainer.setRequired(true);

    selectedObjectsLabel.setLabelFor(selectedObjectContainer.getTable());

    // add label and list to the pane
    p.add("North", selectedObjectsLabel);
    p.add("Center", selectedObjectContainer);

    return p;
  }


  public void actionPerformed(ActionEvent e)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "actionPerformed(ActionEvent e)",
                          new Object[] {e});

    // if the "move selected objects to the right" button was pushed
    if (e.getSource() == moveRightPB)
    {
      // get the selected objects from availableObjects container
      ObjectDataInterface[] objects = availableObjectContainer.getSelectedObjects();

      // if objects were selected
      if (objects != null)
      {
        // add the objects to the selectedObjectsContainer
        for (int i = 0; i < objects.length; i++)
        {
          // Each object is moved by identity from one vector to the other, so no script is on both
          // sides at once.
          availableObjectVector.removeElement( objects[i] );
          selectedObjectVector.addElement( objects[i] );
        }
      }

      // update the containers
      availableObjectContainer.replaceObjectList(availableObjectVector);
      selectedObjectContainer.replaceObjectList(selectedObjectVector);

      // clear the selection from the available objects container
      availableObjectContainer.clearSelection();

      // update the buttons
      updateButtons();
    }

    // if "move all objects to the right" button was pushed
    else if (e.getSource() == moveAllRightPB)
    {
      // add the objects to the selectedObjectsContainer
      for (int i = 0; i < availableObjectVector.size(); i++)
      {
        // Copies everything first and empties the source vector afterwards; clearing it inside the
        // loop would skip elements.
        selectedObjectVector.addElement( availableObjectVector.elementAt(i) );
      }

      // clear the selection from the available objects container
      availableObjectContainer.clearSelection();

      // remove all objects from availableObjects container
      availableObjectVector.removeAllElements();

      // update the containers
      availableObjectContainer.replaceObjectList(availableObjectVector);
      selectedObjectContainer.replaceObjectList(selectedObjectVector);

      // update the buttons
      updateButtons();
    }

    // if "move selected objects to the left" button was pushed
    else if (e.getSource() == moveLeftPB)
    {
      // get the selected objects from selectedObjects container
      ObjectDataInterface[] objects = selectedObjectContainer.getSelectedObjects();

      // if objects were selected
      if (objects != null)
      {
        // add the objects to the availableObjectsContainer
        for (int i = 0; i < objects.length; i++)
        {
          selectedObjectVector.removeElement( objects[i] );
          availableObjectVector.addElement( objects[i] );
        }
      }

      // update the containers
      selectedObjectContainer.replaceObjectList(selectedObjectVector);
      availableObjectContainer.replaceObjectList(availableObjectVector);

      // clear the selection from the selected objects container
      selectedObjectContainer.clearSelection();

      // update the buttons
      updateButtons();
    }

    // if the "move all objects to the left" button was pushed
    else if (e.getSource() == moveAllLeftPB)
    {
      // add objects to the availableObjectsContainer
      for (int i = 0; i < selectedObjectVector.size(); i++)
      {
        // Same copy-then-clear order as for move-all-right.
        availableObjectVector.addElement( selectedObjectVector.elementAt(i) );
      }

      // clear the selection from the selectedobjects container
      selectedObjectContainer.clearSelection();

      // remove all objects from selectedObjects container
      selectedObjectVector.removeAllElements();

      // update the containers
      availableObjectContainer.replaceObjectList(availableObjectVector);
      selectedObjectContainer.replaceObjectList(selectedObjectVector);

      // update the buttons
      updateButtons();
    }
    else if (e.getSource() == upPB)
    {
      // get the only object in the selectedObjectContainer
      ObjectDataInterface sat = selectedObjectContainer.getSelectedObjects()[0];

      // get the position of the object
      int index = selectedObjectVector.indexOf(sat);

      // switch objects at position and position-1
      ObjectDataInterface tmpSat = selectedObjectVector.elementAt(index - 1);
      // Swaps the two neighbours, for example with [A,B,C] and B selected (index 1) the order
      // becomes [B,A,C], and the selection moves to index 0.
      selectedObjectVector.setElementAt(sat, index - 1);
      selectedObjectVector.setElementAt(tmpSat, index);

      // update the container
      selectedObjectContainer.replaceObjectList(selectedObjectVector);

      // reselect the appropriate object
      selectedObjectContainer.setSelectionInterval(index - 1, index - 1);

      // update the buttons
      updateUpDownButtons();
    }
    else if (e.getSource() == downPB)
    {
      // get the only object in the selectedObjectContainer
      ObjectDataInterface sat = selectedObjectContainer.getSelectedObjects()[0];

      // get the position of the object
      int index = selectedObjectVector.indexOf(sat);

      // switch objects at position and position+1
      ObjectDataInterface tmpSat = selectedObjectVector.elementAt(index + 1);
      selectedObjectVector.setElementAt(sat, index + 1);
      selectedObjectVector.setElementAt(tmpSat, index);

      // update the container
      selectedObjectContainer.replaceObjectList(selectedObjectVector);

      // reselect the appropriate object
      selectedObjectContainer.setSelectionInterval(index + 1, index + 1);

      // update the buttons
      updateUpDownButtons();
    }
    else if (e.getActionCommand() == "OK")
    {
      // call the client's process method
      client.processResult(this, selectedObjectVector);

      // close the dialog
      close();
    }
    else if (e.getActionCommand() == "Help")
    {
      showHelp();
    }
    else
      super.actionPerformed(e);
    CommonTrace.exit(traceHandle);
  }

  public void valueChanged(ListSelectionEvent e)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "valueChanged(ListSelectionEvent e)",
                          new Object[] {e});

    // Any change of selection in either list re-evaluates every button.
    updateButtons();
    CommonTrace.exit(traceHandle);
  }


  private void updateButtons()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "updateButtons()");

    // if availableObjectsContainer is empty
    if (availableObjectVector.size() == 0)
      moveAllRightPB.setEnabled(false);
    else
      moveAllRightPB.setEnabled(true);

    // if there are no objects in the selectedObjectVector
    if (selectedObjectVector.size() == 0)
    {
      moveAllLeftPB.setEnabled(false);
      enableButton("OK", false);
    }
    else
    {
      moveAllLeftPB.setEnabled(true);
      enableButton("OK", true);
    }

    // get the objects from availableObjectContainer that are selected
    ObjectDataInterface[] objects = availableObjectContainer.getSelectedObjects();

    // if objects were selected
    if (objects != null && objects.length != 0)
      moveRightPB.setEnabled(true);
    else
      moveRightPB.setEnabled(false);

    // get the objects from selectedObjectContainer that are selected
    objects = selectedObjectContainer.getSelectedObjects();

    // if objects were selected
    if (objects != null && objects.length != 0)
      moveLeftPB.setEnabled(true);
    else
      moveLeftPB.setEnabled(false);

    updateUpDownButtons();
    CommonTrace.exit(traceHandle);
  }


  // updates the up and down buttons
  private void updateUpDownButtons()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "ContainerSloshBucketDialog", this,
                          "updateUpDownButtons()");

    // get the selected objects from the selectedObjectContainer
    ObjectDataInterface[] sObjects = selectedObjectContainer.getSelectedObjects();

    // if only one object is selected
    if (sObjects != null && sObjects.length == 1)
    {
      // check if the selected object is at the beginning of the list
      int index = selectedObjectVector.indexOf(sObjects[0]);
      // For example, with three selected scripts and the last one chosen (index 2), up is enabled
      // and down is disabled.
      upPB.setEnabled(!(index == 0));

      // check if the selected object is at the end of the list
      downPB.setEnabled(!(index == selectedObjectVector.size() - 1));
    }
    else
    {
      // disable buttons
      upPB.setEnabled(false);
      downPB.setEnabled(false);
    }
    CommonTrace.exit(traceHandle);
  }
}
