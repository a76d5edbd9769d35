package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;

import common.GenericObjectVector;
import common.ListBox;

import db2_390.MVSSystem;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Modal dialog that lets the user pick a system, then an instance, then a database, and hands the
 * choice to the client's processResult. It observes the object vectors it lists so it can refill
 * when they change.
 */
public class ServerTargetSelectionDialog extends CommonDialog 
  implements Observer
{
  /**
   * Dialog modes. The mode picks the title, the help page, the filtering applied while filling
   * lists, and whether an instance alone can be confirmed.
   */
  public final static int SATCTLDB_MODE = 0; 
  public final static int SERVER_MODE   = 1;
  public final static int TARGET_MODE   = 2;
  /**
   * Layout levels. Each is the number of list box columns shown, and it is also used as the column
   * count of the GridLayout.
   */
  public final static int SYSTEM_ONLY      = 1;
  public final static int SYSTEM_SUBSYSTEM = 2;
  public final static int SYSTEM_INSTANCE_DB = 3; 

  private ListBox systemsLB;
  private ListBox instancesLB;
  private ListBox databasesLB;
  private JPanel listPanel = null;

  private Host host;
  private DB2System systemSelected=null;
  private Instance mvsnode= null;
  private Vector mvsDbOwners = new Vector();
  private Instance instanceSelected=null;
  private Database databaseSelected=null;
  private ResultProcessor client=null;
  private int mode;
  
  public ServerTargetSelectionDialog(ResultProcessor client,CommonWindowInterface caller, int mode)
  {
    // The dialog is built modal, so setVisible at the end of this constructor blocks until
    // shutdown hides it.
    super (caller.getParentFrame(),"",true,"","",null,14L);
    
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"ServerTargetSelectionDialog(ResultProcessor client, CommonWindowInterface caller, int mode)",new Object[] {client,caller,new Integer(mode)});
    this.client = client;
    this.mode = mode;
    // The mode is passed straight through as the help panel id.
    setHelpPanelID (mode);
    init ();
    pack ();
    setVisible (true);
    CommonTrace.exit(trace);
  }

  private void init ()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"init()");
    if (mode==SATCTLDB_MODE)
    {
      setTitle(NavStringPool.get(897));
      setHelp("sac/tascdbsl",null);
    }
    else if (mode==SERVER_MODE)
    {
      setTitle(SatStringPool.get(141));
      setHelp("sac/tasctrsl",null);
    }
    else if (mode==TARGET_MODE)
    {
      setTitle(SatStringPool.get(142));
      setHelp("sac/tasctrsl",null);
    }
    // host objects
    host = Host.getSingleInstance();
    //Listbox will share the same container and it will be shown  
    // depend on what kind of server selectin is
    JPanel panel0= getPanel();
    // The lists are built here, so listeners must be added after this call or they would be
    // registered on null fields.
    makeMainPanel(panel0);
    // The OK button is disabled until a database or instance is chosen.
    fillSystems();

    //Initial focus is on the OK button.
    setDefaultFocusComponent(getButton(4L));
    //Add Listeners for Listboxes and buttons
    systemsLB.addListSelectionListener(this);
    instancesLB.addListSelectionListener(this);
    databasesLB.addListSelectionListener(this);
    addButtonsActionListener(this);
    //Get panel of dialog  and set it as Client
    setClient(panel0);
    CommonTrace.exit(trace);
  }

  private JPanel makeMainPanel(JPanel panel)
  {
    // One shared panel holds the lists. makeLabelAndListPanel rebuilds it for each layout level,
    // so all three ListBox objects survive a change of level.
    listPanel = getPanel();
    panel.setLayout(new BorderLayout(0, 7));
    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    //make sList Components
    makeListBoxes();
    // The dialog starts with only the systems column showing. Further columns appear once a system
    // is picked.
    panel.add("Center", makeLabelAndListPanel(listPanel, 1));
    return panel;
  }
  
  
  //Make List  boxes
  private void makeListBoxes()
  {
    systemsLB = new ListBox(4, false);
    instancesLB = new ListBox(4, false);
    databasesLB = new ListBox(4, false);

    Insets insets = getInsets();
    FontMetrics fm = getFontMetrics( getFont() );
    // These strings only measure a width for each column, about 21 characters for systems and 18
    // for databases. They are never shown.
    String sSystem = "TWENTYONECHARSMAXSIZE";
    String sDatabase = "EIGHTEENCHARACTERS";
    String sInstance = "INSTANCE";
    int systemNameWidth = fm.stringWidth( sSystem );
    int databaseNameWidth = fm.stringWidth( sDatabase );
    int instanceNameWidth = fm.stringWidth( sInstance );
    // All three boxes share the systems box height so the columns line up.
    int maxHeight = systemsLB.getPreferredSize().height;

    Dimension sizeSys = new Dimension( systemNameWidth + insets.right + insets.left,
                                       maxHeight );
    Dimension sizeIns = new Dimension( instanceNameWidth + insets.right + insets.left,
                                       maxHeight );
    Dimension sizeDb  = new Dimension( databaseNameWidth + insets.right + insets.left,
                                       maxHeight );
    systemsLB.setPreferredSize(sizeSys);
    instancesLB.setPreferredSize( sizeIns );
    databasesLB.setPreferredSize( sizeDb );

    // Setting the maximum size to the preferred size keeps the columns from stretching wider than
    // their names.
    systemsLB.setMaximumSize(sizeSys);
    instancesLB.setMaximumSize( sizeIns );
    databasesLB.setMaximumSize( sizeDb );
  }

  private Container makeLabelAndListPanel(JPanel LabelAndListPanel, int level)
  {
    // The panel is rebuilt on every change of level, so the old label and list panels are removed
    // first.
    if (LabelAndListPanel.getComponentCount() > 0)
    {
      LabelAndListPanel.removeAll();
    }
    LabelAndListPanel.setLayout(new BorderLayout());
    // Add label panel
    LabelAndListPanel.add("North", makeLabelPanel(getPanel(), level));
    // Add list boxes panel
    LabelAndListPanel.add("Center", makeListPanel(getPanel(), level));
    // Set Width of Dialog and get optimal
    Dimension panelSize = getPreferredSize();
    // Only the width follows the new layout. The height stays as it is, so switching levels does
    // not make the dialog jump vertically.
    Dimension dialogSize = getSize();
    setSize(panelSize.width,dialogSize.height);
    validate();
    return LabelAndListPanel;
  }
  // Make Labels above list boxes
  private Container makeLabelPanel(JPanel labelPanel, int level)
  {
    if (level==SYSTEM_ONLY)
    {
      labelPanel.setLayout(new GridLayout(1, 1, 0, 0));
      JLabel systemsLabel = new JLabel(NavStringPool.get(1626));
      systemsLabel.setLabelFor(systemsLB);
      labelPanel.add(systemsLabel);
    }
    else if (level==SYSTEM_SUBSYSTEM)
    {
      labelPanel.setLayout(new GridLayout(1, 2, 0, 0));
      JLabel systemsLabel = new JLabel(NavStringPool.get(1626));
      JLabel databasesLabel = new JLabel(SatStringPool.get(143));
      systemsLabel.setLabelFor(systemsLB);
      databasesLabel.setLabelFor(databasesLB);
      labelPanel.add(systemsLabel);
      labelPanel.add(databasesLabel);
    }
    else if (level==SYSTEM_INSTANCE_DB)
    {
      labelPanel.setLayout(new GridLayout(1, 3, 0, 0));
      JLabel systemsLabel = new JLabel(NavStringPool.get(1626));
      JLabel instancesLabel = new JLabel(NavStringPool.get(145));
      JLabel databasesLabel = new JLabel(NavStringPool.get(87));
      systemsLabel.setLabelFor(systemsLB);
      instancesLabel.setLabelFor(instancesLB);
      databasesLabel.setLabelFor(databasesLB);
      labelPanel.add(systemsLabel);
      labelPanel.add(instancesLabel);
      labelPanel.add(databasesLabel);
    }
    return labelPanel;
  }
  // makes list boxes
  private Container makeListPanel(Container listPanel, int level)
  {
    // Only the grid of list boxes is built here. The boxes themselves are reused.
    if (listPanel.getComponentCount() > 0)
    {
      listPanel.removeAll();
    }

    if (level==SYSTEM_ONLY)
    {
      listPanel.setLayout(new GridLayout(1, 1, 0, 0));
      listPanel.add(systemsLB);
    }
    else if (level==SYSTEM_SUBSYSTEM)
    {
      listPanel.setLayout(new GridLayout(1, 2, 0, 0));
      listPanel.add(systemsLB);
      listPanel.add(databasesLB);
    }
    else if (level==SYSTEM_INSTANCE_DB)
    {
      listPanel.setLayout(new GridLayout(1, 3, 0, 0));
      listPanel.add(systemsLB);
      listPanel.add(instancesLB);
      listPanel.add(databasesLB);
    }
    return listPanel;
  }
  
  //Fills systems list box
  private void fillSystems()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"fillSystems()");
    systemsLB.clear();
    instancesLB.clear();
    databasesLB.clear();

    GenericObjectVector oV = null;
    // In control database mode the systems come from the control databases, and each system name
    // is listed once.
    if (mode==SATCTLDB_MODE)
    {
      // must only add the servers that have a satellite control database
      oV = new GenericObjectVector("DB2System");
      SatelliteAdminCenter sac = SatelliteAdminCenter.getInstance();
      Database[] catDb = sac.getCtrlDatabases();
      if ((catDb!=null) && (catDb.length>0))
      {
        for (int i=0; i<catDb.length; i++)
        {
          DB2System sys = catDb[i].getSystem();

          // The duplicate check compares by name, not by identity, so two objects for the same
          // system count as one.
          if ((oV!=null) && (oV.size()>0))
          {
            boolean repeated=false;
            for (int j=0; j<oV.size(); j++)
            {
              String sysName = sys.getName();
              String element = ((DB2System) (oV.elementAt(j))).getName();
              if (sysName.equals(element))
              {
                repeated=true;
                break;
              }
            }
            if (!repeated)
            {
              oV.addElement(sys);
            }
          }
          else
          {
            oV.addElement(sys);
          }
        }
      }
    }
    else
    {
      // In the other modes every system known to the host is listed.
      oV = host.getSystems(null);
    }
    if(oV!=null)
    {
      // Any change to this vector calls update, which refills the lists from scratch.
      oV.addObserver(this);
      // Fill List Boxes with objects
      for (int i=0;i<oV.size();i++)
      {
        systemsLB.addItem(((DB2System)oV.elementAt(i)).getName());
      }
    }
    // disable button OK until making selecting Database on MVS or object on other servers
    enableButton("OK", false);
    CommonTrace.exit(trace);
  }
  
  private void fillInstances(DB2System system)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"fillInstances(DB2System system)",new Object[] {system});
    if (instancesLB!=null)
    {
      instancesLB.clear();
    }
    GenericObjectVector oV = null;
    // The instances vector is shared, so instances without a control database are only skipped
    // when the lists are filled.
    oV = system.getInstances(false);
    Vector skipped = new Vector();
    // In case of searching the satellite's CDB, we verify if each instance has at least 
    // one CDB Database so that remove it if necesary
    if (mode==SATCTLDB_MODE)
    {
      if ((oV!=null) && (oV.size()>0))
      {
        // The loop runs backward over every instance.
        for (int i=oV.size()-1; i>=0; --i)
        {
          Instance current = ((Instance)oV.elementAt(i));
          GenericObjectVector dbsOV = current.getDatabases(false);
          if ((dbsOV!=null) && (dbsOV.size()>0))
          {
            boolean cdbFound = false;
            for (int j=0; j<dbsOV.size(); j++)
            {
              Database currentDB = ((Database)dbsOV.elementAt(j));
              if (currentDB.isSatelliteControlDB())
              {
                cdbFound=true;
                break;
              }
            }
            if (!cdbFound)
            {
              // if this current instance has no CDB Database, we skip it
              skipped.addElement(current);
            }
          }
          else
          {
            // if this current instance has no Databases, we skip it
            skipped.addElement(current);
          }
        }
      }
    }
    if ((oV!=null) && (oV.size()>0))
    {
      oV.addObserver(this);
      // Fill List Boxes with objects
      if (systemSelected instanceof MVSSystem)
      {
        mvsDbOwners.removeAllElements();
        for (int i=0;i<oV.size();i++)
        {
          if (skipped.contains(oV.elementAt(i)))
          {
            continue;
          }
          mvsnode = (Instance)oV.elementAt(i);
          GenericObjectVector oV2 = mvsnode.getDatabases(false);
          // Fill List Boxes with objects
          if ((oV2!=null) && (oV2.size()>0))
          {
            for (int j=0;j<oV2.size();j++)
            {
              databasesLB.addItem(((Database)oV2.elementAt(j)).getName());
              mvsDbOwners.addElement(mvsnode);
            }
          }
        }
      }
      else
      {
        for (int i=0;i<oV.size();i++)
        {
          if (skipped.contains(oV.elementAt(i)))
          {
            continue;
          }
          instancesLB.addItem(((Instance)oV.elementAt(i)).getName());
        }
      }
    }
    // disable button OK until making selecting Database on MVS or object on other servers
    enableButton("OK", false);
    CommonTrace.exit(trace);
  }
  //Fills databases list box
  private void fillDatabases(Instance instance)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"fillDatabases(Instance instance)",new Object[] {instance});
    if (databasesLB!=null)
    {
      databasesLB.clear();
    }
    GenericObjectVector oV = null;
    // The databases vector is shared, so in control database mode other databases are only
    // skipped when the list is filled.
    oV = instance.getDatabases(false);
    Vector skipped = new Vector();
    
    if (mode==SATCTLDB_MODE)
    {
      // keep only the satellite control databases
        if ((oV!=null) && (oV.size()>0))
        {
          // The loop runs backward over every database.
          for (int i=oV.size()-1; i>=0; --i)
          {
            Database curDb = ((Database)oV.elementAt(i));
            if (!curDb.isSatelliteControlDB())
            {
              skipped.addElement(curDb);
            }
          }
        }
    }
    if (oV!=null)
    {
      oV.addObserver(this);
      // Fill List Boxes with objects
      for (int i=0;i<oV.size();i++)
      {
        if (skipped.contains(oV.elementAt(i)))
        {
          continue;
        }
        databasesLB.addItem(((Database)oV.elementAt(i)).getName());
      }
    }
    CommonTrace.exit(trace);
  }
  
  //handle list box selection - implementing ListSelectionListener
  public void valueChanged(ListSelectionEvent e)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"valueChanged(ListSelectionEvent e)",new Object[] {e});
    // Only the final selection event is handled, not the interim events fired while the user
    // drags.
    if (!e.getValueIsAdjusting())
    {
      if(e.getSource() == systemsLB.getList())
      {
        processSystems();     
      }
      else if(e.getSource() == instancesLB.getList())
      {
        processInstances();
      }
      else if (e.getSource() == databasesLB.getList())
      {
          // Any selected database makes OK available.
          enableButton("OK", true);
      }
    }
    // The event is still passed to the superclass after it is handled here.
    super.valueChanged(e);
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"actionPerformed(ActionEvent e)",new Object[] {e});
    // These compare with == against literal command strings, so the match depends on the button
    // supplying those same interned literals.
    if (e.getActionCommand() == "OK")
    {
      buttonOKAction();
    }
    else if (e.getActionCommand() == "Cancel")
    {
      shutdown();
    }
    else if (e.getActionCommand() == "Help")
    {
      showHelp();
    }
    else if(e.getSource() == databasesLB)
    {
      //An action on the databases list box confirms the selection unless the instance is partitioned
      if (!instanceSelected.isPartitioned())
      {
        buttonOKAction();
      }
    }
    else
    {
      super.actionPerformed(e);
    }
    CommonTrace.exit(trace);
  }
  //Cancel every actions when window is closed
  public void windowClosing(WindowEvent e) 
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"windowClosing(WindowEvent e)",new Object[] {e});
    // Closing the window counts as cancel. The client gets no result, but the observers are still
    // removed.
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(trace);
  }

  //Process systems to choose instances and databases
  private void processSystems()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"processSystems()");
    // A new system choice clears everything below it, so no stale instance or database is carried
    // over.
    systemSelected = null;
    instanceSelected = null;
    databaseSelected = null;
    if (databasesLB != null)
    {
      databasesLB.clear();
    }
    if (instancesLB != null)
    {
      instancesLB.clear();
    }
    // The systems list is turned off while it is refilled, so repeated clicks cannot start
    // overlapping fills.
    systemsLB.setEnabled(false); // disable function to prevent multiclicks
    if (systemsLB.getSelectedIndex()>=0)
    {
      String systemSelect = systemsLB.getItem( systemsLB.getSelectedIndex());
      systemSelected = host.getSystem(systemSelect);
      if (systemSelected != null)
      {
        fillInstances(systemSelected);
      }
    }
    // With no valid selection the three-column layout is used.
    if (systemSelected instanceof MVSSystem)
    {
      makeLabelAndListPanel(listPanel, SYSTEM_SUBSYSTEM);
    }
    else
    {
      makeLabelAndListPanel(listPanel, SYSTEM_INSTANCE_DB);
    }
    systemsLB.setEnabled(true);
    CommonTrace.exit(trace);
  }
  
  private void processInstances()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"processInstances()");
    instanceSelected = null;
    databaseSelected = null;
    instancesLB.setEnabled(false); // disable function to prevent multiclicks
    systemsLB.setEnabled(false) ; // disable function to prevent multi clicks
    if (instancesLB.getSelectedIndex()>=0)
    {
      String instanceSelect = instancesLB.getItem( instancesLB.getSelectedIndex());
      // This depends on processSystems having set systemSelected. The instances list is only
      // filled once that is set.
      instanceSelected = systemSelected.getInstance(instanceSelect);
      if (instanceSelected != null)
      {
        fillDatabases(instanceSelected);
      }
    }
    systemsLB.setEnabled(true) ; // enable again
    instancesLB.setEnabled(true); // enable again
    // In target mode an instance alone is enough to confirm. Other modes still need a database.
    enableButton("OK", (mode==TARGET_MODE));
    CommonTrace.exit(trace);
  }

  //Implementation of Observer interface
  public void update(Observable o, Object arg)
  {
    // The observer is removed first so that the fillSystems call below, which adds itself back,
    // does not register twice.
    o.deleteObserver(this);
    if (o instanceof GenericObjectVector)
    {
      String classname = ((GenericObjectVector)o).getClassName();
      // Only changes to vectors of instances, databases or systems cause a refill.
      if ((classname.compareTo(Instance.class.getName())==0) ||
          (classname.compareTo(Database.class.getName())==0) ||
          (classname.compareTo(DB2System.class.getName())==0))
      {
        fillSystems();
      }
    } // end if
  }
  
  //Buttons actions on event
  private void buttonOKAction()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"buttonOKAction()");
    // With no database selected, only target mode with a chosen instance returns a result.
    // Otherwise the dialog closes without calling the client.
    String selected = databasesLB.getSelectedItem();
    // if nothing is selected
    if ( selected == null)
    {
      if ( (mode==TARGET_MODE) && (instanceSelected!=null) )
      {
        client.processResult(this, instanceSelected);  
      }
    }
    else
    {
      if (systemSelected instanceof MVSSystem)
      {
        //On MVS, retrieve the selected subsystem database
        String mvsdbselect = databasesLB.getItem( databasesLB.getSelectedIndex());
        // On MVS the name is resolved against the subsystem that listed the selected entry.
        databaseSelected = ((Instance)mvsDbOwners.elementAt(databasesLB.getSelectedIndex())).getDatabase(mvsdbselect);
      }
      else
      {
        //On other systems, retrieve the database from its selected instance
        databaseSelected = instanceSelected.getDatabase(selected);
      }
      if ( databaseSelected!=null)
      {
        client.processResult(this, databaseSelected);  
      }
    }
    // The dialog always shuts down, whether or not a result was sent.
    shutdown();
    CommonTrace.exit(trace);
  }

  //Ensures no references are left to this Object and it is not longer observed
  public void shutdown()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","ServerTargetSelectionDialog",this,"shutdown()");
    setVisible (false);
    dispose ();
    
    // Each vector this dialog may have observed has the observer removed, so that later changes do
    // not refill a disposed dialog.
    GenericObjectVector oV = host.getSystems(null);
    oV.deleteObserver(this);
    if (systemSelected != null)
    {
      oV = systemSelected.getInstances(false);
      oV.deleteObserver(this);
    }
    if (instanceSelected != null)
    {
      oV = instanceSelected.getDatabases(false);
      oV.deleteObserver(this);
    }
    CommonTrace.exit(trace);
  }
  
}
