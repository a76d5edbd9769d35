// Stand-in for the admin server itself: carries out each API request in-process on this machine (file management,
// instance and database lists, system information, configuration, the users and groups of this machine) and answers
// its outputs in the order the caller reads them. The licence server always refuses. Requests for other kinds of host
// (data sets, job entry, consoles, text extender administration) cannot be carried out here and are answered with an
// error.
package com.ibm.db2.das.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.util.Properties;
import java.util.Vector;

final class DasServer
{
   /** SQLCODE of a request this machine cannot serve. */
   static final int NOT_HERE = -22211;

   private DasServer()
   {
   }

   /** The outputs of API request A, in order. */
   static Vector api(DasAPI a) throws DasException, IOException
   {
      String f = a.function;
      DasInputArgs in = a.input;
      Vector out = new Vector();
      if (a.library.equals("db2licsrv"))
         throw new DasException(new Sqlca(-8008, "42968", "The licence server refuses the request " + f + "."));
      if (f.equals("db2dasFMgetDirectoryList")) {
         File[] files = new File(in.string(0)).listFiles();
         long type = in.number(1);
         StringBuffer names = new StringBuffer();
         int n = 0;
         for (int i = 0; files != null && i < files.length; i++)
            if (type == 0 || (type == 1) == files[i].isDirectory()) {
               names.append(files[i].getName()).append('\n');
               n++;
            }
         out.addElement(new Long(n));
         out.addElement(names.toString());
      } else if (f.equals("db2dasFMgetFSList")) {
         File[] roots = File.listRoots();
         StringBuffer names = new StringBuffer();
         int[] attrs = new int[roots.length * 3];
         for (int i = 0; i < roots.length; i++) {
            names.append(i > 0 ? " " : "").append(roots[i].getPath());
            attrs[3 * i] = 3;
            attrs[3 * i + 1] = (int) (roots[i].getTotalSpace() >> 20);
            attrs[3 * i + 2] = (int) (roots[i].getUsableSpace() >> 20);
         }
         out.addElement(new Long(roots.length));
         out.addElement(names.toString());
         out.addElement(attrs);
      } else if (f.equals("db2dasFMgetFSAttribs")) {
         File fs = existing(in.string(0).endsWith("\\") && File.separatorChar != '\\' ? in.string(0).substring(0, in.string(0).length() - 1) : in.string(0));
         out.addElement(new Long(3));
         out.addElement(new Long(fs.getTotalSpace() >> 10));
         out.addElement(new Long(fs.getUsableSpace() >> 10));
      } else if (f.equals("db2dasFMgetFileAttribs")) {
         File file = existing(in.string(0));
         out.addElement(new Long(file.length()));
         out.addElement(new Long((file.isDirectory() ? 0x10 : 0) | (file.canWrite() ? 0 : 0x01)));
         out.addElement(new Long(file.lastModified()));
      } else if (f.equals("db2dasFMbinRead") || f.equals("db2dasFMtextRead")) {
         RandomAccessFile r = new RandomAccessFile(existing(in.string(0)), "r");
         byte[] b;
         try {
            long start = Math.min(Math.max(0, in.number(1)), r.length()); // start -1, count -1: the whole file
            b = new byte[(int) Math.max(0, Math.min(in.number(2) < 0 ? r.length() : in.number(2), r.length() - start))];
            r.seek(start);
            r.readFully(b);
         } finally {
            r.close();
         }
         out.addElement(new Long(b.length));
         out.addElement(f.equals("db2dasFMbinRead") ? (Object) b : new String(b));
      } else if (f.equals("db2dasFMbinWrite") || f.equals("db2dasFMtextWrite")) {
         File file = new File(in.string(0));
         long mode = in.number(1);
         if (mode == 1 && file.exists())
            throw new DasException(new Sqlca(-22213, "58004", "The file " + file + " exists."));
         byte[] b = f.equals("db2dasFMbinWrite") ? in.bytes(3) : in.string(3).getBytes();
         FileOutputStream o = new FileOutputStream(file, mode == 3);
         try {
            o.write(b, 0, (int) Math.min(b.length, in.number(2)));
         } finally {
            o.close();
         }
         out.addElement(new Long(0));
      } else if (f.equals("db2dasFMfileDelete")) {
         if (!existing(in.string(0)).delete())
            throw new DasException(new Sqlca(-22213, "58004", "The file " + in.string(0) + " cannot be deleted."));
      } else if (f.equals("db2dasINgetPartitionsInfo")) {
         Vector v;
         try {
            v = com.ibm.db2.navigator.admin.DatabaseManager.partitions();
         } catch (java.sql.SQLException e) {
            throw new DasException(new Sqlca(e.getErrorCode(), e.getSQLState(), e.getMessage()));
         }
         StringBuffer list = new StringBuffer();
         for (int i = 0; i < v.size(); i++)
            list.append(i > 0 ? "," : "").append(v.elementAt(i));
         out.addElement(new Integer(v.size()));
         out.addElement(list.toString());
      } else if (f.equals("db2dasINgetDiagInfo")) {
         out.addElement(diagTail(in.number(1), in.number(2)));
      } else if (f.equals("db2dasINgetInstallPath")) {
         out.addElement(dataFolder().getAbsoluteFile().getParent());
      } else if (f.equals("db2dasINgetLocalDatabases")) {
         Vector v;
         try {
            v = com.ibm.db2.navigator.admin.CCServerDriver.localDatabases();
         } catch (java.sql.SQLException e) {
            throw new DasException(new Sqlca(e.getErrorCode(), e.getSQLState(), e.getMessage()));
         }
         StringBuffer names = new StringBuffer();
         for (int i = 0; i < v.size(); i++)
            names.append(i > 0 ? "," : "").append(v.elementAt(i));
         out.addElement(new Integer(v.size()));
         out.addElement(names.toString());
      } else if (f.equals("db2dasOSGetSysInfo")) {
         int cpus = Runtime.getRuntime().availableProcessors();
         out.addElement(new Integer(File.listRoots().length));
         out.addElement(new Integer(memoryMegabytes()));
         out.addElement(new Integer(cpus));
         out.addElement(new Integer(cpus));
      } else if (f.equals("db2OSListUsersOrGroups")) {
         Vector names = osNames(in.number(0) == 1);
         StringBuffer list = new StringBuffer();
         for (int i = 0; i < names.size(); i++)
            list.append(i > 0 ? " " : "").append(names.elementAt(i));
         out.addElement(new Integer(names.size()));
         out.addElement(list.toString());
      } else
         throw new DasException(new Sqlca(NOT_HERE, "58004", "The function " + a.library + "." + f + " cannot be carried out on this machine."));
      return out;
   }

   /** Nothing but this machine is reached. */
   static void reach(String destination) throws DasException
   {
      if (destination == null || destination.trim().length() == 0 || destination.equalsIgnoreCase("localhost"))
         return;
      try {
         InetAddress a = InetAddress.getByName(destination.trim());
         if (a.isLoopbackAddress() || InetAddress.getLocalHost().equals(a))
            return;
      } catch (IOException e) {
      }
      throw new DasException(new Sqlca(-30081, "08001", "The admin server at " + destination + " cannot be reached."));
   }

   /** Admin server configuration: token 1001 (the system's name) is this machine's name, others the das.cfg file. */
   static String config(int token) throws DasException
   {
      Properties p = new Properties();
      File f = new File(dataFolder(), "das.cfg");
      try {
         if (f.exists()) {
            FileInputStream in = new FileInputStream(f);
            try {
               p.load(in);
            } finally {
               in.close();
            }
         }
         String v = p.getProperty(Integer.toString(token));
         return v != null || token != 1001 ? v : InetAddress.getLocalHost().getHostName().toUpperCase();
      } catch (IOException e) {
         throw new DasException(new Sqlca(-22213, "58004", String.valueOf(e)));
      }
   }

   private static File dataFolder()
   {
      return COM.ibm.db2.jdbc.app.DB2Driver.dataFolder();
   }

   /** The groups (or users) of this machine, from /etc/group (or /etc/passwd); the current user alone where there is none. */
   private static Vector osNames(boolean groups) throws IOException
   {
      Vector names = new Vector();
      File f = new File(groups ? "/etc/group" : "/etc/passwd");
      if (!f.canRead()) {
         if (!groups)
            names.addElement(System.getProperty("user.name"));
         return names;
      }
      BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f)));
      try {
         for (String line = r.readLine(); line != null; line = r.readLine())
            if (line.indexOf(':') > 0 && !line.startsWith("#"))
               names.addElement(line.substring(0, line.indexOf(':')));
      } finally {
         r.close();
      }
      return names;
   }

   private static File existing(String name) throws DasException
   {
      File f = new File(name);
      if (!f.exists())
         throw new DasException(new Sqlca(-22213, "58004", "The file " + name + " does not exist."));
      return f;
   }

   /** The last MAXLINES lines (at most MAXBYTES bytes) of the diagnostic log of the data folder. */
   private static String diagTail(long maxBytes, long maxLines) throws IOException
   {
      File log = new File(dataFolder(), "db2diag.log");
      if (!log.exists())
         return "";
      RandomAccessFile r = new RandomAccessFile(log, "r");
      byte[] b;
      try {
         long n = maxBytes > 0 ? Math.min(maxBytes, r.length()) : r.length();
         b = new byte[(int) n];
         r.seek(r.length() - n);
         r.readFully(b);
      } finally {
         r.close();
      }
      String s = new String(b);
      if (maxLines > 0) {
         int at = s.length();
         for (long i = 0; i <= maxLines && at > 0; i++)
            at = s.lastIndexOf('\n', at - 1);
         s = s.substring(at + 1);
      }
      return s;
   }

   private static int memoryMegabytes()
   {
      try {
         Object os = java.lang.management.ManagementFactory.getOperatingSystemMXBean();
         return (int) (((Long) Class.forName("com.sun.management.OperatingSystemMXBean").getMethod("getTotalPhysicalMemorySize", new Class[0]).invoke(os, new Object[0])).longValue() >> 20);
      } catch (Exception e) {
         return (int) (Runtime.getRuntime().maxMemory() >> 20);
      }
   }
}
