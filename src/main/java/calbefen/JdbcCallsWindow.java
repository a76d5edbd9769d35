package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.MatteBorder;

import test.fvt.standalone.jdbc_ext.test.DB2MsgProcessor;

/**
 * Class used to encapsulate the "JDBC Call Details" window.
 */
public class JdbcCallsWindow extends JFrame
implements ActionListener
{
  public static final String SEND_TOKEN          = "SEND: ";
  public static final String RECV_TOKEN          = "RECV: ";

  public static final String strCC_EXT           = "CONTROL_CENTER_EXTENSION";
  public static final String strCC_EXT2          = "CONTROL_CENTRE_EXTENSION";
  public static final String strMSG_REP          = "MESSAGE_REPOSITORY";

  public static final String SENDFILES           = "senddump.txt";
  public static final String RECVFILES           = "recvdump.txt";

  /**
    * This hashtable captures the JDBC msgs which are sent.
    * The keys are the Integer hashcodes of the sending drivers;
    * the Value portion of each entry is a Vector of byte arrays.
    * i.e. each byte[] has a complete representation of a DB2Message.
    */
  private Hashtable messages = new Hashtable();

  /**
   * This hashtable captures the JDBC replies to JDBC msgs which are sent.
   * The keys are the Integer hashcodes of the sending drivers;
   * the Value portion of each entry is a Vector of byte arrays.
   * i.e. each byte[] has a complete representation of a DB2Message.
   */
  private Hashtable data = new Hashtable();

  private JTextArea text; // text area for calls

  public JTextArea getTextArea() { return text; }

  private static JdbcCallsWindow theSingleInstance = null;

  public static JdbcCallsWindow getSingleInstance()
  {
    if (!exists()) {
      theSingleInstance = new JdbcCallsWindow();
    }

    return theSingleInstance;
  }

  public static boolean exists() { return (theSingleInstance != null); }

  /**
   * Note that this constructor has 'private' access,
   * since a Singleton Pattern is used.
   */
  private JdbcCallsWindow()
  {
    super("JDBC extension calls");

    // Set up the container that this frame uses.
    Container c = getContentPane();
    c.setLayout(new BorderLayout(1, 1));
    // add a small border to top
    getRootPane().setBorder( new MatteBorder( 5, 5, 1, 5, getBackground() ) );

    // add the text area to center
    text = new JTextArea("");
    text.setEditable(false);
    c.add(new JScrollPane(text), BorderLayout.CENTER);

    JPanel panel     = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    AbstractButton b = new JButton("Dump");
    panel.add(b);
    AbstractButton b2 = new JButton("Select All");
    panel.add(b2);
    AbstractButton b3 = new JButton("Clear All");
    panel.add(b3);
    AbstractButton b4 = new JButton("DONE");
    panel.add(b4);

    // add listener to do the dump
    b.addActionListener(new JDBC_CC_DumpAction(this));

    // add listener to do the select all operation
    b2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        getTextArea().setSelectionStart(0);
        getTextArea().setSelectionEnd(getTextArea().getText().length());
      } });

    // add listener to clear all messages
    b3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        getTextArea().setText("");
        clearTables();
        // Fresh tables are needed because clearTables sets both fields to null.
        messages = new Hashtable();
        data = new Hashtable();
      } });

    // add listener to get rid of the frame
    b4.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { setVisible(false); dispose(); }
    });

    setUAKeys();

    c.add(panel, BorderLayout.SOUTH);

    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();

    setSize(600,600);

    setVisible(true);
  }

  /**
   * Used to clear the tables in memory (which contain information from ALL socket hashcodes).
   */
  private void clearTables()
  {
    messages.clear();
    data.clear();
    // After dispose the tables are null, so events reaching this instance afterwards would fail on
    // ht.
    messages = null;
    data = null;
  }

  public void dispose()
  {
    super.dispose();
    clearTables();
    // Clearing the singleton lets getSingleInstance build a new window next time.
    theSingleInstance=null;
  }

  // handle incoming events
  public synchronized void actionPerformed(ActionEvent obj)
  {
    if(obj.getSource() instanceof JDBC_CC_ExtensionsDriver)
    {
      // get the source
      JDBC_CC_ExtensionsDriver s = (JDBC_CC_ExtensionsDriver)obj.getSource();
      // The source's hashcode is the key into the tables and is printed out in the text area.
      Integer hashCode   = new Integer(s.hashCode());
      int socket_hashCode= s.socket_hash;
      Hashtable ht       = null;
      byte[]  temp       = null;
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      ObjectOutputStream objStream     = null;

      // get the action command
      String command = obj.getActionCommand();
      String toAppend = "";

      // skip 'new' commands; otherwise see if it was a request or a response
      if( !command.startsWith("new") &&
          ((command.startsWith(SEND_TOKEN)) ||
           (command.startsWith(RECV_TOKEN))) )
      {
        // set up locals
        if (command.startsWith(SEND_TOKEN))
          ht = messages;
        else
        if (command.startsWith(RECV_TOKEN))
          ht = data;

        // get the message and turn it into a byte array
        try
        {
          byteStream.reset();
          objStream = new ObjectOutputStream(byteStream);
          objStream.writeObject(s.getTestDb2msg());

          byte[] bArray = byteStream.toByteArray();
          // The serialized bytes are copied into a fresh array; if serialization throws, temp
          // stays null and a null entry is still stored and displayed, which the dump later treats
          // as already dumped.
          temp = new byte[bArray.length];
          System.arraycopy(bArray, 0, temp, 0, bArray.length);
        }
        catch(Exception e)
        {
          System.err.println("DEBUG:  Problem saving JDBC call data!");
          System.err.println("DEBUG:  Possible cause: need updated DB2Message class.");
          e.printStackTrace();
        }

        // place temp into a vector inside the big hashtable
        if (!ht.containsKey(hashCode))
        {
          Vector v = new Vector(1);
          v.addElement(temp);
          ht.put(hashCode, v);
        }
        else
          ((Vector)ht.get(hashCode)).addElement(temp);

        // This line format is what the dump action parses back; changing separators or field order
        // breaks it.
        toAppend = ( "" +
                     socket_hashCode     + ": " +
                     hashCode.toString() + ": " +
                     command + "\n");


      }

      // must use invokeLater() here, since we use Swing
      final String textToAppend = toAppend;
      try
      {
        SwingUtilities.invokeLater( new Runnable()
        { public void run() { getTextArea().append(textToAppend); } } );
      }
      catch (Exception e) { e.printStackTrace(); }

    }
  }

  /* Set UA keys. */
  private void setUAKeys()
  {
    try
    {

      int error=0;

      if (text != null)
        text.putClientProperty("UAKey","JdbcCallsWindow_text");
      else
        error=1;


      if (error != 0)
        throw new NullPointerException();
    }
    catch(Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }

  }

  /**
   * The listener (an inner class).
   */
  private static class JDBC_CC_DumpAction extends AbstractAction
  {
    /*
     * The directory portion of where data is to be dumped.
     */
    private String dumpDirName;

    /*
    * Here we map the hashCode vals to shorter substitutes.
    */
    private Hashtable socketCodes;

    // instance field
    private final JdbcCallsWindow callersWindow;

    private JDBC_CC_DumpAction( JdbcCallsWindow inCallersWindow )
    {
      super();
      callersWindow = inCallersWindow;
      dumpDirName   = "";
      socketCodes = new Hashtable();
    }

    public void actionPerformed(ActionEvent e)
    {
      String selectedText = callersWindow.getTextArea().getSelectedText();
      boolean boolEXIT       = false;
      boolean dumpedSomeData = false;

      boolean boolMSGitem = true ;

      // Nothing selected is reported as the same whole-lines error as a malformed selection.
      if (selectedText == null || selectedText.equals(""))//no beginning selected
      {
        boolEXIT = true;
      }
      else
      {
        javax.swing.JFileChooser jfc = new JFileChooser();
        jfc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        jfc.setDialogTitle("Choose directory for dump");

        int answer = jfc.showOpenDialog(callersWindow);
        java.io.File file = jfc.getSelectedFile();

        // A trailing separator is added so file names can be appended directly; with no selection
        // files go to the working directory.
        if (file != null)
          dumpDirName = file.getAbsolutePath() + java.io.File.separator;
        else
          dumpDirName = "";

        if (answer == JFileChooser.APPROVE_OPTION)
        {
          // Parse out the socket code, the hashcode, the direction,
          //		and the name
          StringTokenizer st1, st2;
          st1 = new StringTokenizer(selectedText, "\n");

          // for each token, do processing
          while( st1.hasMoreTokens() && !boolEXIT )
          {
            // put the whole user-selected line into var mhcmi
            String mhcmi = st1.nextToken().trim();

            try
            {
              // By default, the line is processed as a message.
              boolMSGitem = true ;

              // Lines starting with 'new' or 'final' are not messages, so skip them.
              if( mhcmi.startsWith("new") || mhcmi.startsWith("final") )
                boolMSGitem = false ;

              // Place logic in this 'if' statement.
              if ( boolMSGitem )
              {
                st2 = new StringTokenizer(mhcmi, ":");
                String mapStart = null;
                String rawData  = st2.nextToken().trim();

                // map the hashcode
                mapStart = (String)socketCodes.get(rawData);
                if (mapStart == null)
                {
                  // Each distinct socket hash code gets a short sequential label in order of first
                  // appearance: the first seen becomes "1", the next "2", and so on; the map lives
                  // as long as this action.
                  mapStart = String.valueOf(socketCodes.size() + 1);
                  socketCodes.put(rawData, mapStart);
                }

                // now dump to file
                if (!dumpToFile( mapStart, new Integer(st2.nextToken().trim()), st2.nextToken().trim(), extractMsgName(st2.nextToken().trim())) )
                { boolEXIT = true;  break; } else { dumpedSomeData = true; }
              }
              else
                boolMSGitem = true ; // reset
            }
            catch (NumberFormatException nfe) { boolEXIT = true; }
            catch (NoSuchElementException nsee) { boolEXIT = true; }
          }
        }

      }

      if (boolEXIT)
        JOptionPane.showMessageDialog(callersWindow, "You must hilite whole lines only", "Error", JOptionPane.ERROR_MESSAGE);

      if (dumpedSomeData)
        JOptionPane.showMessageDialog(callersWindow, "Saved some data to file(s)", "Message", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Given a name like:
     *
     *	'CONTROL_CENTER_EXTENSION BINDPACKAGE30'
     *
     * this pulls out the 'BINDPACKAGE30' portion.
     *
     * This method looks for several different prefixes.
     *
     */
    private String extractMsgName(String str)
    {
      String retValue=""; // so that if something goes wrong, we return empty string
      int index1,index2,index3;

      if (str != null && !str.equals(""))
      {
        index1 = str.indexOf(strCC_EXT);
        index2 = str.indexOf(strCC_EXT2);
        index3 = str.indexOf(strMSG_REP);

        // Prefixes are checked in this fixed order; text after the first match is returned
        // trimmed, and an empty string when none matches.
        if (index1 != -1)
          retValue = str.substring(index1 + strCC_EXT.length()).trim();
        else
          if (index2 != -1)
            retValue = str.substring(index2 + strCC_EXT2.length()).trim();
          else
          if (index3 != -1)
            retValue = str.substring(index3 + strMSG_REP.length()).trim();
      }
      return retValue;
    }

    /**
     * Dump the next not yet dumped message to file.
     * This method uses bindState to determine which of:	messages/data to retrieve.
     *
     * @param  String   hashCode          The first part of the selected text line.
     * @param  Integer  msgID             The second       "         "  "    "     "   .
     * @param  String   bindState         The third        "         "  "    "     "   .
     * @param  String   msgName           The fourth       "         "  "    "     "   .
     * @return boolean                    False if items couldn't be dumped to file.
     */
    private boolean dumpToFile(String hashCode, Integer msgID, String bindState,
                               String msgName)
    {
      boolean	wasSuccessful   = false;
      boolean wellFormedData  = false;
      boolean boolDataIndex   = false; // set when the output file already exists
      Vector  messagesVector  = null;
      DB2Message binaryDiskObj = null; // used when converting the data from the Vector
      byte[]  oneMessage      = null;
      String  filename        = "";
      boolean recvFlag	       = false;
      String fileExtension = ".out"; // default to .out
      PrintWriter pw = null;
      String headerComment = null;
      String masterFileName = null;

      /**
       * Set the appropriate data members based on the bindState.
       * Both the 'messages' and 'data' hashtables are searched
       * using the same key (msgID).
       */
      if (bindState.equals("SEND"))
      {
        wellFormedData  = true;
        messagesVector  = (Vector)callersWindow.messages.get(msgID);
        fileExtension=".in";
        masterFileName = SENDFILES;
      }
      else
        if (bindState.equals("RECV"))
        {
          wellFormedData  = true;
          messagesVector  = (Vector)callersWindow.data.get(msgID);
          recvFlag	      = true;
          masterFileName = RECVFILES;
        }

      // additional checking
      if (messagesVector == null)
        wellFormedData = false;

      // do message output
      if (wellFormedData) try
      {
        /* Always append data to this file!
           Used for keeping track of all files in directory. */
        PrintWriter pwFileList = new PrintWriter( new FileOutputStream(dumpDirName + masterFileName,
                                 true), true); //append-mode is true
        String datePart = "";

        java.io.File f = null;
        int i=0;
        while ( i < messagesVector.size() )
        {
          // holds 1, 2, 3, etc.
          datePart = String.valueOf(i+1);

          // Dumped entries are nulled in place rather than removed, so positions and the numbers
          // in file names stay stable across repeated dumps of the same driver.
          oneMessage = (byte[])messagesVector.elementAt(i);
          if (oneMessage == null)
          {
            // already dumped, try the next one
            i++;
            continue;
          }
          else
            messagesVector.setElementAt(null, i);

          // convert to DB2Message
          binaryDiskObj = (DB2Message)(new ObjectInputStream(new ByteArrayInputStream(oneMessage))).readObject();

          // set qualities of object
          if (recvFlag)
          {
            binaryDiskObj.recv(null);
          }

          boolDataIndex = false;
          pw = null;

          // The file name joins direction, driver hash code, the 1-based position in the vector
          // and the message name, e.g. SEND_12345_2BINDPACKAGE30.in for the second stored send of
          // driver 12345.
          filename = bindState + "_" + msgID.toString() + "_" + datePart + msgName;
          f = new java.io.File(dumpDirName + filename + fileExtension);
          if (f.exists())
            boolDataIndex = true;

          /* open the file, and output to it. */
          pw = new PrintWriter(new FileOutputStream(f), true);

          // put info about hashcode, in a comment, at top of file
          pw.println("#" + hashCode); // **NOTE** comments start with a "#"
          pw.println("# NOTE: above line MUST be the FIRST line in the file!");

          // dump the message to pw
          String msgFileName = msgID.toString() + "_" + msgName;
          DB2MsgProcessor.printLinesOut(pw,
                                        binaryDiskObj,
                                        recvFlag ? 1 : 0,
                                        dumpDirName+msgFileName,
                                        msgFileName);
          pw.close();

          /* If file didn't exist previously, then record it in the master file list. */
          if (!boolDataIndex) //file didn't previously exist
          {
            headerComment = filename;
            pwFileList.println(headerComment);
          }
          // Only the first not-yet-dumped message is written per selected line, so selecting the
          // same line twice dumps successive messages.
          break; // only one message is dumped per call
        }// end outer while loop

        wasSuccessful = true;

        // close the file used to keep track of directory contents
        pwFileList.close();

      }
      catch (Exception e)
      {
        e.printStackTrace();
        JOptionPane.showMessageDialog(callersWindow, "Problem saving data to file", "Error", JOptionPane.ERROR_MESSAGE);
        try { pw.close(); } catch (Exception ex) {}
      }
      else
      {
        JOptionPane.showMessageDialog(callersWindow, "You must hilite whole lines only", "Error", JOptionPane.ERROR_MESSAGE);
      }

      return wasSuccessful;
    }

  } // inner class
}
