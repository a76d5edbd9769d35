// Stand-in for the console server's script catalog (the script center's requests) and its run now: each script is a
// line of scripts.txt in the data folder (id, name, instance, description, type, date, time, working directory,
// authentication, statement terminator) with its text in scripts/ID.txt. A run carries the script out on this machine
// through the admin server's command line processor (a command script through the operating system) and notes the
// job (id, script, description, return code, start date, start time, output, elapsed time, owner) in jobs.txt, which
// the journal's job history lists, shows the output of and removes; the jobs running are listed while they run. A job
// the console runs itself (a backup, restore, roll forward, or a run of a task of the task center) is noted there too. A script scheduled is kept as a job pending in pending.txt (id,
// script, description, frequency, interval unit and length, start date and time, end indicator and date, the messages
// and scripts on success and failure, owner, enabled; no password), which the journal's pending jobs list, reschedule,
// enable, disable and remove; its runs are those of run now (the stand-in starts none at their time).
package com.ibm.db2.navigator.admin;

import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasSysCmd;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

final class ScriptCatalog
{
   static final String SCRIPTS = "scripts.txt", JOBS = "jobs.txt", PENDING = "pending.txt";
   private static final int ID = 0, NAME = 1, INSTANCE = 2, DESCRIPTION = 3, TYPE = 4, DATE = 5, TIME = 6, DIRECTORY = 7, AUTH = 8,
                            TERMINATOR = 9, FIELDS = 10;
   /** The fields of a job (a line of jobs.txt), fewer than those of a script. */
   private static final int JOB = 0, SCRIPT = 1, JOB_DESCRIPTION = 2, RC = 3, START_DATE = 4, START_TIME = 5, OUTPUT = 6, ELAPSED = 7, OWNER = 8;
   /** The fields of a job pending (a line of pending.txt) after its id, script and description, in the order request 80 sends them. */
   private static final int FREQUENCY = 3, UNIT = 4, INTERVAL = 5, FROM_DATE = 6, FROM_TIME = 7, END_INDICATOR = 8, END_DATE = 9,
                            ON_SUCCESS = 10, FAILURE_SCRIPT = 13, SCHEDULER = 14, ENABLED = 15, PENDING_FIELDS = 16;
   /** The fields of the jobs running now. */
   private static Vector jobsRunning = new Vector();

   private ScriptCatalog()
   {
   }

   /** Reads the parameters of script request ID and writes its reply fields after the return code. */
   static synchronized void answer(int id, DB2Message in, DB2Message out) throws SQLException
   {
      Vector v = CCServerDriver.lines(SCRIPTS);
      switch (id) {
         case 1: // store new: instance, authentication, name, description, directory, type, terminator, text
         case 8: // import a file: file, type, name, instance, authentication, description, directory, terminator
         case 6: // copy: id, then the copy's type, name, instance, authentication, description, directory
         {
            String[] s = new String[FIELDS];
            String text;
            if (id == 1) {
               s[INSTANCE] = in.nextUnicodeStr();
               s[AUTH] = Integer.toString(in.nextInt());
               s[NAME] = in.nextUnicodeStr();
               s[DESCRIPTION] = in.nextUnicodeStr();
               s[DIRECTORY] = in.nextUnicodeStr();
               s[TYPE] = Integer.toString(in.nextInt());
               s[TERMINATOR] = in.nextUnicodeStr();
               text = in.nextUnicodeStr();
            } else if (id == 8) {
               File file = new File(in.nextUnicodeStr());
               s[TYPE] = Integer.toString(in.nextInt());
               s[NAME] = in.nextUnicodeStr();
               s[INSTANCE] = in.nextUnicodeStr();
               s[AUTH] = Integer.toString(in.nextInt());
               s[DESCRIPTION] = in.nextUnicodeStr();
               s[DIRECTORY] = in.nextUnicodeStr();
               s[TERMINATOR] = in.nextUnicodeStr();
               text = read(file);
            } else {
               String[] source = find(v, in.nextInt());
               s[TYPE] = Integer.toString(in.nextInt());
               s[NAME] = in.nextUnicodeStr();
               s[INSTANCE] = in.nextUnicodeStr();
               s[AUTH] = Integer.toString(in.nextInt());
               s[DESCRIPTION] = in.nextUnicodeStr();
               s[DIRECTORY] = in.nextUnicodeStr();
               s[TERMINATOR] = source[TERMINATOR];
               text = read(text(source[ID]));
            }
            int next = 1;
            for (int i = 0; i < v.size(); i++)
               next = Math.max(next, Integer.parseInt(fields((String) v.elementAt(i))[ID]) + 1);
            s[ID] = Integer.toString(next);
            stamp(s);
            write(text(s[ID]), text);
            v.addElement(line(s));
            CCServerDriver.save(SCRIPTS, v);
            out.addParam(0);
            out.addParam(1);
            out.addParam(next);
            out.addAsciiStr(s[NAME]);
            out.addAsciiStr(s[DATE]);
            out.addAsciiStr(s[TIME]);
            break;
         }
         case 2: // show: the text of a script, then whether it was cut short
         {
            out.addParam(0);
            out.addParam(read(text(find(v, in.nextInt())[ID])));
            out.addParam(0);
            break;
         }
         case 108: // init: name, instance, directory, date and time of a script
         {
            String[] s = find(v, in.nextInt());
            out.addParam(0);
            out.addAsciiStr(s[NAME]);
            out.addAsciiStr(s[INSTANCE]);
            out.addAsciiStr(s[DIRECTORY]);
            out.addAsciiStr(s[DATE]);
            out.addAsciiStr(s[TIME]);
            break;
         }
         case 3: // update: id, instance, authentication, directory, whether the text changed, the text
         {
            String[] s = find(v, in.nextInt());
            s[INSTANCE] = in.nextUnicodeStr();
            s[AUTH] = Integer.toString(in.nextInt());
            s[DIRECTORY] = in.nextUnicodeStr();
            boolean changed = in.nextInt() == 1;
            String text = in.nextUnicodeStr();
            if (changed)
               write(text(s[ID]), text);
            stamp(s);
            v.setElementAt(line(s), indexOf(v, Integer.parseInt(s[ID])));
            CCServerDriver.save(SCRIPTS, v);
            out.addParam(0);
            out.addParam(1);
            out.addAsciiStr(s[DATE]);
            out.addAsciiStr(s[TIME]);
            out.addAsciiStr(s[DIRECTORY]);
            break;
         }
         case 4: // list: count, then id, name, instance, description, type, date, time, directory, authentication of each
         {
            out.addParam(0);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++) {
               String[] s = fields((String) v.elementAt(i));
               out.addParam(Integer.parseInt(s[ID]));
               out.addAsciiStr(s[NAME]);
               out.addAsciiStr(s[INSTANCE]);
               out.addAsciiStr(s[DESCRIPTION]);
               out.addParam(Integer.parseInt(s[TYPE]));
               out.addAsciiStr(s[DATE]);
               out.addAsciiStr(s[TIME]);
               out.addAsciiStr(s[DIRECTORY]);
               out.addParam(Integer.parseInt(s[AUTH]));
            }
            break;
         }
         case 5: // remove: count, then id and type of each; the reply lists those not removed
         {
            Vector kept = new Vector();
            for (int n = in.nextInt(); n > 0; n--) {
               int script = in.nextInt(), type = in.nextInt();
               int at = indexOf(v, script);
               if (at < 0) {
                  kept.addElement(new int[] {script, type});
                  continue;
               }
               v.removeElementAt(at);
               text(Integer.toString(script)).delete();
            }
            CCServerDriver.save(SCRIPTS, v);
            out.addParam(0);
            out.addParam(kept.size());
            for (int i = 0; i < kept.size(); i++) {
               out.addParam(((int[]) kept.elementAt(i))[0]);
               out.addParam(((int[]) kept.elementAt(i))[1]);
            }
            break;
         }
         case 85: // run now: owner, password, description, frequency, script; the reply is the job's id
         {
            String user = in.nextUnicodeStr(), password = in.nextUnicodeStr(), description = in.nextUnicodeStr();
            in.nextUnicodeStr();
            String[] s = find(v, in.nextInt());
            String text = read(text(s[ID]));
            DasCmd cmd;
            if (s[TYPE].equals("1")) {
               cmd = new DasSysCmd(null, (byte) 0, user, password);
               ((DasSysCmd) cmd).setNewScript(text, null, null);
            } else {
               cmd = new DasDB2Cmd(null, (byte) 0, user, password);
               ((DasDB2Cmd) cmd).setNewScript(text);
               cmd.setTerminationChar(s[TERMINATOR].trim().length() == 0 ? '\n' : s[TERMINATOR].trim().charAt(0));
            }
            if (s[DIRECTORY].trim().length() > 0)
               cmd.setWorkingDirectory(s[DIRECTORY].trim());
            String[] job = job(s[ID], description, user);
            job[JOB] = Integer.toString(nextJob());
            jobsRunning.addElement(job);
            try {
               cmd.run();
            } finally {
               jobsRunning.removeElement(job);
            }
            out.addParam(0);
            out.addParam(ran(job, cmd.getDasSqlca().getSqlCode() != 0 ? cmd.getDasSqlca().getSqlCode() : cmd.getCommandReturnCode(),
                             cmd.getOutputData()));
            break;
         }
         case 86: // a job the console runs itself starts (a backup, restore, roll forward or task's run): owner, description; the reply
                  // is its id and authorization type
         {
            String owner = in.nextUnicodeStr();
            String[] job = job("0", in.nextUnicodeStr(), owner);
            job[JOB] = Integer.toString(nextJob());
            jobsRunning.addElement(job);
            out.addParam(0);
            out.addParam(Integer.parseInt(job[JOB]));
            out.addParam(0);
            break;
         }
         case 87: // ... and ends: id, owner, message, status, SQL code; it is noted as a run now is, its message as its output
         {
            String ended = Integer.toString(in.nextInt());
            in.nextUnicodeStr();
            String message = in.nextUnicodeStr();
            in.nextInt();
            int sqlcode = in.nextInt();
            for (int i = 0; i < jobsRunning.size(); i++)
               if (((String[]) jobsRunning.elementAt(i))[JOB].equals(ended)) {
                  String[] job = (String[]) jobsRunning.elementAt(i);
                  jobsRunning.removeElement(job);
                  ran(job, sqlcode, message == null ? "" : message);
                  break;
               }
            out.addParam(0);
            break;
         }
         case 80: // schedule: owner, password, description, frequency, interval unit and length, start date and time, end indicator
                  // and date, the messages and scripts on success and failure, script; the reply is the job's id
         {
            String[] job = new String[PENDING_FIELDS];
            job[SCHEDULER] = in.nextUnicodeStr();
            in.nextUnicodeStr();   // the password is not kept: a run now asks for it
            for (int i = JOB_DESCRIPTION; i <= FAILURE_SCRIPT; i++)
               job[i] = value(in);
            job[SCRIPT] = find(v, in.nextInt())[ID];
            job[ENABLED] = "1";
            job[JOB] = Integer.toString(nextJob());
            Vector pending = CCServerDriver.lines(PENDING);
            pending.addElement(line(job));
            CCServerDriver.save(PENDING, pending);
            out.addParam(0);
            out.addParam(Integer.parseInt(job[JOB]));
            break;
         }
         case 100: // the jobs pending: count, then the fields of each as listJobs reads them
         {
            Vector pending = CCServerDriver.lines(PENDING);
            out.addParam(0);
            out.addParam(pending.size());
            for (int i = 0; i < pending.size(); i++) {
               String[] job = fields((String) pending.elementAt(i));
               int at = indexOf(v, Integer.parseInt(job[SCRIPT]));
               String[] script = fields(at < 0 ? "" : (String) v.elementAt(at));
               out.addAsciiStr(job[FROM_DATE]);
               out.addAsciiStr(job[FROM_TIME]);
               out.addAsciiStr(job[END_DATE]);
               out.addParam(Integer.parseInt(job[END_INDICATOR]));
               out.addAsciiStr(job[FREQUENCY]);
               out.addAsciiStr(job[UNIT]);
               out.addParam(Integer.parseInt(job[INTERVAL]));
               out.addAsciiStr(script[NAME]);   // the program the job starts: its script
               out.addAsciiStr("");
               out.addParam(Integer.parseInt(job[JOB]));
               out.addAsciiStr(job[JOB_DESCRIPTION]);
               out.addParam(Integer.parseInt(job[SCRIPT]));
               out.addAsciiStr(script[DESCRIPTION]);
               out.addParam(job[JOB].getBytes());   // the scheduler's key of the job: its id
               out.addAsciiStr(nextRun(job));
               out.addParam(Integer.parseInt(job[ENABLED]));
               out.addParam(0);   // scheduled (not run now)
               out.addParam(script[AUTH].length() > 0 ? Integer.parseInt(script[AUTH]) : 0);
               out.addParam(script[TYPE].length() > 0 ? Integer.parseInt(script[TYPE]) : 0);
            }
            break;
         }
         case 84: // a pending job's details: id; the reply is the messages and scripts on success and failure, owner, password
         {
            String[] job = fields((String) CCServerDriver.lines(PENDING).elementAt(pending(in.nextInt())));
            out.addParam(0);
            for (int i = ON_SUCCESS; i <= FAILURE_SCRIPT; i++)
               out.addAsciiStr(job[i]);
            out.addAsciiStr(job[SCHEDULER]);
            out.addAsciiStr("");   // not kept
            break;
         }
         case 83: // reschedule: id, key, then each of owner, schedule and actions, flagged 1 when it follows; the reply is the next run
                  // when the schedule changed
         {
            Vector pending = CCServerDriver.lines(PENDING);
            int at = pending(in.nextInt());
            in.nextAofB();
            String[] job = fields((String) pending.elementAt(at));
            if (in.nextInt() == 1) {
               job[SCHEDULER] = in.nextUnicodeStr();
               in.nextUnicodeStr();
            }
            boolean schedule = in.nextInt() == 1;
            for (int i = FREQUENCY; schedule && i <= END_DATE; i++)
               job[i] = value(in);
            boolean actions = in.nextInt() == 1;
            for (int i = ON_SUCCESS; actions && i <= FAILURE_SCRIPT; i++)
               job[i] = value(in);
            pending.setElementAt(line(job), at);
            CCServerDriver.save(PENDING, pending);
            out.addParam(0);
            if (schedule)
               out.addAsciiStr(nextRun(job));
            break;
         }
         case 105: // enable or disable a pending job: key, 1 to enable or 0 to disable
         {
            Vector pending = CCServerDriver.lines(PENDING);
            int at = pending(Integer.parseInt(new String(in.nextAofB()).trim()));
            String[] job = fields((String) pending.elementAt(at));
            job[ENABLED] = Integer.toString(in.nextInt());
            pending.setElementAt(line(job), at);
            CCServerDriver.save(PENDING, pending);
            out.addParam(0);
            break;
         }
         case 111: // the results of a job: result file, job id, lines, start date and time; the reply is not truncated
         {
            in.nextUnicodeStr();
            Vector jobs = CCServerDriver.lines(JOBS);
            int job = in.nextInt(), at = indexOf(jobs, job);
            if (at < 0)
               throw new SQLException("SQL1036C  No job " + job + " in the job history.", "58030", -1036);
            out.addParam(0);
            out.addParam(0);
            out.addAsciiStr(fields((String) jobs.elementAt(at))[OUTPUT].replace('\u0001', '\n'));
            out.addAsciiStr("");   // no user comment is kept
            break;
         }
         case 101: // remove pending jobs: count, then the key of each (its id); the reply lists those not removed (key, SQL code)
         case 103: // remove jobs run: count, then id, start date, start time and result file of each; the reply lists those not removed
         {
            String file = id == 101 ? PENDING : JOBS;
            Vector jobs = CCServerDriver.lines(file), kept = new Vector();
            for (int n = in.nextInt(); n > 0; n--) {
               String[] job = id == 101 ? new String[] {new String(in.nextAofB()).trim()}
                                        : new String[] {Integer.toString(in.nextInt()), in.nextUnicodeStr(), in.nextUnicodeStr(), in.nextUnicodeStr()};
               int at = indexOf(jobs, Integer.parseInt(job[0]));
               if (at < 0)
                  kept.addElement(job);
               else
                  jobs.removeElementAt(at);
            }
            CCServerDriver.save(file, jobs);
            out.addParam(0);
            out.addParam(kept.size());
            for (int i = 0; i < kept.size(); i++) {
               String[] job = (String[]) kept.elementAt(i);
               if (id == 101)
                  out.addParam(job[0].getBytes());
               else {
                  out.addParam(Integer.parseInt(job[0]));
                  out.addAsciiStr(job[1]);
                  out.addAsciiStr(job[2]);
               }
               out.addParam(-1036);   // no such job
            }
            break;
         }
         case 109: // the jobs run: count, then the fields of each as listJobs reads them
         {
            Vector jobs = CCServerDriver.lines(JOBS);
            for (int i = 0; i < jobs.size(); i++)
               jobs.setElementAt(fields((String) jobs.elementAt(i)), i);
            list(jobs, false, out);
            break;
         }
      }
   }

   /** A new job of SCRIPT (its id, or 0 for none in the script catalog) with its DESCRIPTION and OWNER, started now: its fields. */
   private static String[] job(String script, String description, String owner)
   {
      Date now = new Date();
      return new String[] {"", script, description, "", new SimpleDateFormat("yyyyMMdd").format(now),
                           new SimpleDateFormat("HHmmss").format(now), "", "", owner};
   }

   /** Notes JOB run with return code RC and OUTPUT in the job history (under the id it ran with): its id. */
   private static synchronized int ran(String[] job, int rc, String output) throws SQLException
   {
      Vector jobs = CCServerDriver.lines(JOBS);
      job[RC] = Integer.toString(rc);
      job[OUTPUT] = output.replace("\r", "").replace('\n', '\u0001');
      job[ELAPSED] = elapsed(job);
      jobs.addElement(line(job));
      CCServerDriver.save(JOBS, jobs);
      return Integer.parseInt(job[JOB]);
   }

   /** The id of the next job, run, pending or running: one past the highest of them. */
   private static int nextJob() throws SQLException
   {
      Vector v = CCServerDriver.lines(JOBS);
      v.addAll(CCServerDriver.lines(PENDING));
      int next = 1;
      for (int i = 0; i < v.size(); i++)
         next = Math.max(next, Integer.parseInt(fields((String) v.elementAt(i))[JOB]) + 1);
      for (int i = 0; i < jobsRunning.size(); i++)
         next = Math.max(next, Integer.parseInt(((String[]) jobsRunning.elementAt(i))[JOB]) + 1);
      return next;
   }

   /** The index of pending job ID in pending.txt. */
   private static int pending(int id) throws SQLException
   {
      int at = indexOf(CCServerDriver.lines(PENDING), id);
      if (at < 0)
         throw new SQLException("SQL1036C  No job " + id + " pending.", "58030", -1036);
      return at;
   }

   /** The next field of request IN (a string, or an int as its digits). */
   private static String value(DB2Message in)
   {
      return in.peek() == DB2Message.INT ? Integer.toString(in.nextInt()) : in.nextUnicodeStr();
   }

   /**
    * The next run of pending JOB as yyyyMMddHHmmss: its start, or for one that repeats every so many hours, days, weeks or months
    * the first such time from now on.
    */
   private static String nextRun(String[] job) throws SQLException
   {
      SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
      Calendar next = Calendar.getInstance();
      try {
         next.setTime(f.parse(job[FROM_DATE] + job[FROM_TIME]));
      } catch (java.text.ParseException e) {
         throw new SQLException("SQL1036C  Job " + job[JOB] + ": " + e, "58030", -1036);
      }
      int unit = "hdwm".indexOf(job[UNIT]);
      while ("m".equals(job[FREQUENCY]) && unit >= 0 && next.getTime().before(new Date()))
         next.add(new int[] {Calendar.HOUR_OF_DAY, Calendar.DATE, Calendar.WEEK_OF_YEAR, Calendar.MONTH}[unit], Integer.parseInt(job[INTERVAL]));
      return f.format(next.getTime());
   }

   /** Answers request 110, the jobs running now (while a run holds the script catalog): count, then their fields. */
   static void running(DB2Message out) throws SQLException
   {
      list((Vector) jobsRunning.clone(), true, out);
   }

   /** Writes the reply of a list of JOBS (their fields), running or run: its count, then the fields of each as listJobs reads them. */
   private static void list(Vector jobs, boolean running, DB2Message out) throws SQLException
   {
      Vector scripts = CCServerDriver.lines(SCRIPTS);
      String process = java.lang.management.ManagementFactory.getRuntimeMXBean().getName();   // pid@host: the jobs run in this process
      out.addParam(0);
      out.addParam(jobs.size());
      for (int i = 0; i < jobs.size(); i++) {
         String[] job = (String[]) jobs.elementAt(i);
         int at = indexOf(scripts, Integer.parseInt(job[SCRIPT]));
         String[] script = fields(at < 0 ? "" : (String) scripts.elementAt(at));
         int rc = running ? 0 : Integer.parseInt(job[RC]);
         out.addParam(running ? 3 : rc == 0 ? 0 : 1);   // the job's status: running, success or failure
         out.addAsciiStr(job[START_DATE]);
         out.addAsciiStr(job[START_TIME]);
         out.addParam(Integer.parseInt(job[JOB]));
         out.addAsciiStr(job[JOB_DESCRIPTION]);
         out.addParam(Integer.parseInt(job[SCRIPT]));
         out.addAsciiStr(script[DESCRIPTION]);
         out.addAsciiStr(script[NAME]);   // the program the job started: its script
         out.addParam(running ? Integer.parseInt(process.substring(0, process.indexOf('@'))) : 0);
         out.addAsciiStr(running ? elapsed(job) : job[ELAPSED]);
         out.addParam(rc);
         out.addParam(running ? 0 : job[OUTPUT].split("\u0001").length);
         out.addParam(script[TYPE].length() > 0 ? Integer.parseInt(script[TYPE]) : 0);
         out.addAsciiStr("");   // no result file: the output is kept in jobs.txt
         out.addAsciiStr(job[OWNER]);
      }
   }

   /** The time since the start of JOB, as hours:minutes:seconds. */
   private static String elapsed(String[] job) throws SQLException
   {
      try {
         long s = (new Date().getTime() - new SimpleDateFormat("yyyyMMddHHmmss").parse(job[START_DATE] + job[START_TIME]).getTime()) / 1000;
         return String.format("%d:%02d:%02d", new Object[] {new Long(s / 3600), new Long(s / 60 % 60), new Long(s % 60)});
      } catch (java.text.ParseException e) {
         throw new SQLException("SQL1036C  Job " + job[JOB] + ": " + e, "58030", -1036);
      }
   }

   /** The fields of script ID in the catalog lines V. */
   private static String[] find(Vector v, int id) throws SQLException
   {
      int at = indexOf(v, id);
      if (at < 0)
         throw new SQLException("SQL1036C  No script " + id + " in the script catalog.", "58030", -1036);
      return fields((String) v.elementAt(at));
   }

   private static int indexOf(Vector v, int id)
   {
      for (int i = 0; i < v.size(); i++)
         if (fields((String) v.elementAt(i))[ID].equals(Integer.toString(id)))
            return i;
      return -1;
   }

   private static String[] fields(String line)
   {
      String[] s = line.split("\t", -1);
      String[] f = new String[Math.max(FIELDS, s.length)];
      for (int i = 0; i < f.length; i++)
         f[i] = i < s.length ? s[i] : "";
      return f;
   }

   private static String line(String[] f)
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; i < f.length; i++)
         b.append(i > 0 ? "\t" : "").append(f[i] == null ? "" : f[i].replace('\t', ' ').replace('\n', ' ').replace('\r', ' '));
      return b.toString();
   }

   /** Sets the date and time of the script fields S to now. */
   private static void stamp(String[] s)
   {
      Date now = new Date();
      s[DATE] = new SimpleDateFormat("yyyyMMdd").format(now);
      s[TIME] = new SimpleDateFormat("HHmmss").format(now);
   }

   private static File text(String id)
   {
      return new File(new File(CCServerDriver.dataFolder(), "scripts"), id + ".txt");
   }

   private static String read(File f) throws SQLException
   {
      try {
         byte[] b = new byte[(int) f.length()];
         FileInputStream i = new FileInputStream(f);
         try {
            new java.io.DataInputStream(i).readFully(b);
         } finally {
            i.close();
         }
         return new String(b, "UTF-8");
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + f + ": " + e, "58030", -1036);
      }
   }

   private static void write(File f, String text) throws SQLException
   {
      try {
         f.getParentFile().mkdirs();
         PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f), "UTF-8"));
         w.print(text);
         w.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + f + ": " + e, "58030", -1036);
      }
   }
}
