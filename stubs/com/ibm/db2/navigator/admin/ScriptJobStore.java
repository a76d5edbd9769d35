// Stand-in for the console server's script store and job scheduler (script center, command center save, journal):
// scripts are kept in the data folder as lines of scripts.txt (id, name, instance, description, type, date, time,
// working directory, authentication, terminator) with their text in script<id>.txt; a script run now runs at once on
// this machine (commands through the console's command runner, command scripts in the shell), its output goes to
// job<id>.out and its entry to jobs.txt (state, then the fields of a journal history row).
package com.ibm.db2.navigator.admin;

import com.ibm.db2.common.exec.ClientCmd;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

class ScriptJobStore
{
   private static final String SCRIPTS = "scripts.txt", JOBS = "jobs.txt";

   /** Reads the parameters of script or job request ID and writes its reply (reason code first). */
   static synchronized void answer(int id, DB2Message in, DB2Message out) throws SQLException
   {
      Vector scripts = table(SCRIPTS), jobs = table(JOBS);
      String[] s;
      switch (id) {
         case 4: // list
            out.addParam(0);
            out.addParam(scripts.size());
            for (int i = 0; i < scripts.size(); i++) {
               s = (String[]) scripts.elementAt(i);
               out.addParam(Integer.parseInt(s[0]));
               out.addAsciiStr(s[1]); out.addAsciiStr(s[2]); out.addAsciiStr(s[3]);
               out.addParam(Integer.parseInt(s[4]));
               out.addAsciiStr(s[5]); out.addAsciiStr(s[6]); out.addAsciiStr(s[7]);
               out.addParam(Integer.parseInt(s[8]));
            }
            break;
         case 1: // store new: instance, authentication, name, description, directory, type, terminator, text
         case 8: // import file: file, type, name, instance, authentication, description, directory, terminator
         case 6: // copy: id, type, name, instance, authentication, description, directory
         {
            s = new String[10];
            String text;
            if (id == 1) {
               s[2] = in.nextUnicodeStr(); s[8] = "" + in.nextInt(); s[1] = in.nextUnicodeStr(); s[3] = in.nextUnicodeStr();
               s[7] = in.nextUnicodeStr(); s[4] = "" + in.nextInt(); s[9] = in.nextUnicodeStr(); text = in.nextUnicodeStr();
            } else {
               String from = id == 8 ? in.nextUnicodeStr() : "script" + find(scripts, in.nextInt())[0] + ".txt";
               s[4] = "" + in.nextInt(); s[1] = in.nextUnicodeStr(); s[2] = in.nextUnicodeStr(); s[8] = "" + in.nextInt();
               s[3] = in.nextUnicodeStr(); s[7] = in.nextUnicodeStr();
               s[9] = id == 8 ? in.nextUnicodeStr() : find(scripts, Integer.parseInt(from.replaceAll("\\D", "")))[9];
               text = read(id == 8 ? new File(from) : new File(CCServerDriver.dataFolder(), from));
            }
            s[0] = "" + nextId(scripts);
            if (s[1].trim().length() == 0)
               s[1] = "SCRIPT" + s[0];
            stamp(s);
            write(new File(CCServerDriver.dataFolder(), "script" + s[0] + ".txt"), text);
            scripts.addElement(s);
            save(SCRIPTS, scripts);
            out.addParam(0);
            out.addParam(1);
            out.addParam(Integer.parseInt(s[0]));
            out.addAsciiStr(s[1]); out.addAsciiStr(s[5]); out.addAsciiStr(s[6]);
            break;
         }
         case 2: // show: the text and whether it was cut short
            s = find(scripts, in.nextInt());
            out.addParam(0);
            out.addParam(read(new File(CCServerDriver.dataFolder(), "script" + s[0] + ".txt")));
            out.addParam(0);
            break;
         case 108: // init
            s = find(scripts, in.nextInt());
            out.addParam(0);
            out.addAsciiStr(s[1]); out.addAsciiStr(s[2]); out.addAsciiStr(s[7]); out.addAsciiStr(s[5]); out.addAsciiStr(s[6]);
            break;
         case 3: // update: id, instance, authentication, directory, text changed flag, text
         {
            s = find(scripts, in.nextInt());
            s[2] = in.nextUnicodeStr(); s[8] = "" + in.nextInt(); s[7] = in.nextUnicodeStr();
            boolean changed = in.nextInt() == 1;
            String text = in.nextUnicodeStr();
            if (changed)
               write(new File(CCServerDriver.dataFolder(), "script" + s[0] + ".txt"), text);
            stamp(s);
            save(SCRIPTS, scripts);
            out.addParam(0);
            out.addParam(1);
            out.addAsciiStr(s[5]); out.addAsciiStr(s[6]); out.addAsciiStr(s[7]);
            break;
         }
         case 5: // delete: count, then id and type of each; the reply lists those not deleted (none)
            for (int n = in.nextInt(); n > 0; n--) {
               s = find(scripts, in.nextInt());
               in.nextInt();
               scripts.removeElement(s);
               new File(CCServerDriver.dataFolder(), "script" + s[0] + ".txt").delete();
            }
            save(SCRIPTS, scripts);
            out.addParam(0);
            out.addParam(0);
            break;
         case 85: // run now: owner, password, description, frequency, script id
         {
            String owner = in.nextUnicodeStr(), password = in.nextUnicodeStr(), description = in.nextUnicodeStr();
            in.nextUnicodeStr();
            s = find(scripts, in.nextInt());
            String[] job = newJob(jobs, owner, description, s);
            long start = System.currentTimeMillis();
            ClientCmd cmd = new ClientCmd();
            cmd.setCommandType(s[4].equals("1") ? 1 : 0);
            cmd.setTerminationCharacter(s[9].length() == 0 ? ' ' : s[9].charAt(0));
            cmd.setContinueOnFail(true);
            cmd.setCommandScript(read(new File(CCServerDriver.dataFolder(), "script" + s[0] + ".txt")));
            cmd.run();
            long secs = (System.currentTimeMillis() - start) / 1000;
            job[10] = (secs / 3600) + ":" + (secs / 60 % 60 < 10 ? "0" : "") + secs / 60 % 60 + ":" + (secs % 60 < 10 ? "0" : "") + secs % 60;
            finish(job, cmd.getOutputData(), cmd.getSqlca().getSqlCode() < 0 ? 1 : 0, cmd.getSqlca().getSqlCode());
            save(JOBS, jobs);
            out.addParam(0);
            out.addParam(Integer.parseInt(job[4]));
            break;
         }
         case 86: // journal entry of a job the console runs itself: owner, description
         {
            String[] job = newJob(jobs, in.nextUnicodeStr(), in.nextUnicodeStr(), null);
            save(JOBS, jobs);
            out.addParam(0);
            out.addParam(Integer.parseInt(job[4]));
            out.addParam(0);
            break;
         }
         case 87: // its outcome: job id, owner, message, status, SQL code
         {
            String[] job = find(jobs, in.nextInt());
            in.nextUnicodeStr();
            String message = in.nextUnicodeStr();
            int status = in.nextInt();
            finish(job, message, status, in.nextInt());
            save(JOBS, jobs);
            out.addParam(0);
            break;
         }
         case 100: // pending jobs: none are scheduled ahead on this server
            out.addParam(0);
            out.addParam(0);
            break;
         case 109: // job history
         case 110: // running jobs
         {
            Vector rows = new Vector();
            for (int i = 0; i < jobs.size(); i++)
               if (((String[]) jobs.elementAt(i))[0].equals(id == 109 ? "H" : "R"))
                  rows.addElement(jobs.elementAt(i));
            out.addParam(0);
            out.addParam(rows.size());
            for (int i = 0; i < rows.size(); i++) {
               s = (String[]) rows.elementAt(i);
               out.addParam(Integer.parseInt(s[1]));
               out.addAsciiStr(s[2]); out.addAsciiStr(s[3]);
               out.addParam(Integer.parseInt(s[4]));
               out.addAsciiStr(s[5]);
               out.addParam(Integer.parseInt(s[6]));
               out.addAsciiStr(s[7]); out.addAsciiStr(s[8]);
               out.addParam(Integer.parseInt(s[9]));
               out.addAsciiStr(s[10]);
               out.addParam(Integer.parseInt(s[11])); out.addParam(Integer.parseInt(s[12])); out.addParam(Integer.parseInt(s[13]));
               out.addAsciiStr(s[14]); out.addAsciiStr(s[15]);
            }
            break;
         }
      }
   }

   /** A running job entry: state, status, start date and time, job id, description, script id and description,
    *  program, process id, elapsed time, SQL code, message lines, script type, result file, owner. */
   private static String[] newJob(Vector jobs, String owner, String description, String[] script)
   {
      String now = new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date());
      String id = "" + nextId(jobs);
      String[] job = {"R", "3", now.substring(0, 8), now.substring(9), id, description, script == null ? "0" : script[0],
         script == null ? "" : script[3], script == null ? "db2cc" : script[4].equals("1") ? "sh" : "db2", "0", "0:00:00", "0", "0",
         script == null ? "0" : script[4], new File(CCServerDriver.dataFolder(), "job" + id + ".out").getAbsolutePath(), owner};
      jobs.addElement(job);
      return job;
   }

   private static void finish(String[] job, String output, int status, int sqlcode) throws SQLException
   {
      write(new File(job[14]), output);
      job[0] = "H";
      job[1] = "" + status;
      job[11] = "" + sqlcode;
      job[12] = "" + output.split("\n", -1).length;
   }

   private static void stamp(String[] script)
   {
      String now = new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date());
      script[5] = now.substring(0, 8);
      script[6] = now.substring(9);
   }

   private static int nextId(Vector rows)
   {
      int max = 0;
      for (int i = 0; i < rows.size(); i++) {
         String[] r = (String[]) rows.elementAt(i);
         max = Math.max(max, Integer.parseInt(r[r.length == 10 ? 0 : 4]));
      }
      return max + 1;
   }

   /** The row with this id (field 0 of a script, field 4 of a job). */
   private static String[] find(Vector rows, int id) throws SQLException
   {
      for (int i = 0; i < rows.size(); i++) {
         String[] r = (String[]) rows.elementAt(i);
         if (r[r.length == 10 ? 0 : 4].equals("" + id))
            return r;
      }
      throw new SQLException("SQL22212N  Object " + id + " was not found in the script and job store.", "58005", -22212);
   }

   private static Vector table(String file) throws SQLException
   {
      Vector rows = new Vector();
      String text = read(new File(CCServerDriver.dataFolder(), file));
      String[] lines = text.split("\n");
      for (int i = 0; i < lines.length; i++)
         if (lines[i].length() > 0) {
            String[] r = lines[i].split("\t", -1);
            for (int j = 0; j < r.length; j++)
               r[j] = r[j].replace("\\n", "\n").replace("\\t", "\t");
            rows.addElement(r);
         }
      return rows;
   }

   private static void save(String file, Vector rows) throws SQLException
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; i < rows.size(); i++) {
         String[] r = (String[]) rows.elementAt(i);
         for (int j = 0; j < r.length; j++)
            b.append(j > 0 ? "\t" : "").append(String.valueOf(r[j]).replace("\t", "\\t").replace("\n", "\\n"));
         b.append('\n');
      }
      write(new File(CCServerDriver.dataFolder(), file), b.toString());
   }

   private static String read(File f) throws SQLException
   {
      if (!f.exists())
         return "";
      try {
         StringBuffer b = new StringBuffer();
         BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
         for (int c = r.read(); c >= 0; c = r.read())
            b.append((char) c);
         r.close();
         return b.toString();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + f + ": " + e, "58030", -1036);
      }
   }

   private static void write(File f, String text) throws SQLException
   {
      try {
         Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
         w.write(text);
         w.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + f + ": " + e, "58030", -1036);
      }
   }
}
