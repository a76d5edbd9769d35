package drararix;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.CommandThread;
import common.CommandThreadListener;
import common.ImageRepository;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** DataElementDialog shows the column names and values of an EVAObject
 *  in a CommonView table.
 */

public class DataElementDialog extends CommonFrame
                                implements CommandThreadListener
{
  //--------------------------------------------------------------------------------
  // Global variables
  //--------------------------------------------------------------------------------

  private Container mainPanel;
  private CommonView view;
  /**
   * Never assigned in this class, so it stays null.
   */
  private JFrame parent = null;
  private GridBagConstraints gbc;
  private JPanel containerPanel;
  private EVAObject evaObject;

  //--------------------------------------------------------------------------------
  /**
   * constructor for a DataElement Object.
   */
   public DataElementDialog(EVAObject eva)
   {
    super(EVMStringPool.get(120), false);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"DataElementDialog(EVAObject evaObject)",new Object[] {eva});

    evaObject = eva;

    // Apply the EV Analyzer icon to the main frame
    setIconImage( ImageRepository.getIcon(ImageRepository.EV_ANALYZER).getImage() );

    // Generate the main layout
    makeLayout();
    // The frame is built before the table is filled. populate only starts the thread, and rows
    // arrive later through commandThreadSuccess.
    populate();

    setVisible (true);
    CommonTrace.exit(trace);
   }

  //--------------------------------------------------------------------------------
  /**
   * makeLayout   Generate the main layout. Each panel is constructed separately.
   */

   private void makeLayout()
   {
    // Set up the basic container for the GUI components
    mainPanel = getContentPane();
    mainPanel.setLayout(new GridBagLayout());

    // Initialize the GridBagConstraints
    gbc = new GridBagConstraints();
    gbc.insets = new Insets(8, 8, 8, 8);
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill   = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1;
    gbc.weighty = 1;

    // Generate the containing panel for the result tab
    containerPanel = makeCommonViewPanel();
    mainPanel.add(containerPanel, gbc);

    // Closing the frame disposes it, so each dialog is used once.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    // Fixed initial size and position, not derived from the content.
    setSize(300, 350);
    setLocation(200, 200);
  }

  //--------------------------------------------------------------------------------
  /**
   * makeCommonViewPanel - This method creates a CommonView object.
   * @return  JPanel containing the CommonView.
   */

   private JPanel makeCommonViewPanel()
   {
    //  Create the panel containing the data
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

    view = new CommonView(this);
    view.getTable().putClientProperty("UAKey", "ViewDemo_table");
    view.getTable().getTableHeader().putClientProperty("UAKey", "ViewDemo_header");
    // A default rollup model is installed before any data model is set.
    view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
    panel.add(view);

    return panel;
  }

  //--------------------------------------------------------------------------------
  /**
  * Start a command thread; on success the table is filled.
  */

   private void populate() {
     // The thread does no work of its own. It reports success at once, and the table is built in
     // commandThreadSuccess.
     CommandThread wait = new CommandThread(this) {
      protected void command() {
        commandSuccessful(this);
      }
    };
    // The parent stays enabled while the progress message is shown.
    wait.setDisableParent(false);
    wait.setProgressMsg(CmStringPool.get(87));
    wait.start();
  }

  //--------------------------------------------------------------------------------
  /**
   * commandThreadSuccess - Generate the Common View Table.
   */

  public void commandThreadSuccess ( Object obj )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"commandThreadSuccess(Object obj)",new Object[] {obj});

    // The model is built and set on the event dispatch thread, where Swing requires table changes
    // to happen.
    SwingUtilities.invokeLater(
    new Runnable()
    {
       public void run()
      {
        ViewTableModel  tableModel =
                    (new DataElementTable(evaObject)).getViewTableModel("");
        // A null model leaves the table as it was, empty.
        if (tableModel != null) {
          view.getTable().setModel(tableModel);
        }
      }
    });
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * actionPerformed   No action is taken.
   *
   * @param e ActionEvent generated by user selection on control
   */
  public void actionPerformed ( ActionEvent e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"actionPerformed(ActionEvent e)",new Object[] {e});

    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * shutDown   Dispose of the window
   */
  public boolean shutDown ()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"shutDown()");

    // Closing takes the same WINDOW_CLOSING path as the title-bar close, so DISPOSE_ON_CLOSE
    // applies.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(trace, true);
  }
  //--------------------------------------------------------------------------------
  /**
   * commandThreadFailure - No action is taken.
   */
  public void commandThreadFailure ( Object returnObj )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"commandThreadFailure(Object returnObj)",new Object[] {returnObj});

    // On failure the table stays empty and no message is shown.
    CommonTrace.exit(trace);
  }
  //--------------------------------------------------------------------------------
  /**
   * commandThreadWarning - No action is taken.
   */
  public void commandThreadWarning ( Object returnObj )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","DataElementDialog",this,"commandThreadWarning(Object returnObj)",new Object[] {returnObj});

    CommonTrace.exit(trace);
  }
  //--------------------------------------------------------------------------------
  /**
   * checkColumns  Prints each column name and value to standard output.
   */

   private void checkColumns() {
    String [] names = evaObject.getColumnNames("");
    // Assumes getData(i, "") is the value for names[i], the same pairing DataElementTable uses.
    for (int i=0; i<names.length; i++) {
      System.out.print("Header name = " + names[i]+"   ");
      System.out.println("Value = " + evaObject.getData(i, ""));
    }
  }

}
