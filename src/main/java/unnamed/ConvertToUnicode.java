package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
* Converts the named files to Unicode.
*
*/
public class ConvertToUnicode {

  /**
   * The first argument is the source encoding; each later argument is a file converted in place.
   */
  public static void main(String[] args) {

    if (args.length > 0) {
      // A single argument gives no files and does nothing, without printing usage.
      for (int j=1; j<args.length; j++) {
        try {
          convert(args[0],args[j]);
        }
        catch (Exception e) {
          System.err.println("ConvertToUnicode: Exception during conversion");
					System.exit(2);
        }
      } //END for (int j=1; j<args.length; j++)
    } //END if (args.length > 0)
    else {
      commandSyntax();
    }
  }



  /**
   * Prints the command syntax for this program.
   */
  public static void commandSyntax() {
    System.err.println(
                        "ConvertToUnicode:\n"
                       +"\n"
                       +"           Usage: ConvertToUnicode "
                         +"encoding file [file ...]\n"
                       +"\n"
                       +"                  encoding: Source file encoding format\n"
                       +"                  file:     File to convert\n"
                      );
    System.exit(1);
  }




  /**
   * Converts the passed file.
   *
   * @param   encoding      Character encoding of input file.
   * @param   srcfilename   Name of the file to convert.
   */
  public static void convert (String encoding, String srcfilename)
                    throws IOException,
                    UnsupportedEncodingException {

    //Displays the input parameters.
    System.out.println(   "ConvertToUnicode: "
                         +"Converting '" + srcfilename + "' from '" + encoding + "'"
                         +" to 'Unicode'");


    //Defines the backup and temporary output filenames.
    String destfilename    = srcfilename              + ".org";
    // The temp file sits beside the source so the later rename stays in the same directory.
    String destTmpfilename = srcfilename + "$C2UNC$.TMP";


    // Initialize
    FileInputStream     isource;
    FileOutputStream    otemp;
    char            buffer[] = new char[4096];
    int             bytesRead = 0;

    isource = new FileInputStream(srcfilename);


    //If temp file already exists, try to delete it!
    deleteTempFile(destTmpfilename, false);

    otemp   = new FileOutputStream(destTmpfilename);


    //Opens the reader and writers.
    Reader reader = new BufferedReader(new InputStreamReader  (isource, encoding));
    // The Java "Unicode" charset writes UTF-16 with a byte-order mark.
    Writer writer = new BufferedWriter(new OutputStreamWriter (otemp,"Unicode"));


    //Reads all the characters of the encoded file.
    bytesRead = reader.read(buffer);
    while (bytesRead != -1) {
      writer.write(buffer,0,bytesRead);
      bytesRead = reader.read(buffer);
    }

    reader.close();
    writer.flush();
    writer.close();



    //Backs up the source file. If that works, renames the temp file to source file name.
    if ( (new File(srcfilename)).renameTo(new File(destfilename)) ) {
      //If renaming the temp file failed, delete the temp file.
      if ( !(new File(destTmpfilename)).renameTo(new File(srcfilename)) ) {
        System.out.println("ConvertToUnicode: Error renaming temp file.");
        deleteTempFile(destTmpfilename, true);
      }
    }
    //Source file was not backed up.
    else {
      System.out.println("ConvertToUnicode: Error backing up source file.");
      deleteTempFile(destTmpfilename, true);
    }

  } //END convert




  /**
   * File.delete reports failure by returning false, so the catch only sees exceptions such as a
   * SecurityException.
   */
  public static void deleteTempFile(String sfile, boolean showError) {

    //If temp file already exists, try to delete it!
    File temp = new File(sfile);
    temp.delete();
    try {
      temp.delete();
    }
    catch (Exception ex) {
      //Displays an error if requested.
      if (showError) {
        System.out.println("ConvertToUnicode: Error deleting temp file '"+sfile+"'.");
      }
    }
  } //END deleteTempFile




} //END ConvertToUnicode.java
