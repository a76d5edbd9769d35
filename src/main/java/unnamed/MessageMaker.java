/*
 * Converts Java properties files into Java source for ListResourceBundle subclasses and prints the
 * next free message number. main collects files from its arguments or from a directory walk.
 * generateBundle reads each file, joins continued lines, decodes escapes and splits key=value
 * pairs through processLine and processKeyValue. Entries go into three parallel vectors (keys,
 * messageKeys, messages) that must stay index-aligned, so every add or removal touches all three.
 * The PackageName and MessageRange entries are pulled out before generateCode writes the class.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * MessageMaker - generates a ListResourceBundle Java source file from a Java properties file
 */
public class MessageMaker {

  /**
   * MessageMaker - default constructor.
   * <P>
   * This class cannot be instantiated directly.
   * Instead, use the main(String[] args) method.
   *
   * @see #main
   */
  private MessageMaker() {
  }

  /**
   * The value of this key becomes the package declaration of the generated class, and the entry
   * itself is left out of the bundle contents.
   */
  private static String PACKAGE_NAME_KEY = "PackageName";
  /**
   * The value of this key, written as "low-high" such as "100-199", bounds the allowed message
   * numbers and is left out of the bundle contents.
   */
  private static String MESSAGE_RANGE_KEY = "MessageRange";

  /**
   * Invoke the MessageMaker utility.
   * @param args command line arguments
   */
  public static void main(String[] args) {

    int i;
    boolean debug = false;
    boolean nowarnmsg = false;			// suppress quote warnings on messages without substitution
    boolean nowarntype = false;			// suppress warnings on unknown message types
    Vector propertyFiles = new Vector();
    boolean recurse = false;
    String srcPath = null;
    String destPath = null;
    boolean printOptions = false;

    // Arguments are read left to right, so -r must come before the two paths. For "src out -r",
    // "src" is seen while recurse is still false and only turns on the usage text. Under -r a
    // third plain argument also brings up the usage text.
    for (i=0; i<args.length; i++) {
      if (args[i].equals("-nowarnmsg")) {
        System.out.println("Warnings for messages without substitutions will not be reported.");
        nowarnmsg = true;
      }
      else if (args[i].equals("-nowarntype")) {
        System.out.println("Warnings for messages with unknown types will not be reported.");
        nowarntype = true;
      }
      else if (args[i].equals("-r")) {
        recurse = true;
      }
      else if (args[i].endsWith(".properties")) {
        propertyFiles.addElement(args[i]);
      }
      else if (recurse && srcPath == null) {
        srcPath = args[i];
      }
      else if (recurse && destPath == null) {
        destPath = args[i];
      }
      else {
        printOptions = true;
      }
    }

    if (args.length == 0) {
      printOptions = true;
    }
    if (recurse && (srcPath == null || destPath == null)) {
      printOptions = true;
    }
    if (!recurse && propertyFiles.size() == 0) {
      printOptions = true;
    }

    if (printOptions == false) {
      // Without -r destPath stays null, so generateBundle writes each class beside its properties
      // file, or into the current directory for a bare file name.
      if (recurse) {
        Vector files = new Vector();
        findPropertiesFiles(files,new File(srcPath));
        for (i=0; i<files.size(); i++) {
          generateBundle((String)files.elementAt(i),debug,destPath,nowarnmsg,nowarntype);
        }
      }
      else {
        for (i=0; i<propertyFiles.size(); i++) {
          generateBundle((String)propertyFiles.elementAt(i),debug,destPath,nowarnmsg,nowarntype);
        }
      }
    }
    else {
      System.out.println("MessageMaker version 2.2");
      System.out.println("Syntax: java MessageMaker [options] [filename].properties");
      System.out.println("Syntax: java MessageMaker [options] -r [srcPath] [destPath]");
      System.out.println("Options:");
      System.out.println("  -nowarnmsg      disable warnings on messages without substitution");
      System.out.println("  -nowarntype     disable warnings for unknown message types");
      System.out.println("  -r [src] [dest] recurses src path for files and writes output to dest path");
    }
  }

  /**
   * Walks the tree depth first and appends each regular file whose name ends in ".properties". A
   * missing path adds nothing, and a directory whose listing is null is skipped.
   */
  private static void findPropertiesFiles(Vector files,File file) {
    if (!file.exists()) {
      return;
    }
    if (file.isDirectory()) {
      String[] list = file.list();
      if (list != null) {
        for (int i=0; i<list.length; i++) {
          findPropertiesFiles(files,new File(file.getPath()+File.separator+list[i]));
        }
      }
    }
    else {
      if (file.getName().endsWith(".properties")) {
        files.addElement(file.getPath());
      }
    }
  }

  /**
   * Handles one properties file from reading to writing. A read error, a bad MessageRange, an
   * out-of-range number or an output file that cannot be opened stops the work for this file only.
   */
  private static void generateBundle(String propertiesPath, boolean debug, String destPath, boolean nowarnmsg, boolean nowarntype) {
    Vector keys = new Vector();
    Vector messageKeys = new Vector();
    Vector messages = new Vector();
    System.out.println("reading: " + propertiesPath);
    // Callers pass only paths ending in ".properties". With separator "/" and no destPath,
    // "msgs/Errors_fr.properties" gives bundleName "Errors_fr" and output "msgs/Errors_fr.java".
    int lastDotProperties = propertiesPath.length() - 11;		// 11 characters in ".properties"
    String outFileName = propertiesPath.substring(0,lastDotProperties);
    int lastSlash = outFileName.lastIndexOf(File.separatorChar);
    String bundleName = outFileName.substring(lastSlash+1);
    outFileName = bundleName + ".java";
    if ((destPath == null) && (lastSlash >= 0)) {
      destPath = propertiesPath.substring(0,lastSlash);
    }
    if (destPath != null) {
      outFileName = destPath + File.separator + outFileName;
    }

    // part of the bundle name before the first underscore
    String bundlePrefix = null;
    // "Errors_fr" gives prefix "Errors". With no underscore, or one at the start, the prefix stays
    // null and the class declares the key constants itself.
    int firstUnderscore = bundleName.indexOf('_');
    if (firstUnderscore > 0) {
      bundlePrefix = bundleName.substring(0, firstUnderscore);
    }

    Vector usedMessages = new Vector();
    // A one-element array, so processKeyValue can count entries that got no numbered message key.
    int defaultMessageCount[] = new int[1];
    defaultMessageCount[0] = 0;
    boolean rc = true;

    try {
      FileInputStream fis = new FileInputStream(propertiesPath);
      BufferedReader br = new BufferedReader(new InputStreamReader(fis));

      int lineNumber = 0;
      String buf = "";
      String line = "";
      boolean continued = false;

      while ((line = br.readLine()) != null) {
        lineNumber++;
        String trimmed = line.trim();

        // Lines whose trimmed text starts with "#" are skipped, even inside a continued entry,
        // where buf keeps what was gathered so far.
        if (!trimmed.startsWith("#")) {
          // A trailing single backslash continues the entry, while a trailing double backslash is
          // an escaped backslash and ends it.
          if (trimmed.endsWith("\\") && !trimmed.endsWith("\\\\")) {      // line continued
            // The untrimmed text before the last backslash is added to buf, so leading blanks on
            // later physical lines become part of the value.
            String line2 = line.substring(0,line.lastIndexOf('\\'));
            line = buf + line2;
            buf = line;
            continued = true;
            continue;
          }
          else {
            // The finished continued entry is processed here, and the last physical line is not
            // processed again on its own.
            if (continued) {
              // Decoding runs on the joined text, and warnings report the line number of the last
              // physical line of the entry.
              processLine(reverseNative2ascii(buf + line),lineNumber,keys,messageKeys,messages,usedMessages,defaultMessageCount,nowarnmsg,nowarntype);
              buf = "";
              continued = false;
              continue;
            }
          }
        processLine(reverseNative2ascii(line),lineNumber,keys,messageKeys,messages,usedMessages,defaultMessageCount,nowarnmsg,nowarntype);
        }
      }
      br.close();
    }
    catch (Exception e) {
      e.printStackTrace();
      rc = false;
    }
    if (rc == false) {
      return;
    }

    // Write message file
    String packageName = getPackageName(keys,messageKeys,messages);
    int[] range = getMessageRange(keys,messageKeys,messages);
    if (range == null) {
      return;
    }
    int base = range[0];
    int maxValue = range[1];
    // Without a MessageRange key the range is 0 to Integer.MAX_VALUE, and kept message numbers are
    // above zero, so only an explicit range can fail here.
    for (int i=0; i<usedMessages.size(); i++) {
      int num = ((Integer)usedMessages.elementAt(i)).intValue();
      if (num < base || num > maxValue) {
        System.out.println("  ERROR: message " + num + " is out of range " + base + " - " + maxValue);
        return;
      }
    }

      System.out.println("writing: " + outFileName);

    try {
      // PrintWriter keeps later write errors to itself, readable through checkError, so this catch
      // covers failing to open the file, which replaces any existing one.
      PrintWriter pw = new PrintWriter(new FileOutputStream(outFileName));
      generateCode(pw,keys,messageKeys,messages,packageName,bundleName,bundlePrefix);
      pw.flush();
      pw.close();
    }
    catch (IOException e) {
      e.printStackTrace();
      return;
    }

    int highestMessage = 0;
    int nextMessage = 0;
    boolean foundNextMessage = false;

    if (usedMessages.size() > 0) {
      for (int i=0; i<usedMessages.size(); i++) {
        int num = ((Integer)usedMessages.elementAt(i)).intValue();
        if (num > highestMessage) {
          highestMessage = num;
        }
      }
      // The suggestion is one past the highest number used when that fits, and otherwise the first
      // gap found scanning from the base. With range 100-105 and 100, 101 and 105 used, 106 is too
      // high, so 102 is reported. With all six used, nothing is found.
      nextMessage = highestMessage + 1;
      if (nextMessage <= maxValue) {
        foundNextMessage = true;
      }
      if (foundNextMessage == false) {
        for (int i=base; i<=maxValue; i++) {
          Integer num = new Integer(i);
          if (!usedMessages.contains(num)) {
            foundNextMessage = true;
            nextMessage = i;
            break;
          }
        }
      }
    }
    else {			// no messages, start at the base
      // With no numbered messages the base is suggested, which is 0 without a MessageRange.
      foundNextMessage = true;
      nextMessage = base;
    }

    if (foundNextMessage) {
      System.out.println("The next available message number for range [" + base + "-" + maxValue + "] is: " + nextMessage);
    }
    else {
      System.out.println("All message numbers within the range " + base + "-" + maxValue + " have been used.");
      System.out.println("You will need to increase the range when you want to add more messages.");
    }
  }

  /**
   * Splits at the first "=". The key loses all surrounding whitespace and the value only blanks
   * and tabs. A line with no "=", or with "=" first, adds nothing and returns true.
   */
  private static boolean processLine(String line, int lineNumber, Vector keys, Vector messageKeys, Vector messages, Vector usedMessages, int[] defaultMessageCount, boolean nowarnmsg, boolean nowarntype) {
    int equalsPos = line.indexOf('=');
    if (equalsPos > 0) {
      String key = line.substring(0,equalsPos).trim();
      String value = trimTabsAndBlanks(line.substring(equalsPos+1));
      boolean returnCode = processKeyValue(key,value,lineNumber,keys,messageKeys,messages,usedMessages,defaultMessageCount,nowarnmsg,nowarntype);
      if (returnCode == false) {
        return false;
      }
    }
    return true;
  }

  /**
   * A key is numbered when its last underscore is not first and is followed by I, W or E and a
   * positive integer. "OPEN_FAILED_E123" gets message key "E123" and type 'E'. "OPEN_Ix" stays a
   * plain key. "FILE_NAME" warns about type 'N' unless nowarntype is set, and also stays plain.
   */
  private static boolean processKeyValue(String key, String value, int lineNumber, Vector keys, Vector messageKeys, Vector messages, Vector usedMessages, int[] defaultMessageCount, boolean nowarnmsg, boolean nowarntype) {
    String messageKey = null;
    int messageNumber = 0;
    char messageType = 's';
    char messageTypeCandidate = messageType;
    boolean prefixFound = false;

    int lastUnderscoreOffset = key.lastIndexOf('_');
    if (lastUnderscoreOffset > 0 && key.length() - lastUnderscoreOffset > 2) {		// at least two chars after "_"
      messageTypeCandidate = key.charAt(lastUnderscoreOffset + 1);
      if (messageTypeCandidate == 'I' || messageTypeCandidate == 'W' || messageTypeCandidate == 'E') {
        prefixFound = true;
      }
      else {
      	if (nowarntype==false)
		        System.out.println("  warning: line " + lineNumber + " uses an unknown message type: " + new Character(messageTypeCandidate).toString());
      }
    }
    if (prefixFound) {
      try {
        messageNumber = Integer.parseInt(key.substring(lastUnderscoreOffset+2));
      }
      catch (NumberFormatException e) {
        messageNumber = 0;
      }
      if (messageNumber > 0) {
        messageType = messageTypeCandidate;
        // Numbers are tracked without their type letter, so "_I5" and "_E5" clash. The duplicate
        // is reported and left out of all vectors, and generateBundle keeps reading.
        if (usedMessages.contains(new Integer(messageNumber))) {
          System.out.println("  ERROR: line " + lineNumber + " contains message number " + messageNumber + " which is already used.");
          return false;
        }
        else {
          usedMessages.addElement(new Integer(messageNumber));
        }
        messageKey = new Character(messageType).toString() + messageNumber;
      }
    }

    if (messageKey == null) {
      messageKey = key;
      defaultMessageCount[0]++;
    }

    keys.addElement(key);
    messageKeys.addElement(messageKey);
    messages.addElement(value);

    // Plain keys keep type 's', so they get the quote check only when they contain a {0}
    // placeholder.
    if (containsSingleQuoteAndSubstitution(value,messageType,nowarnmsg)) {
      System.out.println("  warning: line " + lineNumber + " contains a single quote which may need to be doubled.");
    }

    return true;
  }

  /**
   * Reports a single quote with no quote beside it, for numbered messages (unless nowarnmsg is
   * set) or any message containing "{0}" or "{0,". "Can't open {0}" warns and "Can''t open {0}"
   * does not. Messages shorter than two characters never warn.
   */
  private static boolean containsSingleQuoteAndSubstitution(String message, char messageType, boolean nowarnmsg) {
    final int quote = '\'';

    if (message == null || message.length() < 2) {
      return false;
    }

    if ((messageType != 's' && nowarnmsg == false) || message.indexOf("{0}") > -1 || message.indexOf("{0,") > -1) {
      // quoted start
      if (message.charAt(0) == quote && message.charAt(1) != quote) {
        return true;
      }

      // quoted end
      if (message.charAt(message.length()-1) == quote && message.charAt(message.length()-2) != quote) {
        return true;
      }

      // interior single quote
      for (int i=1; i<message.length()-1; i++) {
        if (message.charAt(i) == quote) {
          if (message.charAt(i-1) != quote && message.charAt(i+1) != quote) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Takes the first entry whose key is exactly "PackageName" and removes it. The result is null
   * when absent, and then no package line is written.
   */
  private static String getPackageName(Vector keys, Vector messageKeys, Vector messages) {
    String packageName = null;
    int index = keys.indexOf(PACKAGE_NAME_KEY);
    if (index > -1) {
      packageName = (String)messages.elementAt(index);
      keys.removeElementAt(index);
      messageKeys.removeElementAt(index);
      messages.removeElementAt(index);
    }
    return packageName;
  }

  /**
   * "100-199" gives {100, 199}. With no dash, a leading minus such as "-5-10", non-numbers, or low
   * above high, an error is printed and null is returned. Without the key the result is {0,
   * Integer.MAX_VALUE}.
   */
  private static int[] getMessageRange(Vector keys, Vector messageKeys, Vector messages) {
    int[] ret = new int[2];
    ret[0] = 0;								//  base
    ret[1] = Integer.MAX_VALUE;					//  max

    int index = keys.indexOf(MESSAGE_RANGE_KEY);
    String range = null;
    if (index > -1) {
      range = (String)messages.elementAt(index);
      keys.removeElementAt(index);
      messageKeys.removeElementAt(index);
      messages.removeElementAt(index);
      int dashLocation = range.indexOf('-');

      try {
        int base = Integer.parseInt(range.substring(0,dashLocation).trim());
        int max = Integer.parseInt(range.substring(dashLocation+1).trim());
        if (base > max) {
          System.out.println("  ERROR: The MessageRange lower limit is above the upper limit.");
          System.out.println("         Check the MessageRange key in the properties file.");
          return null;
        }
        ret[0] = base;
        ret[1] = max;
      }
      catch (Exception e) {
        System.out.println("  " + e + " while computing MessageRange values.");
        System.out.println("  Check the MessageRange key in the properties file.");
        return null;
      }
    }
    return ret;
  }

  /**
   * A base bundle (null prefix) gets a String constant per key and a getText helper. A variant
   * such as "Errors_fr" only supplies contents that refer to the base class's constants.
   */
  private static void generateCode(PrintWriter out, Vector keys, Vector messageKeys, Vector messages, String packageName, String bundleName, String bundlePrefix) {
    int numberOfMessages = keys.size();
     if (packageName != null) {
      out.println("package " + packageName + ";");
     }

    out.println("import com.ibm.db2.tools.common.support.AssistManager;");
    out.println("import java.util.Locale;");
    out.println("import java.util.ResourceBundle;");
    out.println("import java.util.ListResourceBundle;");
    out.println("import com.ibm.sqlassist.support.SQLAssistConstants;");

    out.println("/**");
    out.println("*	Generated by MessageMaker");
    out.println("*	Translate the corresponding properties file, not this class file.");
    out.println("*/");
    out.println("public class " + bundleName + " extends ListResourceBundle");
    out.println("{");
	out.println("	private static final String " + "copyright = SQLAssistConstants.copyright;");

    if (bundlePrefix == null) {
		for (int i=0; i<numberOfMessages; i++) {
		  // Each field is named after the property key and holds its lookup string, so keys must
		  // be valid Java identifiers. OPEN_FAILED_E123 holds "E123".
		  out.println("	public static String " + keys.elementAt(i) + " = \"" + messageKeys.elementAt(i) + "\";");
		}
		out.println();
		// The generated getText loads the bundle once for the preferred locale and caches it in a
		// static field. It returns null, after printing the error, when loading or the key lookup
		// fails.
		out.println("	static public ResourceBundle bundle = null;");
		out.println("	static public String getText(String key)");
		out.println("	{");
		out.println("		String s = null;");
		out.println("		if (bundle == null)");
		out.println("		{");
		out.println("			try");
		out.println("			{");
		out.println("				Locale locale = AssistManager.getPreferredLanguage();");
		out.println("				bundle = ResourceBundle.getBundle(" + bundleName + ".class.getName(), locale);");
		out.println("			}");
		out.println("			catch (Exception e)");
		out.println("			{");
		out.println("				System.out.println(e);");
		out.println("				System.out.println(" + bundleName + ".class.getName());");
		out.println("				return null;");
		out.println("			}");
		out.println("		}");
		out.println();
		out.println("		try");
		out.println("		{");
		out.println("			s = bundle.getString(key);");
		out.println("		}");
		out.println("		catch (Exception e)");
		out.println("		{");
		out.println("			System.out.println(e);");
		out.println("			System.out.println(key);");
		out.println("		}");
		out.println();
		out.println("		return s;");
		out.println("	}");
    }
    out.println();

    // The contents array is built on the first getContents call and kept in a static field shared
    // by all instances.
    out.println("	static Object[][] contents = null;");
    out.println("	public Object[][] getContents()");
    out.println("	{");
    out.println("		if (contents == null)");
    out.println("		{");
    out.println("			contents = new Object[][] {");

    // A bundle with no entries gets one placeholder pair and a warning.
    if (keys.size() == 0) {
      out.println("				{\"_$$_\",\"_$$_\"}");
      System.out.println("  warning: " + bundleName + " does not have any strings in it!");
      System.out.println("  A placeholder string was added.");
    }
    else {
      int i = 0;
      while (i < numberOfMessages) {
        out.print("				{");
        if (bundlePrefix != null) {
          out.print(bundlePrefix + ".");
        }
        // The key is written unquoted, as the field holding the lookup string, qualified in a
        // variant: key ERR_E5 in "Errors_fr" becomes {Errors.ERR_E5,"..."}. Only the message
        // becomes an escaped string literal reduced to ASCII.
        out.print(native2ascii(addEscapeSequences((String)keys.elementAt(i))) + ",\"" + native2ascii(addEscapeSequences((String)messages.elementAt(i))) + "\"}");
        if (++i < numberOfMessages) out.print(",");
        out.println();
      }
    }

    out.println("			};");
    out.println("		}");
    out.println();
    out.println("		return contents;");
    out.println("	}");
    out.println("}");
  }

  /**
   * Escapes backslash, double quote, carriage return, newline and tab for a Java string literal,
   * so a tab becomes backslash then t. Other characters pass through unchanged.
   */
  public static String addEscapeSequences(String str) {
    StringBuffer s = new StringBuffer(str.length());
    for (int i=0; i < str.length(); i++) {
      char c = str.charAt(i);
      switch (c) {
      case '\\':
      case '\"':
        s.append("\\");
        s.append(c);
        break;
      case '\r':
        s.append("\\r");
        break;
      case '\n':
        s.append("\\n");
        break;
      case '\t':
        s.append("\\t");
        break;
      default:
         s.append(c);
         break;
      }
    }
    return s.toString();
  }

  /**
   * Each character above 127 becomes a backslash, the letter u and four lowercase hex digits. The
   * hex text is reversed, zero-padded at its end and read back from index 3 down, which pads on
   * the left: 0xE9 gives "e9", "9e", "9e00", then "00e9". A char never needs more than four
   * digits.
   */
  public static String native2ascii(String str) {
    StringBuffer s = new StringBuffer(str.length()*2);
    for (int i=0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c > 127) {
        s.append("\\u");
        String hexString = Integer.toHexString(c);
        StringBuffer reversedString = new StringBuffer(hexString);
        reversedString.reverse();
        int howMuch = 4 - reversedString.length();
        for (int j=0; j<howMuch; j++) {
          reversedString.append('0');
        }
        for (int j=0; j<4; j++) {		// hex digits
          s.append(reversedString.charAt(3-j));
        }
      }
      else {
        s.append(c);
      }
    }
    return s.toString();
  }

  /**
   * Turns escaped backslash, t, r and n and four-digit unicode escapes into their characters. Any
   * other backslash pair, such as backslash and quote, is kept as both characters. Null, strings
   * without a backslash and a backslash at the very end are returned unchanged.
   */
  public static String reverseNative2ascii(String str) {
    if (str == null) {
      return str;
    }
    else if (str.indexOf("\\") < 0) {
      return str;
    }
    else {
      int len = str.length();
      StringBuffer s = new StringBuffer(len*2);
      for (int i=0; i < len; i++) {
        char c = str.charAt(i);
        if (c == '\\') {
          char c1;
          if (++i < len) {
            c1 = str.charAt(i);
            switch (c1) {
            case '\\':
              s.append('\\');
              break;
            case 't':
              s.append('\t');
              break;
            case 'r':
              s.append('\r');
              break;
            case 'n':
              s.append('\n');
              break;
            case 'u':
              int k = 0;
              boolean valid = true;
              int hexValue = 0;
              StringBuffer hexDigits = new StringBuffer();
              hexDigits.append("\\u");
              i++;
              hexLoop:
              for (k=0; (k<4) && ((i+k)<len); k++) {
                char c2 = str.charAt(i+k);
                hexDigits.append(c2);
                switch (c2) {
                case '0':
                  hexValue = hexValue << 4;
                  break;
                case '1':
                  hexValue = (hexValue << 4) | 1;
                  break;
                case '2':
                  hexValue = (hexValue << 4) | 2;
                  break;
                case '3':
                  hexValue = (hexValue << 4) | 3;
                  break;
                case '4':
                  hexValue = (hexValue << 4) | 4;
                  break;
                case '5':
                  hexValue = (hexValue << 4) | 5;
                  break;
                case '6':
                  hexValue = (hexValue << 4) | 6;
                  break;
                case '7':
                  hexValue = (hexValue << 4) | 7;
                  break;
                case '8':
                  hexValue = (hexValue << 4) | 8;
                  break;
                case '9':
                  hexValue = (hexValue << 4) | 9;
                  break;
                case 'a':
                case 'A':
                  hexValue = (hexValue << 4) | 10;
                  break;
                case 'b':
                case 'B':
                  hexValue = (hexValue << 4) | 11;
                  break;
                case 'c':
                case 'C':
                  hexValue = (hexValue << 4) | 12;
                  break;
                case 'd':
                case 'D':
                  hexValue = (hexValue << 4) | 13;
                  break;
                case 'e':
                case 'E':
                  hexValue = (hexValue << 4) | 14;
                  break;
                case 'f':
                case 'F':
                  hexValue = (hexValue << 4) | 15;
                  break;
                default:
                  valid = false;
                  break hexLoop;
                }
              }
              // Four hex digits become one char. When the string ends before four digits, the
              // partial escape is copied literally.
              if (valid && (k==4)) {
                s.append((char)hexValue);
              }
              else {
                s.append(hexDigits);
              }
              // The outer loop's i++ follows, so subtracting one leaves i on the last digit read
              // and the next pass starts after the escape.
              i = i + k - 1;
              break;
            default:
              s.append(c);
              s.append(c1);
              break;
            }
          }
          else {
            s.append(c);
          }
        }
        else {
          s.append(c);
        }
      }
      return s.toString();
    }
  }

   /**
    * Unlike String.trim, only blanks and tabs are removed, so decoded carriage returns and
    * newlines stay: tab, "Hi", blank, newline becomes "Hi", blank, newline. The same string is
    * returned when nothing was trimmed.
    */
   public static String trimTabsAndBlanks(String str) {
    int len = str.length();
    int st = 0;
    while ((st < len) && ((str.charAt(st) == ' ') || (str.charAt(st) == '\t'))) {
      st++;
    }
    while ((st < len) && ((str.charAt(len-1) == ' ') || (str.charAt(len-1) == '\t'))) {
      len--;
    }
    return (st > 0) || (len < str.length()) ? str.substring(st, len) : str;
  }
}
