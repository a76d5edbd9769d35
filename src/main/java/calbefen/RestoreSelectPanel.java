package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.InfoProcessor;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

import sched.RecoveryHistory;

/**
 * Panel listing backup images (RecoveryHistory rows) in a single-selection grid above the restore
 * media controls; selecting a row copies its device type and locations into the controls.
 */
class RestoreSelectPanel extends CommonPanel
         implements InfoProcessor, GenericObjectInitializerI, ListSelectionListener
{

    private CommonDialog parent;
    private RestoreCommonPanel bottomPanel;

    private CommonContainer dataGrid;
    private GenericObjectVector gridObjects;
    private NavigatorFrame controlCenter;
    private Instance    instance = null;
    private RecoveryHistory initialRH;

    // dialog mode
    public static final int FULL_MODE         = 0;
    public static final int TABLESPACE_MODE   = 1;

    private String profileKey = "SELECT_PANEL";



    public RestoreSelectPanel(CommonDialog parent, Instance instance,
                  NavigatorFrame controlCenter)
    {
          // Neither constructor argument is used here; the widgets are built by init().
          super(null,null);

          this.parent            = parent;
          this.instance          = instance;
          this.controlCenter     = controlCenter;

        // initialize grid objects
        this.gridObjects = new GenericObjectVector("RecoveryHistory");
        gridObjects.setPackageName("sched");
        // Each RecoveryHistory created for this vector is passed to construct(), which sets its
        // mode.
        gridObjects.setInitializer(this);

        // init() must run after gridObjects is set up, because the grid is filled from it and
        // setGridDefaults reads its first element.
        init();
    }

    public void addBackupImageListener( ListSelectionListener listener )
    {
        dataGrid.addListSelectionListenerToContainer(listener);
    }

    private void init()
    {
        setLayout(new BorderLayout(5,5));
        add(BorderLayout.CENTER, makeSelectPanel(getPanel()));
        setUAKeys();
    }

    /**
      * Creates the panel holding the backup image grid and the restore controls.
      * @param container The container the widgets are added too.
      */
    private Container makeSelectPanel(Container container)
    {
        container.setLayout(new GridLayout(2,1,5,5));

        // The first widget added to the select panel is
        // a grid of the backup image data.
        container.add(makeButtonGridPanel(getPanel()));

        // The second widget added is a panel of controls
        // used to input the restore info.
        container.add(makeSouthPanel(getPanel()));

        // Must follow makeSouthPanel, since it uses bottomPanel, which is only created there.
        setGridDefaults(gridObjects);

        return container;
    }

    /**
      *  Creates a Grid of the backup image information.
      */
    private Container makeButtonGridPanel(Container container)
    {

        // Make the initial grid.
        dataGrid = new CommonContainer(parent.getParentFrame(),false, true, "");
        dataGrid.setRequired(true);
        dataGrid.setSelectionRequired(true);
        dataGrid.setSingleSelection(true);
        dataGrid.addSortButton(true);
        dataGrid.addFilterButton(true);
        dataGrid.addCustomizeColumnsButton(true);
        dataGrid.addFindButton(true);
        dataGrid.setToolbarLocation(4);
        dataGrid.setPreferredSize(new Dimension(500,200));
        dataGrid.createContainer();
        dataGrid.updateContainer(gridObjects, null, profileKey);
        // This panel listens for row changes so the media controls follow the selected image.
        dataGrid.addListSelectionListenerToContainer(this);

        // select the first row in the grid
        if (gridObjects.size() != 0)
        {
            // set default selection to initial recovery
            // history object if it was passed in.
            int rowNum = 0;
            // initialRH is only set through setInitialSelectedRHObject, which can only be called
            // after the constructor, so at construction time this search is always skipped and row
            // 0 is selected.
            if (initialRH != null)
            {
                Enumeration enumeration = dataGrid.getAllObjects().elements();
                // Row index counts up until an equal object is found; if none matches, rowNum ends
                // at the row count, one past the last row.
                while (enumeration.hasMoreElements())
                {
                    RecoveryHistory temp = (RecoveryHistory)enumeration.nextElement();

                    if (temp.equals(initialRH))
                        break;
                    ++rowNum;
                }
            }
            // Selecting a row fires valueChanged, which fills the directory area and the media
            // choice.
            dataGrid.setSelectionInterval(rowNum, rowNum);
        }


        container.setLayout(new BorderLayout(5,5));
        container.add(BorderLayout.CENTER, dataGrid);
        return container;
    }

    /**
      * Creates a panel with a label and the restore media controls.
      */
    private Container makeSouthPanel(Container container)
    {
        JLabel deviceTypeStatic = new JLabel(NavStringPool.get(1120));

        // Make the lower panel of controls.
        bottomPanel = new RestoreCommonPanel(parent, instance, false);

        container.setLayout(new BorderLayout(5,5));
        container.add(BorderLayout.NORTH, deviceTypeStatic);
        container.add(BorderLayout.CENTER, bottomPanel);
        return container;
    }

    public void setGridDefaults(GenericObjectVector gridObjects)
    {
        // set the controls from the first row in the grid
        if (gridObjects.size() != 0)
        {
            // Device type "D" maps to choice 0, "A" to 1 and "O" to 2; any other type leaves the
            // current choice unchanged. Unlike valueChanged, "U" is not handled here.
            if (((RecoveryHistory)(gridObjects.elementAt(0))).getDeviceType().equals("D"))
                bottomPanel.selectChoice(0);
            else
            if (((RecoveryHistory)(gridObjects.elementAt(0))).getDeviceType().equals("A"))
                bottomPanel.selectChoice(1);
            else
              if (((RecoveryHistory)(gridObjects.elementAt(0))).getDeviceType().equals("O"))
                  bottomPanel.selectChoice(2);

            // The directory area is cleared before appending, so old locations never remain.
            bottomPanel.getDirectoryArea().setText("");
            bottomPanel.getDirectoryArea().append( makeLocationsString ( ((RecoveryHistory)(gridObjects.elementAt(0))).getLocationsForDisplay().trim() ));
        }
    }


    public void enableImageButtons( boolean enable )
    {
        // The boolean is passed straight through to disableToolbar; the sense of the flag depends
        // on that method.
        dataGrid.disableToolbar(enable);
    }

    public void clearInfo() {}

    /**
     *  ListSelectionListener interface method used to
     *  perform actions when an item is selected.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        // Only events from the selection model are handled; events from other sources are ignored.
        if (e.getSource() instanceof DefaultListSelectionModel)
        {
            ObjectDataInterface[] selectedObjects = dataGrid.getSelectedObjects();
            if ( selectedObjects != null )
            {
                // The grid is single-selection, so only the first selected object is used.
                RecoveryHistory rh = (RecoveryHistory)selectedObjects[0];
                // Cleared even when the row is null, so a missing image leaves no stale path.
                bottomPanel.getDirectoryArea().setText("");

                if ( rh != null )
                {
                    bottomPanel.getDirectoryArea().append( makeLocationsString ( rh.getLocationsForDisplay().trim() ));

                    // enable proper fields based on the info passed over
                    if (rh.getDeviceType() .equals("D"))
                    {
                        bottomPanel.selectChoice(0);
                        bottomPanel.getMediaChoice().setSelectedIndex(0);
                    }
                    else
                    if (rh.getDeviceType() .equals("A"))
                    {
                        bottomPanel.selectChoice(1);
                        bottomPanel.getMediaChoice().setSelectedIndex(1);
                    }
                    else
                    if (rh.getDeviceType() .equals("O"))
                    {
                        bottomPanel.selectChoice(2);
                        bottomPanel.getMediaChoice().setSelectedIndex(2);
                    }
                    else
                    if (rh.getDeviceType().equals("U"))
                    {
                        // Type "U" selects choice 3, but the media index is set only when the
                        // combo box has a fourth entry.
                        bottomPanel.selectChoice(3);
                        // the media choice may not contain the tape entry
                        if (bottomPanel.getMediaChoice().getItemCount() > 3)
                            bottomPanel.getMediaChoice().setSelectedIndex(3);
                    }
                }
            }
        }
    }


    /**
     * Implements the processInfo method for the InfoProcessor interface
     */
    public void processInfo(Object info, String command) {}

    /**
     * Implements the construct method for the GenericObjectInitializerI
     * interface.
     */
    public synchronized void construct(Object object)
    {
        CommonTrace tracer = null;
        // Tracer stays null when tracing is off; CommonTrace.exit is called with it either way.
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen", "RestoreSelectPanel", this, "construct(Object newObject)", new Object[] { object });
        // set the recovery history mode after the object is created
        if (object instanceof RecoveryHistory)
            ((RecoveryHistory)object).setMode( 2 );
        CommonTrace.exit(tracer);
    }

    /**
     * Returns a vector of RecoveryHistory Objects.
     * @return gridObjects GenericObjectVector
     */
    public GenericObjectVector getRHVector()
    {
        return gridObjects;
    }

    /**
     * Returns a JCombo box.
     * @return JComboBox Media component
     */
    public JComboBox getMediaChoice()
    {
        return bottomPanel.getMediaChoice();
    }

    /**
     * Returns a RecoveryHistory Object.
     * @return RecoveryHistory object selected.
     */
    public RecoveryHistory getSelectedRHObject()
    {
        RecoveryHistory rh = null;
        ObjectDataInterface[] selectedObjects = dataGrid.getSelectedObjects();
        if ( selectedObjects != null )
            rh = (RecoveryHistory)selectedObjects[0];
        return rh;
    }

    /**
     * Set the selected recovery history object.
     *
     * @param selectedRH selected recovery history object.
     */
    public void setInitialSelectedRHObject(RecoveryHistory selectedRH)
    {
        // Only takes effect on the next gridReload(); the selection made in the constructor has
        // already happened.
        initialRH = selectedRH;
    }

    /**
     * Returns the media path.
     * @return String media path directory entered in text area.
     */
    public String getRestorePath()
    {
        return bottomPanel.getDirectoryArea().getText();
    }

    /**
     * Returns the number of DB2 sessions.
     * @return int number of sessions.
     */
    public int getNumberOfSessions()
    {
        return bottomPanel.getNumberOfSessions();
    }

    /**
     * Returns the dll name.
     * @return String name of the dll.
     */
    public String getDllName()
    {
        return bottomPanel.getDllName();
    }

    public CommonContainer getRHContainer()
    {
        return dataGrid;
    }

    /**
     * Fill in gridObjects vector under this panel with the RH objects
     */
    public void setContainerContents(GenericObjectVector gv)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen", "RestoreSelectPanel", this, "setContainerContents(GenericObjectVector gv)", new Object[] { gv });
        // remove all elements from the current vector
        gridObjects.removeAllElements();

        // transfer RH objects from the passed gv to the gridObjects
        for (int i = 0; i < gv.size(); i++)
        {
            // The cast throws ClassCastException if gv holds anything other than RecoveryHistory.
            gridObjects.addElement((RecoveryHistory)gv.elementAt(i));
        }
        CommonTrace.exit(tracer);
    }

    /**
     * Reload the grid from gridObjects
     */
    public void gridReload()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen", "RestoreSelectPanel", this, "gridReload()");
        // Replaces the grid rows before selecting, so the row index found below matches the new
        // contents.
        dataGrid.replaceObjectList(gridObjects);

        // The extra checks cover a null vector; an empty vector gets no selection.
        if (gridObjects != null && !gridObjects.isEmpty() && gridObjects.size() > 0)
        {
            // set default selection to initial recovery
            // history object if it was passed in.
            int rowNum = 0;
            if (initialRH != null)
            {
                Enumeration enumeration = dataGrid.getAllObjects().elements();
                while (enumeration.hasMoreElements())
                {
                    RecoveryHistory temp = (RecoveryHistory)enumeration.nextElement();

                    if (temp.equals(initialRH))
                        break;
                    ++rowNum;
                }
            }
            // Selected on the event thread after the refreshes that filling gridObjects queued
            // there, which replace the rows again and would clear the selection.
            final int row = rowNum;
            javax.swing.SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    dataGrid.setSelectionInterval(row, row);
                }
            });
        }
        CommonTrace.exit(tracer);
    }


    /** Make string for the restore paths using a string tokenizer */
    private String makeLocationsString( String inputString)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen", "RestoreSelectPanel", this, "makeLocationsString(String inputString)", new Object[] { inputString });
        if (inputString == null)
            return (String)CommonTrace.exit(tracer, null);
        // Only semicolons split paths, so a path that contains a space stays whole.
        // For example, "a;b c" becomes "a\nb c\n".
        StringTokenizer st = new StringTokenizer( inputString, ";");
        String restorePaths = "";

        while (st.hasMoreTokens())
        {
            restorePaths = restorePaths + st.nextToken().trim() + "\n";
        }
        return (String)CommonTrace.exit(tracer, restorePaths);
    }


    /**
     * Releases child panel observers and references; the panel must not be used after this call.
     */
    public void clean()
    {
        if (bottomPanel != null)
        {
            bottomPanel.clean();
        }

        if (dataGrid != null)
            dataGrid.removeObserversFromContainer();

        parent = null;
        bottomPanel = null;
        dataGrid = null;
    }


    /**
     * Set UA keys
     */
    private void setUAKeys()
    {
      try
      {
        boolean bnp = false;

        if (dataGrid!=null)
          ((JComponent)dataGrid).putClientProperty("UAKey", "RestoreSelectPanel_dataGrid");
        else
          bnp = true;

        // A missing grid is reported as an exception so it is printed only in UA debug mode.
        if (bnp)
          throw new NullPointerException();
      }
      catch(Exception e)
      {
        if (UAManager.getDebug())
          e.printStackTrace();
      }
    }


}
