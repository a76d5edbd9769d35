package unnamed;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

/**
 * Reads a quoted string pool text file and writes it as a gzip-compressed binary: a 4-byte length,
 * then a record count and length-prefixed strings.
 */
public class ConvertStringPoolEncoding {

  public static void main(String args[]) {
    String from = null;
    String to   = null;
    String in   = null;
    String out  = null;

    // Parse the command-line options.
    for (int i=0; i<args.length; i++) {
      // A flag in last position has no value, so parsing stops with usage instead of reading past
      // the array.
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
    System.err.println( "Usage: java ConvertStringPoolEncoding <options>\n"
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
    // The 200000 is the compressor's buffer size in bytes, not a size limit on the data.
    GZIPOutputStream gzos = new GZIPOutputStream(os, 200000);

    if (from == null) {
      from = System.getProperty("file.encoding");
    }
    if (to == null) {
      to = System.getProperty("file.encoding");
    }

    BufferedReader br = new BufferedReader(new InputStreamReader(is,from));
    String _pool[][] = loadStringPool(br);
    br.close();

    ByteArrayOutputStream baos = poolToFormatedByteArray(_pool, to);

    // Write the total length as a 4-byte, big-endian value.
    byte buffer[] = new byte[4];
    // Big-endian split of the payload size; for 70000 the bytes are 0, 1, 17, 112 (65536 + 17*256
    // + 112). The byte casts drop the higher bits left by each division.
    buffer[0] = (byte)(baos.size() / (int)Math.pow(256, 3));
    buffer[1] = (byte)(baos.size() / (int)Math.pow(256, 2));
    buffer[2] = (byte)(baos.size() / 256);
    buffer[3] = (byte)(baos.size() % 256);
    gzos.write(buffer,0,4);

    // These counts go to stderr, so they stay out of the output when no -out file is given.
    System.err.println("Overall length="+baos.size());
    System.err.println("Number of records="+_pool.length);

    buffer = baos.toByteArray();
    gzos.write(buffer,0,buffer.length);

    gzos.close();

  } // END convert


  /**
   * Loads the StringPool from our ASCII resource file into an array
   * of Strings.  The array is two-dimensional so that both
   * the English and translated versions can be contained in one
   * data structure.
   */
  private static String[][] loadStringPool(BufferedReader br) {
    // Lines that are blank or start with // are skipped; each remaining line becomes one record of
    // key, English and translated text.
    String line, _pool[][] = null;
    Vector v;

    try {
      v = new Vector(1024);

      line = br.readLine();
      while (line != null) {
        line = line.trim();
        if (line.length() > 0 && !line.startsWith("//")) {
          v.addElement(line);
        }
        try {
          line = br.readLine();
        }
        catch (IOException e) {
          System.err.println("Exception occurred trying to read "
                            +"string #"+(v.size()+1));
          System.exit(2);
        }
      }

      // Now throw these Strings into the actual StringPool array.
      StringTokenizer st;
      String token;
      _pool = new String[v.size()][3];

      for (int i=0; i<v.size(); i++) {
        int count = 0;
        // With '"' as delimiter, a line like K "key" "eng" "trans" gives tokens K, key, eng,
        // trans and the blanks between the quoted strings; the blanks are passed over, so counts
        // 2 to 4 fill slots 0 to 2, and text left without a closing quote counts as a comment.
        st = new StringTokenizer((String)v.elementAt(i),"\"");
        while (st.hasMoreTokens()) {
          token = null;
          count++;
          if (count == 3) {
            // The comment came directly after the key, without any
            // English or translated string (probably). Therefore, we
            // need to get only up to the first set of spaces and ignore
            // the rest, comment string and all.
            try {
              // The blank after the key (or the comment) is passed over, and the English is
              // read whole up to its closing quote.
              st.nextToken();
              token = st.nextToken();
            }
            catch (NoSuchElementException e) {
              token="";
            }
          }
          else {
            token = st.nextToken();
            // The translation too follows a blank, which is all that is left when it is empty.
            if (count == 4) {
              token = st.hasMoreTokens() ? st.nextToken() : "";
            }
          }

          if (count == 2) {
            try {
              token = replaceLineFeeds(token);
              _pool[i][0] = token; //key string
            }
            catch (Exception e) {
              System.err.println("Exception occured trying to replace "
                                +"line feeds in string #"+i+" (\""
                                +token+"\")");
              System.exit(2);
            }
          }
          else if (count == 3) {
            try {
              token = replaceLineFeeds(token);
              // A one-character third token goes to the translated slot and ends the record,
              // leaving the English slot empty.
              if (token.length() != 1) {
                // we don't want the '.' from the first heading
                _pool[i][1] = token;
              }
              else {
                _pool[i][2] = token;
                break;
              }
            }
            catch (Exception e) {
              System.err.println("Exception occured trying to replace "
                                +"line feeds in string #"+i+" (\""
                                +token+"\")");
              System.exit(2);
            }
          }
          else if (count == 4) {
            try {
              token = replaceLineFeeds(token);
              _pool[i][2] = token; //translated string
            }
            catch (Exception e) {
              System.err.println("Exception occured trying to replace "
                                +"line feeds in string #"+i+" (\""
                                +token+"\")");
              System.exit(2);
            }
            break;
          }
        }

        // Ensure that empty Strings are not null, for sanity's sake.
        if (_pool[i][0] == null) { _pool[i][0] = ""; }
        // Every slot is non-null afterwards, so getBytes in poolToFormatedByteArray never meets a
        // null.
        if (_pool[i][1] == null) { _pool[i][1] = ""; }
        if (_pool[i][2] == null) { _pool[i][2] = ""; }

      } //END for (int i=0; i<v.size(); i++)

    }
    catch(IOException e2) {
      e2.printStackTrace();
      System.exit(-1);
    }

    return _pool;
  }


  /**
   * Replaces what looks like "\n" in the String with the new-line
   * character '\n'.
   */
  private static String replaceLineFeeds(String s) {
    int index, lastIndex=0;

    // Matches the two characters backslash and n; for a\nb with a literal backslash the result is
    // a, a newline, then b.
    if ((index = s.indexOf("\\n")) != -1) {
      int currIndex = 0, prevIndex = 0;
      StringBuffer sb = new StringBuffer();

      do {
        // prevIndex is 0 only on the first pass, which reuses the index already found.
        if (prevIndex != 0) {
          currIndex=s.indexOf("\\n", prevIndex);
        }
        else {
          currIndex = index;
        }
        if (currIndex != -1) {
          sb.append(s.substring(prevIndex, currIndex)+'\n');
          prevIndex = currIndex + "\\n".length();
        }
        else {
          sb.append(s.substring(prevIndex));
        }
      } while (currIndex != -1);

      s = sb.toString();
    }

    return s;
  }


  /**
   * Converts the set of Strings stored in the "raw" array
   * into one ByteArrayOutputStream, and returns it.
   *
   * [indexLenA][indexLenB][Key][Eng][Trans]
   */
  private static ByteArrayOutputStream poolToFormatedByteArray(
                                                 String[][] _pool,
                                                 String to) {
    try {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      // Write the number of records in the pool to the stream.
      int h = (int)(_pool.length / Math.pow(256, 3));
      // Record count is written big-endian in 4 bytes; stream.write keeps only the low 8 bits of
      // each value.
      int i = (int)(_pool.length / Math.pow(256, 2));
      int j = (_pool.length / 256);
      int k = (_pool.length % 256);
      stream.write(h);
      stream.write(i);
      stream.write(j);
      stream.write(k);

      // For every element in the pool...
      for (int l=0; l<_pool.length; l++) {

        // Write the key string, english, and translated into the stream.
        for (int m=0; m<3; m++) {
          // Convert the String and write it into a byte array.
          byte b[] = _pool[l][m].getBytes(to);
          // Write the length of the byte array to the stream
          // as a 2-byte, unsigned integer.
          h = (b.length / 256);
          // The length prefix is 2 bytes big-endian, so a string encoding to more than 65535 bytes
          // would have its length truncated.
          k = (b.length % 256);
          stream.write(h);
          stream.write(k);
          // Now write the byte array to the stream.
          stream.write(b, 0, b.length);
        }

      }

      return stream;
    }
    catch (Throwable t) {
      t.printStackTrace();
      System.exit(-1);
      return null;
    }
  }


} //END ConvertStringPoolEncoding.java
