/*
 * Builds the day picker of a schedule dialog: either one row of seven weekday toggle buttons or a
 * grid of 31 month-day buttons. It also converts the buttons' on/off states to and from an int bit
 * map. A background thread, started by startBuilderThread, builds one week panel for the
 * calendar's first day of week and one month panel ahead of time and keeps them in static fields.
 * buildPanels hands these to a ScheduleDialog through requestPanels and then flags the thread to
 * build replacements; the two sides coordinate through the builder instance's monitor, the
 * buildMoreResources flag, wait and notifyAll. After stop ends the thread and clears the prebuilt
 * panels, buildPanels builds panels directly on the caller's thread.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Each visible instance shows one of its two button sets, chosen by type, yet holds all 38
 * buttons. The instance made by the no-argument constructor lays out none and serves only as the
 * builder thread's Runnable and lock.
 */
public class ScheduleButtonPanel
      extends    JPanel
      implements Runnable
{

 /**
  * Weekday toggles, labelled from the navigator string pool. Their bit positions in getBitMap
  * follow this Sunday-to-Saturday field order, not the order they appear on screen.
  */
 private ScheduleButton occursSun = new ScheduleButton(NavStringPool.get(436));
 private ScheduleButton occursMon = new ScheduleButton(NavStringPool.get(437));
 private ScheduleButton occursTue = new ScheduleButton(NavStringPool.get(438));
 private ScheduleButton occursWed = new ScheduleButton(NavStringPool.get(439));
 private ScheduleButton occursThu = new ScheduleButton(NavStringPool.get(440));
 private ScheduleButton occursFri = new ScheduleButton(NavStringPool.get(441));
 private ScheduleButton occursSat = new ScheduleButton(NavStringPool.get(442));

 /**
  * Month-day toggles labelled 1 to 31; button n maps to bit n-1 of the month bit map.
  */
 private ScheduleButton occurs01  = new ScheduleButton("1");
 private ScheduleButton occurs02  = new ScheduleButton("2");
 private ScheduleButton occurs03  = new ScheduleButton("3");
 private ScheduleButton occurs04  = new ScheduleButton("4");
 private ScheduleButton occurs05  = new ScheduleButton("5");
 private ScheduleButton occurs06  = new ScheduleButton("6");
 private ScheduleButton occurs07  = new ScheduleButton("7");
 private ScheduleButton occurs08  = new ScheduleButton("8");
 private ScheduleButton occurs09  = new ScheduleButton("9");
 private ScheduleButton occurs10  = new ScheduleButton("10");
 private ScheduleButton occurs11  = new ScheduleButton("11");
 private ScheduleButton occurs12  = new ScheduleButton("12");
 private ScheduleButton occurs13  = new ScheduleButton("13");
 private ScheduleButton occurs14  = new ScheduleButton("14");
 private ScheduleButton occurs15  = new ScheduleButton("15");
 private ScheduleButton occurs16  = new ScheduleButton("16");
 private ScheduleButton occurs17  = new ScheduleButton("17");
 private ScheduleButton occurs18  = new ScheduleButton("18");
 private ScheduleButton occurs19  = new ScheduleButton("19");
 private ScheduleButton occurs20  = new ScheduleButton("20");
 private ScheduleButton occurs21  = new ScheduleButton("21");
 private ScheduleButton occurs22  = new ScheduleButton("22");
 private ScheduleButton occurs23  = new ScheduleButton("23");
 private ScheduleButton occurs24  = new ScheduleButton("24");
 private ScheduleButton occurs25  = new ScheduleButton("25");
 private ScheduleButton occurs26  = new ScheduleButton("26");
 private ScheduleButton occurs27  = new ScheduleButton("27");
 private ScheduleButton occurs28  = new ScheduleButton("28");
 private ScheduleButton occurs29  = new ScheduleButton("29");
 private ScheduleButton occurs30  = new ScheduleButton("30");
 private ScheduleButton occurs31  = new ScheduleButton("31");

 /**
  * Values for type; any value other than WEEK is laid out and encoded as a month panel.
  */
 public static final int WEEK  = 1;
 public static final int MONTH = 2;

 /**
  * These equal java.util.Calendar.SUNDAY and MONDAY, and are compared with the first-day value the
  * builder thread reads in run.
  */
 public static final int FIRST_DAY_OF_WEEK_SUNDAY = 1;
 public static final int FIRST_DAY_OF_WEEK_MONDAY = 2;

 /**
  * Fixed at construction. type picks which button set getBitMap and setBitMap read and write.
  * firstDayOfWeek only sets the on-screen order of a week panel and is -1 for panels built with
  * the one-argument constructor.
  */
 private int type;
 private int firstDayOfWeek;

 /**
  * Non-null from startBuilderThread until stop; while it is set, a second startBuilderThread call
  * does nothing.
  */
 private static Thread                panelBuilderThread = null;

 /**
  * Creates the builder instance and its thread once. After stop clears both fields, a later call
  * starts a fresh pair.
  */
 public synchronized static void startBuilderThread()
 {
   if( panelBuilderThread == null )
   {
     // The builder instance lays out no buttons; it is the thread's Runnable and the lock shared
     // by serviceTheBuilderQueue and requestPanels.
     singleInstance = new ScheduleButtonPanel();
     panelBuilderThread = new Thread( singleInstance, "ResourceBuilder_SBP_thread" );
     panelBuilderThread.start();
   }//end if
 }//end startBuilderThread()

 /**
  * Non-null only between startBuilderThread and stop. buildPanels uses it to choose between
  * prebuilt panels and direct construction, and its monitor guards the handover.
  */
 private static ScheduleButtonPanel   singleInstance = null;
 /**
  * Set by the static stop to end the builder loops. It is checked between panel builds, so
  * shutdown does not wait for every panel to finish.
  */
 private        boolean               stop = false;

 /**
  * Panels ready for handover. Each is null until built and again after requestPanels gives it
  * away, which is what tells buildResources to build it again.
  */
 private static ScheduleButtonPanel preBuiltWeekSunday01;
 private static ScheduleButtonPanel preBuiltWeekMonday01;
 private static ScheduleButtonPanel preBuiltMonth01;
 /**
  * -1 until run reads the calendar's first day of week; while it matches neither constant, no week
  * panel is prebuilt.
  */
 private static int                 toolFirstDayOfWeek = -1;
 /**
  * True while the builder has panels to make. requestPanels waits while it is true and sets it
  * back to true after taking panels; serviceTheBuilderQueue clears it after each build.
  */
 private static boolean             buildMoreResources = true;

 /**
  * Builds no layout; used only for the builder instance.
  */
 private ScheduleButtonPanel(){}//end constructor

 /**
  * Builder thread body. It records the first day of week, then services build requests until stop
  * is set; any exception ends the thread quietly.
  */
 public void run()
 {
  try
  {
  // The raised priority applies until the first build finishes, when serviceTheBuilderQueue drops
  // it to the minimum.
  if( panelBuilderThread != null )
  {
   panelBuilderThread.setPriority( 8 );
  }//end if

  // Read only here, so prebuilt week panels follow the first day in effect when this thread
  // started.
  toolFirstDayOfWeek = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
  // Forces an initial build even after an earlier stop left the flag false.
  buildMoreResources = true;
  // Each pass performs at most one build and then returns; the loop keeps the thread alive for
  // later rebuilds.
  while( !stop )
    serviceTheBuilderQueue();
  // Ends the builder thread once the stop flag is seen.
  Thread.currentThread().stop();
  return;
  }//end try
  catch(Exception e)
  {
   // A failure in the loop also ends the thread; an exception from stopping it is ignored.
   try
   {
    Thread.currentThread().stop();
   }
   catch(Exception stopException){}
  }
 }//end run()

 /**
  * Shuts the builder down from any thread. The stop flag is set before the interrupt, so the woken
  * loop exits instead of building again. The static fields are then cleared so later buildPanels
  * calls construct panels themselves.
  */
 public synchronized static void stop()
 {
   if( singleInstance != null )
      singleInstance.stop = true;

   if( panelBuilderThread != null )
   {
     try
     {
       // Interrupting wakes a builder blocked in wait, which makes serviceTheBuilderQueue return
       // at once.
       panelBuilderThread.interrupt();
     }
     catch(Exception e)
     {
       e.printStackTrace();
     }
   }//end if

   panelBuilderThread = null;
   singleInstance     = null;
   preBuiltWeekSunday01 = null;
   preBuiltWeekMonday01 = null;
   preBuiltMonth01    = null;

   // With this flag false and singleInstance null, a requestPanels call already looping takes its
   // else branch and returns without touching the dialog.
   buildMoreResources = false;

 }//end stop()

 /**
  * Runs one build cycle on the builder thread while holding this instance's monitor, so
  * requestPanels cannot take panels mid-build. With no build pending it waits in one-second steps,
  * releasing the monitor. It returns after a build, on interrupt, or when stop is set.
  */
 private synchronized void serviceTheBuilderQueue()
 {

    do
    {
       // Set by run at start and by requestPanels after each handover.
       if( buildMoreResources )
       {
            // A stop seen here returns before building, or before marking the build done.
            if( stop )
                  return;

            buildResources();

            if( stop )
                  return;

            if( panelBuilderThread != null )
            {
              // After the first build the thread stays at the lowest priority unless requestPanels
              // raises it while waiting.
              panelBuilderThread.setPriority( Thread.MIN_PRIORITY );
            }//end if

            buildMoreResources = false;

            // Wakes a requestPanels call waiting for this build.
            notifyAll();
            break;
       }//end if

       try
       {
         // Releases the monitor so requestPanels can run; notifyAll from requestPanels or the
         // one-second timeout brings the loop back to check the flag.
         wait(1000);
       }
       catch( InterruptedException e )
       {
         // An interrupt comes from stop; returning lets run's loop test the stop flag.
         break;
       }//end catch
    }
    while( !stop );
 }//end serviceTheBuilderQueue()

 /**
  * Fills only the empty prebuilt slots. For a first-day value of 2 it builds a Monday-first week
  * panel and a month panel. No Sunday-first panel is made then, so a Sunday-first request builds
  * one on demand.
  */
 private void buildResources()
 {

    // Only the week order matching the recorded first day is prebuilt.
    if( preBuiltWeekSunday01 == null && toolFirstDayOfWeek == FIRST_DAY_OF_WEEK_SUNDAY )
        preBuiltWeekSunday01 = new ScheduleButtonPanel( WEEK, FIRST_DAY_OF_WEEK_SUNDAY );
    if( stop )
        return;

    if( preBuiltWeekMonday01 == null && toolFirstDayOfWeek == FIRST_DAY_OF_WEEK_MONDAY )
        preBuiltWeekMonday01 = new ScheduleButtonPanel( WEEK, FIRST_DAY_OF_WEEK_MONDAY );
    if( stop )
        return;

    // Built with firstDayOfWeek -1, which the month layout ignores.
    if( preBuiltMonth01 == null )
        preBuiltMonth01 = new ScheduleButtonPanel( MONTH );
 }//end buildResources()

 /**
  * Gives a dialog its week and month panels. Without a builder thread both are built here on the
  * calling thread. Otherwise they come from the prebuilt set through requestPanels, which may
  * block until the builder finishes.
  */
 public static void buildPanels( ScheduleDialog sd, int firstDayOfWeek )
 {
   if( singleInstance == null )
   {
     sd.setWeekPanel(  new ScheduleButtonPanel( WEEK,  firstDayOfWeek ) );
     sd.setMonthPanel( new ScheduleButtonPanel( MONTH, firstDayOfWeek ) );
   }//end if
   else
   {
     singleInstance.requestPanels(sd, firstDayOfWeek);
   }//end else
 }//end buildPanels()

 // Waits for the builder thread to finish, hands over the prebuilt panels and asks for new ones
 private synchronized void requestPanels( ScheduleDialog sd, int firstDayOfWeek )
 {
   // Loops until panels can be handed over or the builder is gone. Holding this monitor means the
   // builder cannot be mid-build while the else branch runs.
   while(true)
   {
     if( buildMoreResources && singleInstance != null )
     {
       // Raises the builder's priority while a caller is blocked on it.
       panelBuilderThread.setPriority( 8 );
       // Waiting releases the monitor so serviceTheBuilderQueue can enter and build, and its
       // notifyAll ends the wait early. If this caller is interrupted, the method returns without
       // setting any panel.
       try{wait(1000);}catch(InterruptedException e){break;}
     }//end if
     else
     {
       if( singleInstance != null )
       {
           // A prebuilt week panel is used only when its order matches the request; otherwise one
           // is built here. Any value other than Sunday takes the Monday-first branch.
           if( firstDayOfWeek == FIRST_DAY_OF_WEEK_SUNDAY )
           {
            sd.setWeekPanel(  preBuiltWeekSunday01 != null ? preBuiltWeekSunday01 : new ScheduleButtonPanel( WEEK, FIRST_DAY_OF_WEEK_SUNDAY ) );
            // Clearing the slot hands the panel to the dialog and marks the slot for rebuilding,
            // since a Swing component can have only one parent.
            preBuiltWeekSunday01 = null;
           }//end if
           else
           {
            sd.setWeekPanel(  preBuiltWeekMonday01 != null ? preBuiltWeekMonday01 : new ScheduleButtonPanel( WEEK, FIRST_DAY_OF_WEEK_MONDAY ) );
            preBuiltWeekMonday01 = null;
           }//end else

           // Month layout does not depend on the first day, so the single prebuilt month panel
           // serves both week orders.
           sd.setMonthPanel( preBuiltMonth01 );
           preBuiltMonth01 = null;
           // Queues a rebuild of the slots just emptied and wakes the builder waiting in
           // serviceTheBuilderQueue.
           buildMoreResources = true;
           notifyAll();
       }//end if

       return;
     }//end else
   }//end while
 }//end requestPanels()

 /**
  * Lays out one button set according to type, then tags all buttons with client properties. Entry
  * and exit are recorded when tracing is on.
  */
 private ScheduleButtonPanel( int type, int firstDayOfWeek )
 {
   CommonTrace ct = null;

   // The trace handle stays null when tracing is off, and CommonTrace.exit is still called with
   // it.
   if( CommonTrace.isTrace() )
      ct = CommonTrace.create( "sched", "ScheduleButtonPanel", this, "ScheduleButtonPanel(int type, int firstDayOfWeek)",
   			      new Object[]{ new Integer(type), new Integer(firstDayOfWeek) } );

   JPanel panel = null;
   this.type = type;
   this.firstDayOfWeek = firstDayOfWeek;

   if( type == WEEK )
   {
      panel = makeWeekLayout();
      makeLayout( panel );
   }//end if
   else
   {
      panel = makeMonthLayout();
      makeLayout( panel );
   }//end else

   // Tagging happens after layout and covers all 38 buttons, even though only one set is shown.
   setUAKeys();

   CommonTrace.exit( ct );
 }//end constructor

 /**
  * Used for month panels, where the first day of week has no effect.
  */
 private ScheduleButtonPanel( int type )
 {
    this( type, -1 );
 }//end constructor

 /**
  * Puts the seven weekday buttons in one row, starting with Sunday or Monday. For any other
  * firstDayOfWeek, such as -1, the row is left empty.
  */
 private JPanel makeWeekLayout()
 {
   JPanel panel = new JPanel();
   panel.setLayout( new GridLayout( 1, 7, 0, 0 ) );


   if( firstDayOfWeek == FIRST_DAY_OF_WEEK_SUNDAY )
   {
     panel.add( occursSun );
     panel.add( occursMon );
     panel.add( occursTue );
     panel.add( occursWed );
     panel.add( occursThu );
     panel.add( occursFri );
     panel.add( occursSat );
   }
   else
   if( firstDayOfWeek == FIRST_DAY_OF_WEEK_MONDAY )
   {
     // Monday-first order moves Sunday to the end; bit positions stay the same.
     panel.add( occursMon );
     panel.add( occursTue );
     panel.add( occursWed );
     panel.add( occursThu );
     panel.add( occursFri );
     panel.add( occursSat );
     panel.add( occursSun );
   }//end else

   return panel;
 }//end makeWeekLayout()

 /**
  * Places days 1 to 31 row by row, seven per row. Day 8 starts the second row and day 29 the
  * fifth, and the last four of the 35 cells stay empty.
  */
 private JPanel makeMonthLayout()
 {
   JPanel panel = new JPanel();
   panel.setLayout( new GridLayout( 5, 7, 0, 0 ) );

   panel.add(occurs01);
   panel.add(occurs02);
   panel.add(occurs03);
   panel.add(occurs04);
   panel.add(occurs05);
   panel.add(occurs06);
   panel.add(occurs07);
   panel.add(occurs08);
   panel.add(occurs09);
   panel.add(occurs10);
   panel.add(occurs11);
   panel.add(occurs12);
   panel.add(occurs13);
   panel.add(occurs14);
   panel.add(occurs15);
   panel.add(occurs16);
   panel.add(occurs17);
   panel.add(occurs18);
   panel.add(occurs19);
   panel.add(occurs20);
   panel.add(occurs21);
   panel.add(occurs22);
   panel.add(occurs23);
   panel.add(occurs24);
   panel.add(occurs25);
   panel.add(occurs26);
   panel.add(occurs27);
   panel.add(occurs28);
   panel.add(occurs29);
   panel.add(occurs30);
   panel.add(occurs31);

   return panel;

 }//end makeMonthLayout()

 /**
  * Adds the built grid as this panel's only child.
  */
 private void makeLayout( JPanel panel )
 {
  GridLayout layout = new GridLayout( 1, 1 );
  this.add( panel );
 }//end makeLayout

 /**
  * Encodes the selected buttons of this panel's type as bits. Week panels use bit 0 for Sunday
  * through bit 6 for Saturday, so Monday and Friday give 2 + 32 = 34. Month panels use bit n-1 for
  * day n, so days 1 and 15 give 1 + 16384 = 16385. With all 31 days on the result is 2147483647,
  * which still fits a positive int.
  */
 public int getBitMap()
 {
  CommonTrace ct = null;

  if( CommonTrace.isTrace() )
     ct = CommonTrace.create( "sched", "ScheduleButtonPanel", this, "getBitMap()" );

  int bitMap = 0x0000;

  // A type other than WEEK reads the month buttons.
  if( type == WEEK )
  {
   if( occursSun.on() ) bitMap += 1;         //0000001
   if( occursMon.on() ) bitMap += 2;         //0000010
   if( occursTue.on() ) bitMap += 4;         //0000100
   if( occursWed.on() ) bitMap += 8;         //0001000
   if( occursThu.on() ) bitMap += 16;        //0010000
   if( occursFri.on() ) bitMap += 32;        //0100000
   if( occursSat.on() ) bitMap += 64;        //1000000
  }//end if
  else
  {
   // Each day adds a distinct power of two, so the sum equals a bitwise OR and never carries.
   if( occurs01.on() ) bitMap += 1;          //000000 00000000 00000000 00000001
   if( occurs02.on() ) bitMap += 2;          //000000 00000000 00000000 00000010
   if( occurs03.on() ) bitMap += 4;          //000000 00000000 00000000 00000100
   if( occurs04.on()) bitMap += 8;           //000000 00000000 00000000 00001000
   if( occurs05.on()) bitMap += 16;          //000000 00000000 00000000 00010000
   if( occurs06.on()) bitMap += 32;          //000000 00000000 00000000 00100000
   if( occurs07.on()) bitMap += 64;          //000000 00000000 00000000 01000000
   if( occurs08.on()) bitMap += 128;         //000000 00000000 00000000 10000000
   if( occurs09.on()) bitMap += 256;         //000000 00000000 00000001 00000000
   if( occurs10.on()) bitMap += 512;         //000000 00000000 00000010 00000000
   if( occurs11.on()) bitMap += 1024;        //000000 00000000 00000100 00000000
   if( occurs12.on()) bitMap += 2048;        //000000 00000000 00001000 00000000
   if( occurs13.on()) bitMap += 4096;        //000000 00000000 00010000 00000000
   if( occurs14.on()) bitMap += 8192;        //000000 00000000 00100000 00000000
   if( occurs15.on()) bitMap += 16384;       //000000 00000000 01000000 00000000
   if( occurs16.on()) bitMap += 32768;       //000000 00000000 10000000 00000000
   if( occurs17.on()) bitMap += 65536;       //000000 00000001 00000000 00000000
   if( occurs18.on()) bitMap += 131072;      //000000 00000010 00000000 00000000
   if( occurs19.on()) bitMap += 262144;      //000000 00000100 00000000 00000000
   if( occurs20.on()) bitMap += 524288;      //000000 00001000 00000000 00000000
   if( occurs21.on()) bitMap += 1048576;     //000000 00010000 00000000 00000000
   if( occurs22.on()) bitMap += 2097152;     //000000 00100000 00000000 00000000
   if( occurs23.on()) bitMap += 4194304;     //000000 01000000 00000000 00000000
   if( occurs24.on()) bitMap += 8388608;     //000000 10000000 00000000 00000000
   if( occurs25.on()) bitMap += 16777216;    //000001 00000000 00000000 00000000
   if( occurs26.on()) bitMap += 33554432;    //000010 00000000 00000000 00000000
   if( occurs27.on()) bitMap += 67108864;    //000100 00000000 00000000 00000000
   if( occurs28.on()) bitMap += 134217728;   //001000 00000000 00000000 00000000
   if( occurs29.on()) bitMap += 268435456;   //010000 00000000 00000000 00000000
   if( occurs30.on()) bitMap += 536870912;   //100000 00000000 00000000 00000000
   if( occurs31.on()) bitMap += 1073741824;  //1000000 00000000 00000000 00000000
  }//end else
  // The value is passed through CommonTrace.exit, whose result is returned.
  return( CommonTrace.exit( ct, bitMap ));
 }//end getBitMap()

 /**
  * Reverses getBitMap. Every button of this panel's type is turned on or off from its bit, not
  * only the set ones. Passing 34 to a week panel turns on Monday and Friday and clears the other
  * five. Bits above bit 6 for a week, or bit 30 for a month, are ignored.
  */
 public void setBitMap( int bitMap )
 {
  CommonTrace ct = null;

  if( CommonTrace.isTrace() )
    ct = CommonTrace.create( "sched", "ScheduleButtonPanel", this, "setBitMap(int map)", new Object[]{new Integer(bitMap)} );

  if( type == WEEK )
  {
    // Comparing the masked value with the mask itself is true exactly when that bit is set.
    occursSun.set( (0x0001 & bitMap) == 1 );
    occursMon.set( (0x0002 & bitMap) == 2 );
    occursTue.set( (0x0004 & bitMap) == 4 );
    occursWed.set( (0x0008 & bitMap) == 8 );
    occursThu.set( (0x0010 & bitMap) == 16 );
    occursFri.set( (0x0020 & bitMap) == 32 );
    occursSat.set( (0x0040 & bitMap) == 64 );
  }//end if
  else
  {
    occurs01.set(  (0x00000001 & bitMap) ==  1 );
    occurs02.set(  (0x00000002 & bitMap) ==  2 );
    occurs03.set(  (0x00000004 & bitMap) ==  4 );
    occurs04.set(  (0x00000008 & bitMap) ==  8 );
    occurs05.set(  (0x00000010 & bitMap) ==  16 );
    occurs06.set(  (0x00000020 & bitMap) ==  32 );
    occurs07.set(  (0x00000040 & bitMap) ==  64 );
    occurs08.set(  (0x00000080 & bitMap) ==  128 );
    occurs09.set(  (0x00000100 & bitMap) ==  256 );
    occurs10.set(  (0x00000200 & bitMap) ==  512 );
    occurs11.set(  (0x00000400 & bitMap) ==  1024 );
    occurs12.set(  (0x00000800 & bitMap) ==  2048 );
    occurs13.set(  (0x00001000 & bitMap) ==  4096 );
    occurs14.set(  (0x00002000 & bitMap) ==  8192 );
    occurs15.set(  (0x00004000 & bitMap) ==  16384 );
    occurs16.set(  (0x00008000 & bitMap) ==  32768 );
    occurs17.set(  (0x00010000 & bitMap) ==  65536 );
    occurs18.set(  (0x00020000 & bitMap) ==  131072 );
    occurs19.set(  (0x00040000 & bitMap) ==  262144 );
    occurs20.set(  (0x00080000 & bitMap) ==  524288 );
    occurs21.set(  (0x00100000 & bitMap) ==  1048576 );
    occurs22.set(  (0x00200000 & bitMap) ==  2097152 );
    occurs23.set(  (0x00400000 & bitMap) ==  4194304 );
    occurs24.set(  (0x00800000 & bitMap) ==  8388608 );
    occurs25.set(  (0x01000000 & bitMap) ==  16777216 );
    occurs26.set(  (0x02000000 & bitMap) ==  33554432 );
    occurs27.set(  (0x04000000 & bitMap) ==  67108864 );
    occurs28.set(  (0x08000000 & bitMap) ==  134217728 );
    occurs29.set(  (0x10000000 & bitMap) ==  268435456 );
    occurs30.set(  (0x20000000 & bitMap) ==  536870912 );
    occurs31.set(  (0x40000000 & bitMap) ==  1073741824 );
  }//end else

  CommonTrace.exit( ct );
 }//end setBitMap( int bitMap )

 /**
  * Enables all 38 buttons, whichever set is shown, then the panel itself.
  */
 public synchronized void enable()
 {
     occursSun.enable();
     occursMon.enable();
     occursTue.enable();
     occursWed.enable();
     occursThu.enable();
     occursFri.enable();
     occursSat.enable();

     occurs01.enable();
     occurs02.enable();
     occurs03.enable();
     occurs04.enable();
     occurs05.enable();
     occurs06.enable();
     occurs07.enable();
     occurs08.enable();
     occurs09.enable();
     occurs10.enable();
     occurs11.enable();
     occurs12.enable();
     occurs13.enable();
     occurs14.enable();
     occurs15.enable();
     occurs16.enable();
     occurs17.enable();
     occurs18.enable();
     occurs19.enable();
     occurs20.enable();
     occurs21.enable();
     occurs22.enable();
     occurs23.enable();
     occurs24.enable();
     occurs25.enable();
     occurs26.enable();
     occurs27.enable();
     occurs28.enable();
     occurs29.enable();
     occurs30.enable();
     occurs31.enable();
     super.enable();
 }//end enable()

 /**
  * Disables all 38 buttons, whichever set is shown, then the panel itself.
  */
 public synchronized void disable()
 {
     occursSun.disable();
     occursMon.disable();
     occursTue.disable();
     occursWed.disable();
     occursThu.disable();
     occursFri.disable();
     occursSat.disable();

     occurs01.disable();
     occurs02.disable();
     occurs03.disable();
     occurs04.disable();
     occurs05.disable();
     occurs06.disable();
     occurs07.disable();
     occurs08.disable();
     occurs09.disable();
     occurs10.disable();
     occurs11.disable();
     occurs12.disable();
     occurs13.disable();
     occurs14.disable();
     occurs15.disable();
     occurs16.disable();
     occurs17.disable();
     occurs18.disable();
     occurs19.disable();
     occurs20.disable();
     occurs21.disable();
     occurs22.disable();
     occurs23.disable();
     occurs24.disable();
     occurs25.disable();
     occurs26.disable();
     occurs27.disable();
     occurs28.disable();
     occurs29.disable();
     occurs30.disable();
     occurs31.disable();
     super.disable();
 }//end disable()

 /**
  * Applies the state to every button of both sets, then to the panel.
  */
 public synchronized void setEnabled(boolean enabled)
 {
     occursSun.setEnabled(enabled);
     occursMon.setEnabled(enabled);
     occursTue.setEnabled(enabled);
     occursWed.setEnabled(enabled);
     occursThu.setEnabled(enabled);
     occursFri.setEnabled(enabled);
     occursSat.setEnabled(enabled);

     occurs01.setEnabled(enabled);
     occurs02.setEnabled(enabled);
     occurs03.setEnabled(enabled);
     occurs04.setEnabled(enabled);
     occurs05.setEnabled(enabled);
     occurs06.setEnabled(enabled);
     occurs07.setEnabled(enabled);
     occurs08.setEnabled(enabled);
     occurs09.setEnabled(enabled);
     occurs10.setEnabled(enabled);
     occurs11.setEnabled(enabled);
     occurs12.setEnabled(enabled);
     occurs13.setEnabled(enabled);
     occurs14.setEnabled(enabled);
     occurs15.setEnabled(enabled);
     occurs16.setEnabled(enabled);
     occurs17.setEnabled(enabled);
     occurs18.setEnabled(enabled);
     occurs19.setEnabled(enabled);
     occurs20.setEnabled(enabled);
     occurs21.setEnabled(enabled);
     occurs22.setEnabled(enabled);
     occurs23.setEnabled(enabled);
     occurs24.setEnabled(enabled);
     occurs25.setEnabled(enabled);
     occurs26.setEnabled(enabled);
     occurs27.setEnabled(enabled);
     occurs28.setEnabled(enabled);
     occurs29.setEnabled(enabled);
     occurs30.setEnabled(enabled);
     occurs31.setEnabled(enabled);
     super.setEnabled(enabled);
 }//end setEnabled( enabled )

 /**
  * Gives each button a distinct UAKey client property of the form ScheduleButtonPanel_ followed by
  * its field name. A null button is skipped; once the rest are tagged, it raises a
  * NullPointerException that is reported only in debug mode.
  */
 private void setUAKeys()
 {
   try
   {
     boolean isNull = false;

     if( occursSun != null )
        occursSun.putClientProperty( "UAKey", "ScheduleButtonPanel_occursSun" );
     else
         isNull = true;

   if( occursMon != null )
        occursMon.putClientProperty( "UAKey", "ScheduleButtonPanel_occursMon" );
     else
         isNull = true;

   if( occursTue != null )
        occursTue.putClientProperty( "UAKey", "ScheduleButtonPanel_occursTue" );
     else
         isNull = true;

   if( occursWed != null )
        occursWed.putClientProperty( "UAKey", "ScheduleButtonPanel_occursWed" );
     else
         isNull = true;

   if( occursThu != null )
        occursThu.putClientProperty( "UAKey", "ScheduleButtonPanel_occursThu" );
     else
         isNull = true;

   if( occursFri != null )
        occursFri.putClientProperty( "UAKey", "ScheduleButtonPanel_occursFri" );
     else
         isNull = true;

   if( occursSat != null )
        occursSat.putClientProperty( "UAKey", "ScheduleButtonPanel_occursSat" );
     else
         isNull = true;

   if( occurs01 != null )
        occurs01.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs01" );
     else
         isNull = true;

   if( occurs02 != null )
        occurs02.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs02" );
     else
         isNull = true;

   if( occurs03 != null )
        occurs03.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs03" );
     else
         isNull = true;

   if( occurs04 != null )
        occurs04.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs04" );
     else
         isNull = true;

   if( occurs05 != null )
        occurs05.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs05" );
     else
         isNull = true;

   if( occurs06 != null )
        occurs06.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs06" );
     else
         isNull = true;

   if( occurs07 != null )
        occurs07.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs07" );
     else
         isNull = true;

   if( occurs08 != null )
        occurs08.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs08" );
     else
         isNull = true;

   if( occurs09 != null )
        occurs09.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs09" );
     else
         isNull = true;

   if( occurs10 != null )
        occurs10.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs10" );
     else
         isNull = true;

   if( occurs11 != null )
        occurs11.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs11" );
     else
         isNull = true;

   if( occurs12 != null )
        occurs12.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs12" );
     else
         isNull = true;

   if( occurs13 != null )
        occurs13.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs13" );
     else
         isNull = true;

   if( occurs14 != null )
        occurs14.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs14" );
     else
         isNull = true;

   if( occurs15 != null )
        occurs15.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs15" );
     else
         isNull = true;

   if( occurs16 != null )
        occurs16.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs16" );
     else
         isNull = true;

   if( occurs17 != null )
        occurs17.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs17" );
     else
         isNull = true;

   if( occurs18 != null )
        occurs18.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs18" );
     else
         isNull = true;

   if( occurs19 != null )
        occurs19.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs19" );
     else
         isNull = true;

   if( occurs20 != null )
        occurs20.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs20" );
     else
         isNull = true;

   if( occurs21 != null )
        occurs21.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs21" );
     else
         isNull = true;

   if( occurs22 != null )
        occurs22.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs22" );
     else
         isNull = true;

   if( occurs23 != null )
        occurs23.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs23" );
     else
         isNull = true;

   if( occurs24 != null )
        occurs24.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs24" );
     else
         isNull = true;

   if( occurs25 != null )
        occurs25.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs25" );
     else
         isNull = true;

   if( occurs26 != null )
        occurs26.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs26" );
     else
         isNull = true;

   if( occurs27 != null )
        occurs27.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs27" );
     else
         isNull = true;

   if( occurs28 != null )
        occurs28.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs28" );
     else
         isNull = true;

   if( occurs29 != null )
        occurs29.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs29" );
     else
         isNull = true;

   if( occurs30 != null )
        occurs30.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs30" );
     else
         isNull = true;

   if( occurs31 != null )
        occurs31.putClientProperty( "UAKey", "ScheduleButtonPanel_occurs31" );
     else
         isNull = true;

     if( isNull )
         throw new NullPointerException();

   }
   catch( Exception e )
   {
      // Failures here never stop construction; the stack trace is printed only when UAManager
      // debugging is on.
      if(UAManager.getDebug())
        e.printStackTrace();
   }

 }//end setUAKeys()
}//end class
