package com.ibm.data.xf;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * Tracer used by framework if tracing is enabled.
 * Tracer writes using the given PrintWriter, or System err if no PrintWriter is given.
 *
 */

public class XfFileTracer implements XfTracer
{
  /**
   * Messages print only when their level is at or below this value; with level 1, a level-2 trace
   * is dropped.
   */
  private int myTraceLevel = 1;
  private int myMethodTraceThreshold = 5;
  private boolean myMethodTraceOnFlg = false;
  // bit mask: 1 = timestamp, 2 = ticks, 4 = thread, 8 = source
  private int myTraceFormat = 15;

  private PrintWriter myTraceDest;

  private Hashtable myIndentsTable;
  private DateFormat myDateFormat;


////////////////
// Constructors
////////////////

  /**
   * Constructor.
   * Creates a XfFileTracer that writes to System err.
   */
  public XfFileTracer()
  {
    // Autoflush is on, so each println reaches System.err immediately.
    myTraceDest = new PrintWriter( System.err, true);
    initialize();
  }

  /**
   * Constructor.
   * Creates XfFileTracer that writes to the PrintWriter that is given.
   * @param writer	PrintWriter for trace output
   */
  public XfFileTracer( PrintWriter writer )
  {
    // The writer is stored as given; a null here is not replaced with System.err and fails on the
    // first write.
    myTraceDest = writer;
    initialize();
  }

///////////
// Methods
///////////
  
  /**
   * Sets trace level. 
   * Trace statements with a trace level
   * less than or equal to this value will be traced.
   * @see Ibm.Data.Xf.XfTrace
   * @param level 	int representing level of trace detail
   */
  public final synchronized void setTraceLevel( int level )
  {
    myTraceLevel = level;
  }
  
  /**
   * Returns trace level. 
   * @see Ibm.Data.Xf.XfTrace
   * @return int trace level
   */
  public final synchronized int getTraceLevel()
  {
    return myTraceLevel;
   }

  /**
   * Sets trace format. 
   * Trace information can include a timestamp, ticks, thread name and originator.
   * @see Ibm.Data.Xf.XfTrace
   * @param format 	int bit mask determining what metadata to include with trace text 
   */
  public final synchronized void setTraceFormat( int format )
  {  
    myTraceFormat = format;
  }
  
  /**
   * Returns trace format. 
   * Trace information can include a timestamp, ticks, thread name and originator.
   * @see Ibm.Data.Xf.XfTrace
   * @return int bit mask for what metadata to include with trace text 
   */
  public final synchronized int getTraceFormat()
  {  
    return myTraceFormat;
  }

  /**
   * Enables method tracing. 
   */
  public final synchronized void turnMethodTracingOn()
  {
    Runtime.getRuntime().traceMethodCalls( true );
    myMethodTraceOnFlg = true;
  }

  /**
   * Disables method tracing. 
   */
  public final synchronized void turnMethodTracingOff()
  {
    Runtime.getRuntime().traceMethodCalls( false );
    myMethodTraceOnFlg = false;
  }

  /**
   * Determines whether method tracing is enabled. 
   */
  public final synchronized boolean isMethodTracingOn()
  {
    return myMethodTraceOnFlg;
  } 

  /**
   * Sets method tracing threshold. 
   * @see Ibm.Data.Xf.XfTrace
   */
  public final synchronized void setMethodTraceThreshold( int threshold )
  {
    myMethodTraceThreshold = threshold;
  }

  /**
   * Gets method tracing threshold. 
   * @see Ibm.Data.Xf.XfTrace
   */
  public final synchronized int getMethodTraceThreshold()
  {
    return myMethodTraceThreshold;
  }

  /**
   * Sets where trace output will be written. 
   * @param	PrintWriter trace output will be written here
   */
  public final synchronized void setTraceStream( PrintWriter writer )
  {
    // A null writer is ignored, so the stream in use is kept and never becomes null through this
    // setter.
    if ( writer != null ) {
      myTraceDest = writer;
    }
  }

  /**
   * Gets a reference to the PrintWriter where where trace output will be written. 
   * @return PrintWriter where trace output will be written
   */
  public final synchronized PrintWriter getTraceStream()
  {
    return myTraceDest;
  }

  /**
   * Records entry into a method.
   * If output should occur (based on trace level),
   * will cause subsequent output to be indented one additional column.
   * @param	int	level of detail trace output is to include 
   * @param 	Object	former object of entry
   * @param 	String	trace output 
   */
  public final synchronized void entry( int level, Object source, String text)
  {
    // Equal levels pass the check; only levels above the current setting are dropped.
    if ( myTraceLevel >= level ) {
      entry( source, text );
    }
  }
    
  /**
   * Records static entry into a method.
   * If output should occur (based on trace level),
   * will cause subsequent output to be indented one additional column.
   * @param	int	level of detail trace output is to include 
   * @param 	String	class name for entry
   * @param 	String	trace output 
   */
  public final synchronized void entry( int level, String className, String text)
  {
    if ( myTraceLevel >= level ) {
      entry( className, text );
    }
  }


  /**
   * Records entry into a method.
   * Will cause subsequent trace output (for this thread) to be
   * indented one additional column.
   * @param 	Object	former object of entry
   * @param	String	trace output 
   */
  public final synchronized void entry( Object source, String text)
  {
      
    // Method-call tracing is paused while this tracer writes, so its own calls are kept out of
    // that trace; it is turned back on only when the flag is set.
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    writeTraceHeader( source );
    writeTraceBody( traceIndent() + "==> " + text );

    // Indent is raised only after the entry line is written, so the entry line sits at the
    // caller's depth and the lines that follow are nested one level deeper.
    incrementIndent();

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Records static entry into a method.
   * Will cause subsequent trace output (for this thread) to be
   * indented one additional column.
   * @param 	String	class name for entry
   * @param	String	trace output 
   */
  public final synchronized void entry( String className, String text)
  {
      
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    writeStaticTraceHeader( className );
    writeTraceBody( traceIndent() + "==> " + text );

    incrementIndent();

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Records exit from a method.
   * If output should occur (based on trace level),
   * will cause subsequent output to be indented one fewer column.
   * @param	int	level of detail trace output is to include 
   * @param 	Object	former object of entry
   * @param 	String	trace output 
   */
  public final synchronized void exit( int level, Object source, String text)
  {
    if ( myTraceLevel >= level ) {
      exit( source, text );
    }
  }

  /**
   * Records exit from a static method.
   * If output should occur (based on trace level),
   * will cause subsequent output to be indented one fewer column.
   * @param	int	level of detail trace output is to include 
   * @param 	String	class name for exit
   * @param 	String	trace output 
   */
  public final synchronized void exit( int level, String className, String text)
  {
    if ( myTraceLevel >= level ) {
      exit( className, text );
    }
  }


  /**
   * Records exit from a method.
   * Will cause subsequent trace output (for this thread) to be
   * indented one fewer column.
   * @param 	Object	former object of exit
   * @param 	String	trace output 
   */
  public final synchronized void exit( Object source, String text)
  {
      
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }
    // Indent is lowered before the header and body are written, so the exit line appears at the
    // same depth as its matching entry line.
    decrementIndent();

    writeTraceHeader( source );
    writeTraceBody( traceIndent() + "<== " + text );

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Records exit from a static method.
   * Will cause subsequent trace output (for this thread) to be
   * indented one fewer column.
   * @param 	String	class name 
   * @param 	String	trace output 
   */
  public final synchronized void exit( String className, String text)
  {
      
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }
    decrementIndent();

    writeStaticTraceHeader( className );
    writeTraceBody( traceIndent() + "<== " + text );

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Trace reporting of an event.
   * Output occurs only if allowed by the trace level.
   * @param 	Object	object responsible for reported condition
   * @param 	String	trace output 
   */
  public final synchronized void trace( int level, Object source, String text)
  {
    if ( myTraceLevel >= level ) {
      trace( source, text );
    }
  }

  /**
   * Trace reporting of an event.
   * If output should occur (based on trace level),
   * it is recorded under given class name.
   * @param 	String	class name
   * @param 	String	trace output 
   */
  public final synchronized void trace( int level, String className, String text)
  {
    if ( myTraceLevel >= level ) {
      trace( className, text );
    }
  }


  /**
   * Trace reporting of an event.
   * @param 	Object	object responsible for reported condition
   * @param 	String	trace output 
   */
  public final synchronized void trace( Object source, String text)
  {
      
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    writeTraceHeader( source );
    writeTraceBody( text );

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Trace reporting of an event.
   * @param 	String	class name
   * @param 	String	trace output 
   */
  public final synchronized void trace( String className, String text)
  {
      
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    writeStaticTraceHeader( className );
    writeTraceBody( text );

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Trace reporting of data.
   * Output occurs only if allowed by the trace level;
   * data is written as hex and printable characters.
   * @param 	Object	object responsible for reported condition
   * @param 	byte[]	array of data bytes
   */
  public final synchronized void dumpData( int level, Object source, byte[] dataBytes )
  {
    // The pause wraps the level check, so the switch is toggled even when nothing is written.
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    if ( myTraceLevel >= level ) {
      writeTraceHeader( source );
      writeTraceBody( "Data trace, "+ dataBytes.length + " bytes of data follow:" );
      writeHexBytes( dataBytes );
    }

    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( true );
    }
  }

  /**
   * Records current call stack 
   */
  public final synchronized void dumpCallStack()
  {
    dumpCallStack("");
  }

  /*
   * Records current call stack 
   * @param detail string for further identification (e.g, NEVER SEE THIS, or IMPOSSIBLE CONDITION, etc)
   */
  public final synchronized void dumpCallStack( String detail )
  {
    if ( myMethodTraceOnFlg ) {
      Runtime.getRuntime().traceMethodCalls( false );
    }

    // The helper is thrown and caught at once only so that its stack trace, filled in where it was
    // created, can be printed to the trace stream.
    XfCallStackTrace exceptionHelper = new XfCallStackTrace();
  
    try {
      throw exceptionHelper;
    } catch( XfCallStackTrace callback ) {
      // An empty class name leaves the source part as just "::" when bit 8 of the format is set.
      writeStaticTraceHeader( "" );
      writeTraceBody( "Stack Trace follows: " + detail );
      callback.printStackTrace(myTraceDest);
  
      // Method tracing is turned back on inside the catch, before the return, since that return
      // skips any code after the try block.
      if ( myMethodTraceOnFlg ) {
        Runtime.getRuntime().traceMethodCalls( true );
      }

      return;
    }
  }

///////////////////
// Private methods
///////////////////

  /*
   * Initializes date formatter and threads table. 
   */
  private final void initialize()
  {
  	myIndentsTable = new Hashtable();
    // Short date with medium time, in the default locale, computed once and reused for every
    // header.
    myDateFormat = DateFormat.getDateTimeInstance( DateFormat.SHORT, DateFormat.MEDIUM );
  }

  /*
   * Writes trace information that logically belongs before a trace message.
   * @param source to include
   */
  private final void writeTraceHeader( Object source )
  {
    String timestamp = "";
    if ( ( myTraceFormat & 1 ) != 0 ) {
      timestamp = getTimestamp() + " ";
    }

    String tid ="";
    if ( ( myTraceFormat & 4 ) != 0 ) {
      tid = "[" + Thread.currentThread().getName() + "] ";
    }

    String trcSource = "";
    if ( ( myTraceFormat & 8 ) != 0 ) {
      // Bit 8 calls toString on the source, so a null source throws a NullPointerException here;
      // the static variant concatenates the string instead.
      trcSource = source.toString() + " ";
    }
    // The header is written with print, not println, so the body printed next lands on the same
    // line.
    myTraceDest.print(   timestamp + tid + trcSource );
  }

  /*
   * Writes trace information that logically belongs before a trace message.
   * @param source text to include, usually class name
   */
  private final void writeStaticTraceHeader( String source )
  {
    String timestamp = "";
    if ( ( myTraceFormat & 1 ) != 0 ) {
      timestamp = getTimestamp() + " ";
    }

    String tid ="";
    if ( ( myTraceFormat & 4 ) != 0 ) {
      tid = "[" + Thread.currentThread().getName() + "] ";
    }

    String trcSource = "";
    if ( ( myTraceFormat & 8 ) != 0 ) {
      trcSource = source + "::";
    }
    myTraceDest.print(   timestamp + tid + trcSource );
  }

  /*
   * Writes trace message.
   * @param text of message
   */
  private final void writeTraceBody( String text )
  {
    myTraceDest.println( text );
  }

  /*
   * Gets date (e.g., 9/9/98) and time (e.g., 13:56:22),
   * [optionally] includes "ticks since January 1, 1970 00:00:00"
   * @return string formatted per above rules
   */
  private final String getTimestamp()
  {
    StringBuffer ts = new StringBuffer();
    Date now = new Date();
    ts.append( myDateFormat.format( now ) );

    // Bit 2 adds milliseconds since the epoch only as part of the timestamp, so it shows only when
    // bit 1 is also set.
    if ( (myTraceFormat & 2) != 0 ) {
      ts.append( " [" + now.getTime() + "]" );
    }
    return ts.toString();
  }

  /*
   * Updates indent counter for this thread.
   */
  private final void incrementIndent()
  {
    int idx = getindentLevel();
    idx++;
    // Counts are keyed by the Thread object, so each thread nests on its own; entries stay in the
    // table after a thread ends.
    myIndentsTable.put( Thread.currentThread(), new Integer( idx ) );
  }

  /*
   * Updates indent counter for this thread.
   */
  private final void decrementIndent()
  {
    int idx = getindentLevel();
    // The count never goes below zero, so an exit without a matching entry leaves the thread at
    // depth zero instead of producing a negative count.
    if ( idx > 0 ) {
      idx--;
    }
    myIndentsTable.put( Thread.currentThread(), new Integer( idx ) );
  }

  /*
   * Gets indent counter for this thread.
   */
  private final int getindentLevel()
  {
    int idx = 0; 

    // A thread with no entry yet counts as depth zero.
    if ( myIndentsTable.containsKey( Thread.currentThread() ) ) {
    	Integer xxx = (Integer) myIndentsTable.get( Thread.currentThread() );
     	idx = xxx.intValue();
    }

    return idx;
  }

  /*
   * Create a indentation string for this thread.
   */
  private final String traceIndent()
  {
    StringBuffer indent = new StringBuffer();

    int idx = getindentLevel();
    for ( int i = 0; i < idx; i++ ) {
      // Each depth level adds two characters, so depth 3 gives "+ + + ".
      indent.append( "+ " );
    }

    return indent.toString();
  }
  
  private void writeHexBytes( byte[] dataBytes )
  {
    StringBuffer hexValues  = new StringBuffer();
    StringBuffer ascciValues  = new StringBuffer();

    int numCols = 19;
    int from = 0 ;
    int to = 0;
    String val;
    // Each row covers up to 19 bytes; for 40 bytes that gives rows starting at 0, 19 and 38, the
    // last holding 2 bytes. An empty array prints no rows at all.
    for ( from = 0; from < dataBytes.length; from += numCols ) {
      hexValues.setLength(0);
      ascciValues.setLength( 0 );
      to = Math.min( (from + numCols), dataBytes.length );

      for ( int i = from; i < to; i++ ) {
        // Java bytes are signed, so adding 256 maps -1..-128 onto 255..128 before formatting;
        // without it toString would emit a minus sign.
        int qq = dataBytes[i];
        if ( qq < 0 ) {
          qq += 256;
        }

        val = Integer.toString( qq, 16 );
        if ( qq < 16 ) {
          hexValues.append( '0' );  // pad to two hex digits
        }
        hexValues.append( val + " " );

        // Only printable ASCII 32..126 is shown as itself; control and high bytes become '.' to
        // keep each row on one line.
        if ( qq < 32 || qq > 126 ) {
          ascciValues.append( '.' );
        } else {
          ascciValues.append( (char) qq );
        }
      }

      // Pads a short last row with three spaces per missing byte so its character column lines up
      // with full rows; with 2 bytes, 17 blanks are added.
      for ( int i = 0; i < (numCols-(to-from)); i++ ) {
        hexValues.append( "   " );
      }

      myTraceDest.println( hexValues + "  " + ascciValues );
    }
  }
}
