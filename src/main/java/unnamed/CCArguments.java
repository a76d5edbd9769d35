/*
 * Splits the option string on whitespace in one pass, setting flags, values and the chosen tool.
 * The accessors then answer from that state. Options are matched case-insensitively, while values
 * are kept as typed. A value option takes whatever token comes next. Tokens that start with no
 * dash and follow no value option are ignored.
 */
package unnamed;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Parses the start options of the console, one word each, a value after its option:
 * <pre>
 *  -remote [port]   use the console server through the network driver
 *  -host name       host to sign in to
 *  -t | -trace      trace;  -tf file  trace into file;  -tcomms  trace the server messages only
 *  -tfilter a,b     trace only these classes;  -debug  debug checks;  -jdbc  show the JDBC calls
 *  -lf name         look and feel;  -preload  load classes ahead;  -idle n  connection idle time
 *  -system s -instance i -database d -subsystem s   open the tree at this object
 *  tool (default the control center): -cc control center, -ce command center (-file f),
 *  -ic information center, -tc task center, -j journal, -wc warehouse center,
 *  -rc replication center (-preview), -hc health center, -mv memory visualizer (-datafile f),
 *  -itm indoubt transaction manager, -icm information catalog center
 *  -? | -help       print this list and do not start
 * </pre>
 * Names not given are the literal "" (callers compare them with ==).
 */
public class CCArguments
{
   /**
    * All flags are false unless their option appears.
    */
   private boolean remote, trace, traceComms, debug, jdbc, preload, help;
   /**
    * host and traceFile stay null when not given; hostName and trace test them for null. The other
    * names default to "".
    */
   private String host = null, traceFile = null, lookAndFeel = "", system = "", instance = "",
                  database = "", subsystem = "", commandFile = "", dataFile = "";
   private Vector filter = null;
   private int idleTime = 0;
   private String tool = null;
   private boolean preview;

   /**
    * The options that pick a tool; only the first one given counts.
    */
   private static final String[] TOOLS = {"-cc", "-ce", "-ic", "-tc", "-j", "-wc", "-rc", "-hc", "-mv", "-itm", "-icm"};

   public CCArguments(String options)
   {
      // A null option string is parsed like an empty one, giving all defaults.
      StringTokenizer st = new StringTokenizer(options == null ? "" : options);
      while (st.hasMoreTokens())
      {
         String o = st.nextToken();
         // Lower-cased only for matching; the token's value is read from st unchanged.
         String l = o.toLowerCase();
         if (l.equals("-remote"))
            remote = true;
         else if (l.equals("-t") || l.equals("-trace"))
            trace = true;
         else if (l.equals("-tcomms"))
            traceComms = true;
         else if (l.equals("-debug"))
            debug = true;
         else if (l.equals("-jdbc"))
            jdbc = true;
         else if (l.equals("-preload"))
            preload = true;
         else if (l.equals("-preview"))
            preview = true;
         else if (l.equals("-?") || l.equals("-help"))
            help = true;
         else if (isTool(l))
            tool = tool == null ? l : tool;
         else if (st.hasMoreTokens() && l.startsWith("-"))
         {
            // Takes the next token even if it is an option: "-host -t" sets host to "-t", and
            // trace stays off. An unknown dash option also eats its next token, and a value option
            // that is the last token is ignored.
            String v = st.nextToken();
            if (l.equals("-host")) host = v;
            else if (l.equals("-tf")) traceFile = v;
            else if (l.equals("-lf")) lookAndFeel = v;
            else if (l.equals("-system")) system = v;
            else if (l.equals("-instance")) instance = v;
            else if (l.equals("-database")) database = v;
            else if (l.equals("-subsystem")) subsystem = v;
            else if (l.equals("-file")) commandFile = v;
            else if (l.equals("-datafile")) dataFile = v;
            else if (l.equals("-idle")) idleTime = Integer.parseInt(v);
            else if (l.equals("-tfilter"))
            {
               // A later -tfilter replaces the earlier list. "a,b" gives [a, b], and empty pieces
               // are skipped.
               filter = new Vector();
               for (StringTokenizer f = new StringTokenizer(v, ","); f.hasMoreTokens();)
                  filter.addElement(f.nextToken());
            }
         }
      }
      // With help given, the usage is printed and runCC returns false, whatever else was parsed.
      if (help)
         System.out.println("-remote [port] -host name -t -tf file -tcomms -tfilter a,b -debug -jdbc -lf name -preload -idle n\n"
               + "-system s -instance i -database d -subsystem s\n"
               + "-cc | -ce [-file f] | -ic | -tc | -j | -wc | -rc [-preview] | -hc | -mv [-datafile f] | -itm | -icm");
   }

   private static boolean isTool(String option)
   {
      for (int i = 0; i < TOOLS.length; i++)
         if (TOOLS[i].equals(option))
            return true;
      return false;
   }

   /** The host given with -host, else the given default. */
   public String hostName(String defaultName)
   {
      return host != null ? host : defaultName;
   }

   public boolean runCC() { return !help; }
   public boolean remoteServer() { return remote; }
   /**
    * On when -t or -trace is given, or when -tf names a file.
    */
   public boolean trace() { return trace || traceFile != null; }
   public String traceFile() { return traceFile; }
   public boolean traceCommsOnly() { return traceComms; }
   public Vector traceFilter() { return filter; }
   public boolean debug() { return debug; }
   public boolean jdbcCalls() { return jdbc; }
   public boolean isPreloadClasses() { return preload; }
   public String lookAndFeelName() { return lookAndFeel; }
   public int maxConnectionIdleTime() { return idleTime; }
   public String systemName() { return system; }
   public String instanceName() { return instance; }
   public String databaseName() { return database; }
   public String subsystemName() { return subsystem; }
   public String commandCenterFile() { return commandFile; }
   public String datafileName() { return dataFile; }
   public boolean preview() { return preview; }

   /** The control center is chosen with -cc or when no other tool is. */
   public boolean controlCenter() { return tool == null || tool.equals("-cc"); }
   public boolean commandCenter() { return "-ce".equals(tool); }
   public boolean infoCenter() { return "-ic".equals(tool); }
   public boolean taskCenter() { return "-tc".equals(tool); }
   public boolean journal() { return "-j".equals(tool); }
   public boolean warehouseCenter() { return "-wc".equals(tool); }
   public boolean replicationCenter() { return "-rc".equals(tool); }
   public boolean healthCenter() { return "-hc".equals(tool); }
   public boolean memoryVisualizer() { return "-mv".equals(tool); }
   public boolean indoubtTransactionManager() { return "-itm".equals(tool); }
   public boolean icmCenter() { return "-icm".equals(tool); }
}
