package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * Command-line tool that re-encodes a text file between two character encodings, streaming chars
 * through a 4096-char buffer.
 */
public class ConvertEncoding {

  public static void main(String args[]) {
    
    String from = null;
    String to   = null;
    String in   = null;
    String out  = null;

    // Parse the command-line options.
    for (int i=0; i<args.length; i++) {
      // An option on the last argument has no value, so it ends with the usage message; this also
      // rejects a lone trailing flag.
      if (i == args.length-1) {
        usage();
      }
      if (args[i].equals("-from")) {
        from=args[++i];
      }
      else if (args[i].equals("-to")) {
        to=args[++i];
      }
      else if (args[i].equals("-in")) {
        in=args[++i];
      }
      else if (args[i].equals("-out")) {
        out=args[++i];
      }
      else {
        usage();
      }
    }

    // Start the conversion.
    try {
      convert(in,out,from,to);
    }
    catch (Exception e) {
      System.err.println("Exception during convert");
      e.printStackTrace(System.err);
      System.exit(2);
    }
  }

  /************************/
  /* HELPER METHODS BELOW */
  /************************/

  /**
   * Prints command syntax.
   */
  public static void usage() {
    System.err.println( "Usage: java ConvertEncoding <options>\n"
                       +"       Options:\n"
                       +"       -from <encoding>\n"
                       +"       -to   <encoding>\n"
                       +"       -in   < file>\n"
                       +"       -out  < file>");
    System.exit(1);
  }

  /**
   * Converts the file 'in', from encoding 'from', to encoding 'to'
   * and writes the output to 'out'.
   *
   * If 'in' is null, read from stdin.
   * If out is null, write to stdout.
   * If from is null, use the file.encoding system property.
   * If to is null, use the file.encoding system property.
   *
   * @param in - input file name
   * @param out - output file name
   * @param from - the encoding to convert from
   * @param to - the encoding to convert to
   */
  public static void convert(String in, String out, String from, String to)
                      throws IOException, UnsupportedEncodingException {
    InputStream is;
    OutputStream os;

    if (in != null) {
      is = new FileInputStream(in);
    }
    else {
      is = System.in;
    }
    if (out != null) {
      os = new FileOutputStream(out);
    }
    else {
      os = System.out;
    }

    // Both sides default to the same platform encoding, so with neither flag the bytes are decoded
    // and re-encoded unchanged.
    if (from == null) {
      from = System.getProperty("file.encoding");
    }
    if (to == null) {
      to = System.getProperty("file.encoding");
    }

    BufferedReader br = new BufferedReader(new InputStreamReader(is,from));
    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os,to));

    char buffer[] = new char[4096];
    int  length;

    try {
      while ((length = br.read(buffer)) != -1) {
        bw.write(buffer,0,length);
      }
    }
    catch (IOException e) {
      // Only the buffer's current contents are shown; it may hold stale chars from an earlier,
      // longer read.
      System.err.println("IOException occurred trying to access this line: "
                        +new String(buffer).trim());
      System.exit(2);
    }

    br.close();
    // Flush before close so the buffered chars reach the stream, including when it is System.out.
    bw.flush();
    bw.close();
  }

} // END ConvertEncoding.java
