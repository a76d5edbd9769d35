/*
 * Rewrites text typed into the command center before it runs. Restart, connect and attach
 * statements get a user id and password from what was coded, from the host sign-in defaults or
 * from the prompt state. In mode 0, a copy with the password replaced by asterisks is also built.
 * examineCommands stores the text and mode, then calls run on the same thread while holding the
 * monitor. run either flattens routine and trigger definitions or calls securityCheck, then passes
 * the rewritten commands to the command center.
 */
package sched;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.Host;

import java.util.StringTokenizer;

import navigator.ToolsSettingsObject;

/**
 * This class is used to examine the commands entered in the Command Center.
 * It is responsible for doing a security check on the commands to make sure
 * nothing is entered that will adversly affect the back end server machine.
 */

public class CCCommandExaminer implements Runnable, ResultProcessor
{
  private CommandCenter commandCenter = null;
  private UserInfo ui        = null;
  private UserInfo defaultUI = null;
  /**
   * Holds the input text; securityCheck rewrites it in place with credentials filled in, and run
   * passes it on.
   */
  private String   commands  = null;
  /**
   * Display copy of the commands, with passwords shown as asterisks; in mode 0, securityCheck
   * appends to any value already here.
   */
  private String   encryptedCmds = null;
  /**
   * Mode 0 flattens routine definitions, masks passwords and keeps only the first delimited
   * segment; other values only fill in credentials.
   */
  int mode;
  private final  String ON   = "1";
  private final  String OFF  = "0";
  private Host host          = null;
  private static Object monitor;
  private CCUserDialog userDialog = null;

  /**
   * Instantiate a CCCommandExaminer
   * @param cc The CommandCenter base object this classes parent is.
   */
  public CCCommandExaminer(CommandCenter cc)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "CCCommandExaminer(CommandCenter cc)", new Object[] {cc});

    commandCenter = cc;
    this.monitor= new Object();
    host  = commandCenter.getCurrentHost();
    ui = new UserInfo();
    // Sign-in credentials of the current host, used when a statement codes neither USER nor USING;
    // they stay unset if there is no host.
    defaultUI = new UserInfo();
    if (host != null)
      defaultUI.setUser(host.getSigninUserid(), host.getSigninPassword());
    userDialog = new CCUserDialog(commandCenter, this, true);

    CommonTrace.exit(ct);
  }

  /**
   * Start up the processing of the command(s) specified.
   * @param cmd The command to examine.
   * @param type The examination mode.
   */
  protected void examineCommands(String cmd, int type)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "examineCommands(String cmd, int mode)", new Object[] {cmd, new Integer(type)});

    synchronized (monitor)  {
      mode = type;
      commands = new String(cmd);
      // run is called directly, not on a new thread; the monitor lock can be taken again because
      // the same thread already holds it.
      this.run();
    }

    CommonTrace.exit(ct);
  }

  /**
   * Implements the Runnable interface
   */
  public void run()
  {
    synchronized(monitor) {
      try {
        // In mode 0, these definitions skip the credential rewrite, and only the masked copy gets
        // line breaks and tabs turned into spaces.
        if (mode == 0 &&
           (isTargetCmd("create procedure", commands) ||
            isTargetCmd("create function", commands) ||
            isTargetCmd("create method", commands) ||
            isTargetCmd("create trigger", commands))) {
          encryptedCmds = commands.replace('\n',' ').replace('\r',' ').replace('\t',' ');
        } else {
          securityCheck();
        }
        // This is reached for every branch, so the command center always gets the possibly
        // rewritten commands unless an exception was thrown.
        this.commandCenter.processResult((Object)this, (Object)this.commands);
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Check for connect/attach statements and default the user id and password
   * on these statements if necessary and no user id and password were specified.
   */
  protected void securityCheck()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "securityCheck()");

    StringTokenizer st      = null;
    String token            = null;
    String lowerToken       = null;
	String tempCmd          = null;
    boolean firstTime       = true;
    String userId, password = null;
    boolean serverIsLocal   = false;

	String commandLengthCheck = ToolsSettingsObject.getToolSetting(2);
	String commandLengthLimit = ToolsSettingsObject.getToolSetting(3);

    String stStr;
    // When the length check setting equals ON, each character of the limit setting acts as a
    // delimiter; otherwise the text is split at line breaks.
    if (commandLengthCheck.equals(ON))  {
      stStr = new String(commandLengthLimit);
    } else {
      stStr = new String("\n");
    }

    for (st=new StringTokenizer(commands, stStr); st.hasMoreTokens();) {
      token = st.nextToken();
      userId    = null;
      password  = null;
	  tempCmd   = null;
      boolean maskNeeded = false;
      if (token == null) continue;

      lowerToken = token;
      lowerToken = lowerToken.toLowerCase();

      // In an applet, an operating system command empties the commands and keeps only its
      // lowercased text in the masked copy.
      if (this.isTargetCmd("!", lowerToken.trim()) &&
          CCEnvironment.isApplet())
      {
        commands = new String(" ");
        encryptedCmds = lowerToken;
        break;
      }
      String temp;
      if (this.isTargetCmd("restart", lowerToken) ||
          this.isTargetCmd("connect to", lowerToken) ||
          this.isTargetCmd("attach to", lowerToken))
      {
        String specifiedUserId = null;
        String specifiedPassword = null;
        boolean append = true;

        String lastT  = null;
        String lastT1 = null;
        String prevT1 = null;
        temp   = new String("");
        // Two tokenizers walk the lowercased and original text in step, so keywords are matched
        // without regard to case while values keep their case.
        StringTokenizer stl = new StringTokenizer(lowerToken);
        StringTokenizer str = new StringTokenizer(token);
        while (stl.hasMoreTokens()) {
          lastT1 = stl.nextToken();
          lastT  = str.nextToken();

          // If a USER keyword is coded it is followed by a user-id parameter:
          //
          //   CONNECT TO database [AT node] [USER user-id [USING password]]
          //
          if (lastT1.compareTo("user") == 0) {
            specifiedUserId = new String(lastT);
            // Once USER or USING appears, that word and every later word are left out of temp,
            // which then holds only the statement up to the credentials.
            append = false;
          } else if (lastT1.compareTo("using") == 0) {
            specifiedPassword = new String(lastT);
            append = false;
          }

          // Pick up the user-id and password following the keywords, if coded.
          if (prevT1 != null) {
            if (prevT1.compareTo("user") == 0 && userId == null) {
              userId = new String(lastT);
            } else if (prevT1.compareTo("using") == 0 && password == null) {
              // This keeps USING from being taken as its own password when the word is repeated.
              if (lastT1.compareTo("using") != 0)
                password = new String(lastT);
            }
          }

          if (append)
            temp = temp.concat(lastT).concat(" ");
          prevT1 = lastT1;
        }

        // Defaults used for masks, etc.
        if (specifiedUserId == null)
          specifiedUserId = new String("user");
        if (specifiedPassword == null)
          specifiedPassword = new String("using");
        // Example: "connect to sample user bob using pw" gives temp "connect to sample " and the
        // masked form "connect to sample user bob using ********". The command itself stays
        // unchanged.
        if (userId != null && password != null)	{
          ui.userid = userId;
          ui.password = password;

          if (mode == 0) {
            tempCmd  = temp.concat(specifiedUserId).concat(" ").
                       concat(ui.userid).concat(" ").
                       concat(specifiedPassword).concat(" ").
                       concat("********");
            maskNeeded = true;
          }
          temp = new String(token);
        }
		else  {
		  // With only one credential coded, the user dialog's GUI is set with the other credential
		  // left empty.
		  if (userId != null)  {
            ui.setUser(userId.trim(), "");
          	userDialog.setGUI(new String("SQL: ").concat(temp.replace('\n',' ').replace('\r',' ').replace('\t',' ')), ui);
          } else	{
            if (password != null)  {
              ui.setUser("", password.trim());
          	  userDialog.setGUI(new String("SQL: ").concat(temp.replace('\n',' ').replace('\r',' ').replace('\t',' ')), ui);
            }
            else	{
		      // With no credentials coded, the host defaults are used; a local server leaves the
		      // statement without credentials.
		      ui.setUser(defaultUI.userid, defaultUI.password);
              if (CCEnvironment.isCCServerLocal())
                serverIsLocal = true;
            }
          }

		  if (!serverIsLocal) {
            if (mode == 0) {
              tempCmd  = temp.concat(specifiedUserId).concat(" ").
                         concat(ui.userid).concat(" ").
                         concat(specifiedPassword).concat(" ").
                         concat("********");
              maskNeeded = true;
            }
            // This adds the keywords in their coded case, or "user" and "using" if they were not
            // coded, followed by the plain credentials.
            temp  = temp.concat(specifiedUserId).concat(" ").
                    concat(ui.userid).concat(" ").
                    concat(specifiedPassword).concat(" ").
                    concat(ui.password);
		  }
        }

        userId   = ui.userid;
        password = ui.password;
        // Matching single or double quotes around either value are stripped from ui, but not from
        // the command text.
        if ((userId.startsWith("'")   && userId.endsWith("'")) ||
            (userId.startsWith("\"") && userId.endsWith("\"")))
          ui.userid = userId.substring(1, userId.length()-1);
        if ((password.startsWith("'")   && password.endsWith("'"))  ||
            (password.startsWith("\"") && password.endsWith("\"")))
          ui.password = password.substring(1, password.length()-1);
      } else {
        temp = new String(token);
      }

      if (firstTime) {
        commands = new String(temp);
        firstTime = false;
      }
      else {
        commands = commands.concat(temp);
      }

      // After each segment, the delimiter string and a line break are added, so the rebuilt
      // commands end with both.
      commands = commands.concat(stStr).concat("\n");
      if (mode == 0)  {
        if (maskNeeded)  temp = new String(tempCmd);

        if (encryptedCmds == null) encryptedCmds = new String(temp);
        else encryptedCmds = encryptedCmds.concat(temp);
        encryptedCmds = encryptedCmds.concat(stStr);

        // In mode 0, firstTime is already false here, so only the first segment is examined.
        if (!firstTime) break;
      }
    }

    CommonTrace.exit(ct);
  }

  public boolean isOSCommand(String aCmd)
  {
    return this.isTargetCmd("!", aCmd);
  }

  private String get1stWord(String aCmd)
  {
    StringTokenizer st = new StringTokenizer(aCmd);
    String w = null;

    if (st.hasMoreTokens()) {
      w = st.nextToken();
    }

    return w;
  }

  public boolean isTargetCmd(String aTarget, String aCommand)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "isTargetCmd(String target, String aCommand)", new Object[] {aTarget, aCommand});

    boolean isTarget = true;
    // "!" is matched as a plain prefix, with no tokenizing or lowercasing.
    if (aTarget.equals("!"))  {
      isTarget = aCommand.startsWith("!");
    } else  {
      StringTokenizer target = new StringTokenizer(aTarget.toLowerCase());
      StringTokenizer input  = new StringTokenizer(aCommand.toLowerCase());
      String nstream;

      // Words are compared in pairs until either side runs out. So "connect" alone matches
      // "connect to", and empty input matches any target other than "!".
      while (isTarget &&
             target.hasMoreTokens() &&
             input.hasMoreTokens())  {
        nstream = input.nextToken();
        if (!nstream.equals("")) {
          isTarget = target.nextToken().equals(nstream);
        }
      }
    }

    return (CommonTrace.exit(ct, isTarget));
  }

  public synchronized void processResult(Object source, Object ui)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "processResult(Object source, Object ui)", new Object[] {source, ui});

    // A null argument keeps the current user info.
    if (ui != null) this.ui = (UserInfo)ui;

    CommonTrace.exit(ct);
  }

  public void setUserInfo(UserInfo newui)
  {
    ui = newui;
  }

  public UserInfo getUserInfo()
  {
    return this.ui;
  }

  /**
   * Get the examined commands with passwords masked.
   * @return The masked commands.
   */
  public String getEncryptedCmds()
  {
    return encryptedCmds;
  }

  protected void shutdown()
  {
    if (userDialog != null) {
      userDialog.shutdown();
      userDialog = null;
    }

    commandCenter  = null;
    ui             = null;
    defaultUI      = null;
    commands       = null;
    encryptedCmds  = null;
    // The monitor is static and shared by every instance, so it is left in place.
    host           = null;
  }

}
