/*
 * Static trace facility: the flags and the output target are class-wide, while the indentation of
 * nested calls is kept per thread. On entry, a traced method calls create, which checks the flags
 * and filters, prints a "> " line and indents the thread two more spaces. write, catchBlock and
 * throwException print lines inside the call. Every exit overload prints a "< " line and resets
 * the thread's indentation to the level saved in the object. All output goes through the
 * synchronized out, which adds the optional time stamp and thread name.
 */
package com.ibm.db2.tools.common;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Method entry/exit trace of the console, written to the trace file when one is set, else to the
 * console. Flags: 1 trace on, 2 also echo to the console when a file is set, 3 time stamps,
 * 6 thread names, 8 communication classes only, 9 filter on.
 * One CommonTrace object stands for one traced method call; create() returns null when
 * tracing is off for that call and every other method accepts null.
 */
public class CommonTrace
{
   /**
    * Indexed by flag number, so set and clear take 0 to 31; all flags start off.
    */
   private static final boolean[] flags = new boolean[32];
   private static PrintWriter traceFile;
   private static Vector filter = new Vector();
   /**
    * Current indentation string of each thread; an unset value means the outermost level.
    */
   private static final ThreadLocal depth = new ThreadLocal();
   /** Where the messages to and from the servers pass: the only calls traced under flag 8. */
   private static final String[] COMMS = {"com.ibm.db2.navigator.admin.", "com.ibm.db2.das.", "JDBC_CC_ExtensionsDriver",
                                          "DB2Message", "DB2Socket", "CCServerDriver", "AdminConnection"};

   /**
    * name is Class.method, plus @ and the identity hash for instance calls. indent is the thread's
    * indentation when the call began, restored on exit.
    */
   private final String name;
   private final String indent;

   private CommonTrace(String name, String indent)
   {
      this.name = name;
      this.indent = indent;
   }

   public static void set(int flag)     { flags[flag] = true; }
   public static void clear(int flag)   { flags[flag] = false; }
   public static boolean isTrace()      { return flags[1]; }

   public static synchronized void setTraceFile(String fileName) throws IOException
   {
      if (traceFile != null)
         traceFile.close();
      // Opened in append mode with auto-flush, so each line reaches the file at once. The previous
      // writer is closed first, and null sends output back to the console.
      traceFile = fileName == null ? null : new PrintWriter(new FileWriter(fileName, true), true);
   }

   public static synchronized void setFilter(Vector list)
   {
      // A null list resets the filter to empty, which under flag 9 lets every call through.
      filter = list == null ? new Vector() : list;
   }

   /** Whether a call in the given package and class is traced under the current flags. */
   private static boolean accept(String pkg, String cls)
   {
      if (!flags[1])
         return false;
      String full = (pkg == null ? "" : pkg + ".") + cls;
      // Under flag 8 the full name must contain one of the COMMS entries; when pkg is null only
      // the class name is tested.
      if (flags[8])
      {
         boolean comms = false;
         for (int i = 0; i < COMMS.length && !comms; i++)
            comms = full.indexOf(COMMS[i]) >= 0;
         if (!comms)
            return false;
      }
      // Flag 9 narrows the result further: a name passes if it contains any trimmed filter entry.
      // The test uses indexOf, so partial package names match. With flags 8 and 9 both set, both
      // tests must pass.
      if (flags[9] && filter.size() > 0)
      {
         for (int i = 0; i < filter.size(); i++)
            if (full.indexOf(String.valueOf(filter.elementAt(i)).trim()) >= 0)
               return true;
         return false;
      }
      return true;
   }

   /**
    * Synchronized so lines from different threads never interleave; under flag 3 a line starts
    * with the java.sql.Timestamp text of the current time.
    */
   private static synchronized void out(String indent, String text)
   {
      StringBuffer sb = new StringBuffer();
      if (flags[3])
         sb.append(new java.sql.Timestamp(System.currentTimeMillis())).append(' ');
      if (flags[6])
         sb.append('[').append(Thread.currentThread().getName()).append("] ");
      sb.append(indent).append(text);
      if (traceFile != null)
         traceFile.println(sb);
      // The console gets the line when no file is set, or in addition to the file under flag 2.
      if (traceFile == null || flags[2])
         System.out.println(sb);
   }

   /**
    * Null entries print as "null": for example, {1, "a"} gives "(1, a)", and an empty array gives
    * "()".
    */
   private static String args(Object[] parms)
   {
      StringBuffer sb = new StringBuffer("(");
      for (int i = 0; parms != null && i < parms.length; i++)
         sb.append(i > 0 ? ", " : "").append(parms[i]);
      return sb.append(')').toString();
   }

   public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] parms)
   {
      if (!accept(pkg, cls))
         return null;
      String d = (String) depth.get();
      if (d == null)
         d = "";
      String name = cls + "." + method;
      // The identity hash in hex tells apart calls on different instances of one class.
      if (obj != null)
         name += "@" + Integer.toHexString(System.identityHashCode(obj));
      // With parms null the line has no parentheses at all.
      out(d, "> " + (pkg == null ? "" : pkg + ".") + name + (parms == null ? "" : args(parms)));
      // Each nested create on this thread indents two more spaces. The outer call prints at "", an
      // inner one at two spaces, and the inner call's body lines at four.
      depth.set(d + "  ");
      return new CommonTrace(name, d);
   }

   public static CommonTrace create(String pkg, String cls, Object obj, String method)
   {
      return create(pkg, cls, obj, method, null);
   }

   public static CommonTrace create(String pkg, String cls, String method)
   {
      return create(pkg, cls, null, method, null);
   }

   public static CommonTrace create(String pkg, String cls, String method, Object[] parms)
   {
      return create(pkg, cls, null, method, parms);
   }

   /**
    * Prints only for a call that was traced, one level inside it; the filters are not checked
    * again.
    */
   public static void write(CommonTrace t, String text)
   {
      if (t != null && isTrace())
         out(t.indent + "  ", text);
   }

   /** Writes a line outside any traced call, when tracing is on. */
   public static void write(String text)
   {
      if (isTrace())
         out("", text);
   }

   public static void write(CommonTrace t, Object o)
   {
      write(t, String.valueOf(o));
   }

   public static void catchBlock(CommonTrace t)
   {
      if (t != null && isTrace())
         out(t.indent + "  ", "! catch in " + t.name);
   }

   /**
    * Returns e unchanged, so a caller can write throw CommonTrace.throwException(t, e). It also
    * ends the call, so no separate exit is needed.
    */
   public static <T extends Throwable> T throwException(CommonTrace t, T e)
   {
      if (t != null && isTrace())
         out(t.indent + "  ", "! " + t.name + " throws " + e);
      exit(t);
      return e;
   }

   /** Ends the traced call; returns null so a caller may clear its trace variable. */
   public static CommonTrace exit(CommonTrace t)
   {
      if (t == null)
         return null;
      // Restoring the saved indent, rather than removing two spaces, keeps nesting right even if
      // an inner call never reached exit. The indentation is restored even when tracing was turned
      // off after create.
      depth.set(t.indent);
      if (isTrace())
         out(t.indent, "< " + t.name);
      return null;
   }

   public static Object exit(CommonTrace t, Object rc)
   {
      if (t != null)
      {
         depth.set(t.indent);
         if (isTrace())
            out(t.indent, "< " + t.name + " = " + rc);
      }
      return rc;
   }

   /**
    * The primitive overloads print the value through String.valueOf and return it unchanged, so
    * return CommonTrace.exit(t, x) works for any type.
    */
   public static boolean exit(CommonTrace t, boolean rc) { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static int exit(CommonTrace t, int rc)         { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static long exit(CommonTrace t, long rc)       { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static short exit(CommonTrace t, short rc)     { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static char exit(CommonTrace t, char rc)       { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static byte exit(CommonTrace t, byte rc)       { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static float exit(CommonTrace t, float rc)     { exit(t, (Object) String.valueOf(rc)); return rc; }
   public static double exit(CommonTrace t, double rc)   { exit(t, (Object) String.valueOf(rc)); return rc; }
}
