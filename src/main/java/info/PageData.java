/*
 * Loads a page's index file, either from the local file system when no applet is given or from
 * URLs under the applet's code base, trying a language-specific location first, then a prime
 * location, then a plain one. The constructor calls readFromFile up to five times until it returns
 * success or a major error, and shows a message and falls back to a one-entry page when reading
 * gives up. readFromFile reads the entry count, has parseLines build the Lookup array and a
 * short-description hashtable, sorts the array with a collator-based quicksort, and ends with
 * sanityCheck. A static directories table, shared by all instances, records whether each local
 * entry's base directory exists, and dirExists reads it.
 */
package info;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import calbefen.IaStringPool;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.swing.JApplet;

/**
* Index entries for an Information Center notebook page
*/
class PageData {
	/**
	 * Entries in collation order after a successful read; replaced by a single default Lookup when
	 * loading gives up.
	 */
	private Lookup items[];
	private JApplet myParent;
	private ICFrame myPF;
	/**
	 * Maps each entry's short description to its Lookup; a later entry with the same short
	 * description replaces the earlier one here, while both stay in items.
	 */
	private Hashtable hashTable = null;
	/**
	 * Shared by every instance: maps a base directory to whether it existed when first seen;
	 * created by the first constructor call.
	 */
	private static Hashtable directories = null;

	private String temp;
	/**
	 * Scratch fields for the line being parsed, kept on the object so a parse failure can log each
	 * field.
	 */
	private String theShortDesc = "", theFlags = null, theLongDesc = null, theFile = null;
	private Integer longFlags;

	/**
	 * Stays null if creating it in the static block throws; compare then uses its fallback.
	 */
	private static java.text.Collator myColl;
	private String fileName = null;
	private String internalPrefixNDX = "file://../";
	/**
	 * RC_MAJOR stops the retry loop, RC_MINOR lets the constructor try again, and RC_UNKNOWN is
	 * the starting state so the loop runs at least once.
	 */
	private static final int RC_MAJOR = -1, RC_MINOR=1, RC_SUCCESS = 0, RC_UNKNOWN = 2;
	private static final int MAX_RETRIES = 5;
	private static final boolean printDBG=true;
	private int readFailures = 0;
	private int readStatus = RC_UNKNOWN;
	private int verbosity = 0;
	private int lengthOfUC = 0;
	private boolean unicodeSupported=true;
	private byte[] unicodeBytes;

	static {
		try {
			myColl = java.text.Collator.getInstance();
			// SECONDARY strength counts accent differences but ignores case, so "apple" and
			// "Apple" sort as equal.
			myColl.setStrength(java.text.Collator.SECONDARY);
		} catch(Throwable e) {}
	}

	public PageData(String fileName, JApplet a, ICFrame f) {
        CommonTrace ctData = null;
        if (CommonTrace.isTrace())
            ctData = CommonTrace.create("info", "PageData", this, "PageData(String fileName, JApplet a, ICFrame f)", new Object[] {fileName,a,f});


		this.fileName = fileName;

		// read until we get success, a major error, or until we run out of tries
		if (directories==null)
			directories = new Hashtable();
		// The post-increment tests the old count, so at most five attempts run; when all five
		// fail, readFailures ends at 6.
		while( (readStatus  != RC_SUCCESS) && (readStatus != RC_MAJOR) && (readFailures++ < MAX_RETRIES) ) {
        	CommonTrace.write(ctData,"Attempt #" + readFailures + " to read " + fileName);
			try {
				// An exception escaping readFromFile is logged and leaves readStatus as it was, so
				// it counts as one more failed attempt.
				readStatus = readFromFile(fileName, a, f);
			}	catch(Throwable e)	{
                CommonTrace.catchBlock(ctData);
				CommonTrace.write(ctData,"Unexpected exception in readFromFile: "+e.getMessage());
			}
		}

		if( readFailures >= MAX_RETRIES ) {
			CommonTrace.write(ctData, "Too many successive read errors. Creating blank notebook page." );
			create_blank_object();
		}

		if( readStatus == RC_MAJOR ) {
			CommonTrace.write(ctData,  "Unrecoverable read error.  Creating blank notebook page." );
			create_blank_object();
		}

        CommonTrace.exit(ctData);

	}

	/**
	 * Returns 0 on success, RC_MINOR for a failure worth retrying, or RC_MAJOR for one that is
	 * not. items and hashTable are reset first so each retry starts from nothing.
	 */
	public int readFromFile(String temp, JApplet a, ICFrame f) {
        CommonTrace ctFile = null;
        if (CommonTrace.isTrace())
            ctFile = CommonTrace.create("info", "PageData", this, "readFromFile(String fileName, JApplet a, ICFrame f)", new Object[] {temp,a,f});

		myParent = a;
		myPF = f;
		this.temp = temp;
		fileName = temp;
		items = null;
		hashTable = null;

		int state = 1;
		int x = 0, nitems = 0;
		String Url1=null, Url2=null, Url3=null;
		java.net.URL pageURL1 = null, pageURL2 = null, pageURL3 = null, pageURL = null;
		java.net.URLConnection urlC = null, urlArray[] = null;
		java.io.BufferedReader inStream = null;
		hashTable = new Hashtable();
		java.io.InputStream theIS = null;
		java.io.File theFile = null;
		java.io.FileInputStream fileInputStream = null;
		java.io.InputStreamReader temp2 = null;

		int retrys=0;
		final int MAX_RETRYS=5;
		String langName = AssistManager.getPreferredLanguageName();

		// Without an applet, paths are relative to the working directory: tools/<language>/, then
		// cc/prime/, then cc/, the first existing file winning.
		if (a==null) {
			String toolsDir = "../tools/", cc0dir = "../cc/prime/", cc1dir = "../cc/";
			theFile = new java.io.File(toolsDir+langName+"/"+temp);
			if (!theFile.exists())
				theFile = new java.io.File(cc0dir+temp);
			if (!theFile.exists())
				theFile = new java.io.File(cc1dir+temp);

			// If none of the three files exists, temp2 stays null and the URL attempts below run
			// with null URLs, each throwing, so the call ends with RC_MINOR.
			if (theFile.exists())	{
				java.io.InputStream temp1 = null;
				try {
					fileInputStream = new java.io.FileInputStream(theFile);
					// "Unicode" is Java's UTF-16 charset that honours a leading byte order mark.
					temp2 = new java.io.InputStreamReader(fileInputStream, "Unicode");
					inStream = new java.io.BufferedReader(temp2);
				}	catch(Throwable e)	{
                    CommonTrace.catchBlock(ctFile);
					return CommonTrace.exit(ctFile, RC_MAJOR);
				}
			}

		} else	{
			try {
				java.net.URL thisPage = a.getCodeBase();
				pageURL1 = new java.net.URL(thisPage, langName+"/"+temp);
				pageURL2 = new java.net.URL(thisPage, "prime/" + temp);
				pageURL3 = new java.net.URL(thisPage, temp);


			}	catch(Throwable e)	{
                CommonTrace.catchBlock(ctFile);
				CommonTrace.write(ctFile, "Couldn't construct a valid URL for "+temp);
				return CommonTrace.exit(ctFile, RC_MAJOR);
			}
		}
		// Reached whenever no local reader was opened: the applet case and the missing-file case.
		if (temp2==null) {
			// Each fallback runs only when the previous location throws, so the first location
			// that opens is used.
			try {	// to open the localized one
				urlC = pageURL1.openConnection();
				urlC.setRequestProperty ("Content-Type", "binary");
				theIS = urlC.getInputStream();
			}	catch(Throwable e)	{
                CommonTrace.catchBlock(ctFile);
				try {	// to open the prime one
					urlC = pageURL2.openConnection();
					urlC.setRequestProperty ("Content-Type", "binary");
					theIS = urlC.getInputStream();
				}	catch(Throwable e1) {
                    CommonTrace.catchBlock(ctFile);
					try {	// to open the one directly under the code base
						urlC = pageURL3.openConnection();
						urlC.setRequestProperty ("Content-Type", "binary");
						theIS = urlC.getInputStream();
					}	catch(Throwable e2) {
                        CommonTrace.catchBlock(ctFile);
						theIS = null;
					}
				}
			}
			// A 1.5 second pause before RC_MINOR spaces out the constructor's retries.
			if (theIS == null) {
				CommonTrace.write(ctFile, "Couldn't open " + temp + " , " + langName + "/" + temp + ", or prime/" + temp);
				pause();
				return CommonTrace.exit(ctFile, RC_MINOR);
			}
		}
		String iread;
		try {	// to initialize the stream reader...
			if (a!=null) {
				try {
					temp2 = new java.io.InputStreamReader(theIS, "Unicode");
					inStream = new java.io.BufferedReader(temp2);
				}	catch(UnsupportedEncodingException e) {
                    CommonTrace.catchBlock(ctFile);
					CommonTrace.write(ctFile, "UC not supported ");
                    lengthOfUC = urlC.getContentLength();
                    unicodeSupported = false;
            		unicodeBytes = new byte[lengthOfUC+1];
					unicodeBytes = readBytesFromStream(lengthOfUC, unicodeBytes, theIS);
					if(!unicodeSupported && unicodeBytes != null)	{
                		String my_str = stringFromUnicode(unicodeBytes);
                		java.io.StringReader my_sr = new java.io.StringReader(my_str);
                		inStream = new java.io.BufferedReader(my_sr);
                	}
				}	catch(Throwable e) {
                    CommonTrace.catchBlock(ctFile);
					CommonTrace.write(ctFile, e.getMessage());
					return CommonTrace.exit(ctFile, RC_MAJOR);
				}
			}
			// The first line must hold the number of entries that follow.
			iread=inStream.readLine();
			if (retrys!=0)
                CommonTrace.write(ctFile, "Retry succeeded.");
		}
		catch(Throwable e) {
            CommonTrace.catchBlock(ctFile);
			CommonTrace.write(ctFile,"I/O exception trying to open and read "+temp+" in Information Center: "+e.getMessage());
			// Any failure opening or reading the first line is treated as recoverable.
			int rc=RC_MINOR;
			if (inStream!=null) {
				try	{
					inStream.close();
				}
				catch(Throwable e1)	{
					CommonTrace.catchBlock(ctFile);
				}
			}
			pause();
			return CommonTrace.exit(ctFile, rc);
		}

		// The hand-decoded path leaves temp2 null but clears unicodeSupported, so it passes this
		// test.
		if ( (temp2==null) && unicodeSupported==true ) {
			pause();
			return CommonTrace.exit(ctFile, RC_MINOR);
		}
		try {
			// The count sizes the items array; a first line such as "abc" is a major error and
			// ends the retries.
			nitems = new Integer(iread).intValue();
		} catch(Throwable e) {
            CommonTrace.catchBlock(ctFile);
			CommonTrace.write(ctFile, "Expecting a number as first line in file, instead found: "+iread);
			return CommonTrace.exit(ctFile, RC_MAJOR);
		}

		x = parseLines(inStream, x, nitems);
		if (x==RC_MAJOR || x==RC_MINOR)
			return CommonTrace.exit(ctFile, x);

		if (myParent!=null) {
			myParent.showStatus(IaStringPool.get(209));
		}

		// Sorting reorders only the array; the hashtable keys are unaffected.
		quicksort(items, 0, items.length-1);
		if (myParent!=null) {
			myParent.showStatus(IaStringPool.get(210));
		}

		// Success now rests on sanityCheck finding no null slot.
		return CommonTrace.exit(ctFile, sanityCheck());
	}
	/**
	 * Reads nitems lines of the form short,flags,long,file. For example "Tables,3,Create
	 * tables,tables.htm" gives short "Tables", flags 3, long "Create tables" and file
	 * "tables.htm". Returns 0, RC_MINOR for I/O and unexpected failures, or RC_MAJOR for bad flags
	 * or a line missing a field.
	 */
	private int parseLines(java.io.BufferedReader inStream, int x, int nitems) {
        CommonTrace ctParse = null;
        if (CommonTrace.isTrace())
            ctParse = CommonTrace.create("info", "PageData", this, "parseLines(BufferedReader instream, int count, int nitems)", new Object[] {inStream, new Integer(x), new Integer(nitems)});

        items = new Lookup[nitems];
		String iread = null, keepThisLine=null;
		try {
			String tok=",";
			int qmarksFlag = 0;
			for (x=0; x<nitems; x++) {
				if (myParent!=null) {
					myParent.showStatus(IaStringPool.get(203) + (x+1) + "/" + nitems + "...");
				}
				iread = inStream.readLine(); keepThisLine=iread;
				// Delimiter and quoting are decided from the first line only. This runs before the
				// null check, so a missing first line throws NullPointerException, which the
				// Throwable handler turns into RC_MINOR.
				if (x==0) {	// switch to semicolon if the data is semicolon delimited; note quoted fields
					if (tok=="," && iread.indexOf(";")!=-1)
						tok = ";";
					if (iread.indexOf("\"")!=-1)
						qmarksFlag = 1;
				}

				if (iread==null) {
					throw (IOException)CommonTrace.throwException(ctParse, new IOException(IaStringPool.get(204)));
				}
				if (iread.length()==0) {
					throw (IOException)CommonTrace.throwException(ctParse, new IOException(IaStringPool.get(205)));	// line was blank
				}
				if (iread.indexOf(tok)==-1)
					throw (IOException)CommonTrace.throwException(ctParse, new IOException(IaStringPool.get(206) + iread));

				int inx = iread.indexOf(tok);
				boolean useInx = false;
				// x2 is the next quote's position minus one. For "A, B",3,... x2 is 4; the first
				// comma, at 2, comes earlier, so inx becomes 4 plus the offset of the first
				// delimiter from position 4, which is 6, ending the short field after its closing
				// quote.
				if (qmarksFlag==1) {
					int x2 = iread.substring(1).indexOf("\"");
					if (iread.indexOf(",") < x2) {
						useInx = true;
						inx = x2 + iread.substring(x2).indexOf(tok);
					}
				}

				theShortDesc = iread.substring(0, inx);

				iread = iread.substring(inx+1);
				theFlags = iread.substring(0, iread.indexOf(tok));
				// An empty flags field counts as 0.
				if (theFlags.length()==0) {
					theFlags="0";
				}
				try {
					longFlags = new Integer(theFlags);
				}
				catch(Throwable e) {
					CommonTrace.catchBlock(ctParse);
					CommonTrace.write(ctParse,"Parsing error in line: "+keepThisLine);
					CommonTrace.write(ctParse,"Expected number, found: "+theFlags);
					longFlags = new Integer("0");
					return CommonTrace.exit(ctParse, RC_MAJOR);
				}
				iread = iread.substring(iread.indexOf(tok)+1);

				// In quoted mode the long description must open with a quote right after the
				// delimiter, and the file starts two characters after its closing quote, skipping
				// the quote and the delimiter: "Create, drop",f.htm gives long "Create, drop" and
				// file "f.htm".
				if (qmarksFlag==1) {
						iread = iread.substring(1);	  // eat the first qmark
						theLongDesc = iread.substring(0, iread.indexOf("\""));
						theFile = iread.substring(iread.indexOf("\"")+2);
				}
				else {
					// The file is everything after the third delimiter, so it may itself contain
					// delimiters.
					theLongDesc = iread.substring(0, iread.indexOf(tok));
					theFile = iread.substring(iread.indexOf(tok)+1);
				}

				if (qmarksFlag==1) {
					// Every quote becomes a space, and trim removes the ones left at the ends.
					theShortDesc = theShortDesc.replace('\"', ' ');
					theShortDesc = theShortDesc.trim();
					theLongDesc = theLongDesc.replace('\"', ' ');
					theLongDesc = theLongDesc.trim();
				}

				if ( is_unix_platform() && theFile.startsWith(internalPrefixNDX) )
						theFile=theFile.substring(internalPrefixNDX.length());

				// Only local, non-http entries are recorded, and each directory is checked on disk
				// once across all instances.
				if (myParent==null && !theFile.toLowerCase().startsWith("http:")) {
					String offset = PageData.baseDir(theFile);

					if ( is_unix_platform() && offset.startsWith(internalPrefixNDX) )
						offset=offset.substring(internalPrefixNDX.length());

					if (!directories.containsKey(offset))
						directories.put(offset, new Boolean((new File(offset)).exists()));
				}

				items[x] = new Lookup(theShortDesc, longFlags.longValue(),theLongDesc, theFile);
				hashTable.put(theShortDesc, items[x]);
			}
			inStream.close();
		} catch(IOException e) {
            CommonTrace.catchBlock(ctParse);
			CommonTrace.write(ctParse,IaStringPool.get(207)+x+"; "+e.getMessage());
			try {
				inStream.close();
			} catch(IOException e1) {
                CommonTrace.catchBlock(ctParse);
			}
			CommonTrace.write(ctParse, "Reading file again from the beginning...");
			pause();
			return CommonTrace.exit(ctParse, RC_MINOR);
		} catch(StringIndexOutOfBoundsException e) {
            CommonTrace.catchBlock(ctParse);
			CommonTrace.write(ctParse,IaStringPool.get(208)+"Original="+keepThisLine+"; parsed="+iread);
            CommonTrace.write(ctParse, "Short desc = "+theShortDesc+"\n"+
				  "Flags = "+theFlags+"\n"+
				  "Long desc = "+theLongDesc+"\n"+
				  "File = "+theFile);

			return CommonTrace.exit(ctParse, RC_MAJOR);
		} catch(Throwable e) {
            CommonTrace.catchBlock(ctParse);
			CommonTrace.write(ctParse, "Exception reading line "+x+" of "+temp+"; " + e.getMessage());
			try {
				inStream.close();
			} catch(IOException e1) {
                CommonTrace.catchBlock(ctParse);
			}
			CommonTrace.write(ctParse, "Reading file again from the beginning...");
			pause();
			return CommonTrace.exit(ctParse, RC_MINOR);
		}
		// 0 equals RC_SUCCESS.
		return CommonTrace.exit(ctParse, 0);
	}
	private void verbose() { verbosity = 1; }
	private void silent() { verbosity = 0; }

	/**
	 * Shows message DBA7100 with the file name and, for six known index file names, a pool string
	 * for that page; any other name gets an empty second argument.
	 */
	private void create_blank_object() {
		String[] m = new String[2];
		m[0] = this.fileName;
		if( this.fileName.equals("db2tasksuc.ndx") ) {
			m[1] = IaStringPool.get(49);
		} else if( this.fileName.equals("db2booksuc.ndx") ) {
			m[1] = IaStringPool.get(50);
		} else if( this.fileName.equals("db2refsuc.ndx") ) {
			m[1] = IaStringPool.get(51);
		} else if( this.fileName.equals("db2msgsuc.ndx") ) {
			m[1] = IaStringPool.get(52);
		} else if( this.fileName.equals("db2sampsuc.ndx") ) {
			m[1] = IaStringPool.get(53);
		} else if( this.fileName.equals("db2webuc.ndx") ) {
			m[1] = IaStringPool.get(54);
		} else {
			m[1] = "";
		}
		new common.MessageDialog(myPF, "DBA7100", m, 0L, null, null, true);
		items = new Lookup[1];
		items[0] = new Lookup();
	}


	/**
	 * Returns the internal array itself, so callers see later reloads only by calling again.
	 */
	public Lookup []getItems() { return items; }
	public Hashtable getHashtable() {
		return hashTable;
	}
	/**
	 * For example "a/b/c.htm" gives "a/b", while "c.htm" and "" give "".
	 */
	public static String baseDir(String file) {
		if (file.length()==0 || file.lastIndexOf("/")==-1)
			return "";
		else
			return file.substring(0, file.lastIndexOf("/"));
	}
	/**
	 * Directories never recorded, such as those of http entries or pages loaded through an applet,
	 * report true.
	 */
	public static boolean dirExists(String baseDir) {
		if (directories.containsKey(baseDir))
			return ((Boolean)directories.get(baseDir)).booleanValue();
		else
			return true;
	}
	/**
	 * An empty array, from a count of 0, passes; any null slot is a major error.
	 */
	private int sanityCheck() {
        CommonTrace ctSanity = null;
        if (CommonTrace.isTrace())
            ctSanity = CommonTrace.create("info", "PageData", this, "sanityCheck()");

        if(hashTable==null) {
			CommonTrace.write(ctSanity, temp+": hashTable == null");
			return CommonTrace.exit(ctSanity, RC_MAJOR);
		} else if(items==null) {
			CommonTrace.write(ctSanity, temp+": items == null");
			return CommonTrace.exit(ctSanity, RC_MAJOR);
		} else {
			for(int i=0; i<items.length; i++) {
				if(items[i]==null) {
					CommonTrace.write(ctSanity, temp+": items["+i+"] == null");
					return CommonTrace.exit(ctSanity, RC_MAJOR);
				}
			}
		}
		return CommonTrace.exit(ctSanity, 0);
	}
	/**
	 * Orders by short description with the shared collator, falling back to comparing the entries'
	 * toLowerCase values when the collator is missing or throws.
	 */
	private int compare(Lookup i1, Lookup i2) {
		String s1 = i1.getShortDesc(), s2 = i2.getShortDesc();
		int x=0;
		try {
			if (myColl!=null)
				x = myColl.compare(s1, s2);
			else
				x = i1.toLowerCase().compareTo(i2.toLowerCase());
		} catch(Throwable e) {
			x = i1.toLowerCase().compareTo(i2.toLowerCase());
		}
		return x;
	}
	/**
	 * Median-of-three: after the first swaps a[l] <= a[k] <= a[r], so ranges of two or three need
	 * nothing more. For [C,A,B]: C>A swaps to [A,C,B], C>B swaps to [A,B,C], then i=j=1 returns.
	 */
	private void quicksort(Lookup a[], int l, int r) {
		if(l>=r)
			return;
		int k = (l+r)/2;
		if(compare(a[l], a[k]) > 0) {
			Lookup t = a[l];
			a[l] = a[k];
			a[k] = t;
		}
		if(compare(a[k], a[r]) > 0) {
			Lookup t = a[k];
			a[k] = a[r];
			a[r] = t;
			if(compare(a[l], a[k]) > 0) {
				Lookup t2 = a[l];
				a[l] = a[k];
				a[k] = t2;
			}
		}
		int i = l+1;
		int j = r-1;
		if(i>=j)
			return;
		Lookup t = a[k];
		while(true) {
			// a[l] is no greater than the pivot and is never swapped in this loop, so this scan
			// cannot run below l.
			while(compare(a[j], t) > 0) {
				j--;
			}
			while(i<j && compare(a[i], t) <= 0) {
				i++;
			}
			if(i<j) {
				Lookup t1 = a[i];
				a[i] = a[j];
				a[j] = t1;
				j--;
			} else {
				break;
			}
		}
		quicksort(a, l, i);
		quicksort(a, i+1, r);
	}

	/**
	 * Sleeps 1.5 seconds between retries; an interruption is ignored.
	 */
	private void pause() {
		try {
			Thread.currentThread();
			Thread.sleep(1500);
		}
		catch(Exception ex) { }
	}

	///////////////////////////////////////////////////////////
	// readBytesFromStream - read bytes from the stream
	///////////////////////////////////////////////////////////
	private byte[] readBytesFromStream(int contentLength, byte[] arrayBytes, java.io.InputStream theIS)	{
        // Fills arrayBytes from the stream until read returns -1, closes the stream, and returns
        // the same array; a content length of 0 skips reading.
        CommonTrace ctRead = null;
        if (CommonTrace.isTrace())
            ctRead = CommonTrace.create("info", "PageData", this, "readBytesFromStream(int contentLength, byte[] arrayBytes, InputStream theIS)", new Object[] {new Integer(contentLength),arrayBytes, theIS});


		int byteCount=0;
		int readValue=0;
		try 	{
			while ( (readValue != -1) && (contentLength != 0) )			{
	   				readValue = theIS.read(arrayBytes, byteCount, (arrayBytes.length-byteCount) );
					byteCount += readValue;
			}
			theIS.close();
		} catch (java.io.IOException e)	{
            CommonTrace.catchBlock(ctRead);
			CommonTrace.write(ctRead,"readBytesFromStream :: IOException");
		}

		// the final read returned -1, which was added to byteCount
		byteCount++;
		// A mismatch is only logged; the array is returned either way.
		if (byteCount != contentLength)	{
			CommonTrace.write(ctRead,"readBytesFromStream :: byteCount != contentLength");
		}
		return (byte[]) CommonTrace.exit(ctRead,arrayBytes);
	}

	///////////////////////////////////////////////////////////
	// stringFromUnicode - convert unicode to String
	///////////////////////////////////////////////////////////
	private String stringFromUnicode(byte[] my_bytes) {
		// For bytes FF FE 41 00 the marker selects little-endian and the result is the one
		// character "A"; an odd trailing byte is dropped by the integer division.
		boolean bigEndian;
		int marker;

		// a leading byte order mark (0xFEFF or 0xFFFE) selects the byte order
		// and is skipped; without one, big-endian order is assumed
		char c = (char) ( ((my_bytes[0] << 8) & 0xFF00 ) | (0x00FF & (my_bytes[1] )) );

		if (c==0xFEFF) {
			marker = 2;
			bigEndian = true;
		} else if (c==0xFFFE) {
			marker = 2;
			bigEndian = false;
		} else {
			marker = 0;
			bigEndian = true;
		}

		char[] my_chars = new char[(my_bytes.length - marker) / 2];

		for( int i=0, j=marker; i<my_chars.length; i++, j+=2 ) {
			if (bigEndian==true) {
			    my_chars[i] = (char) ( ((my_bytes[j] << 8) & 0xFF00 ) | (0x00FF & (my_bytes[j + 1] )) );
			}
			else {
			    my_chars[i] = (char) ( ((my_bytes[j + 1] << 8) & 0xFF00 ) | (0x00FF & (my_bytes[j] )) );
			}
		}
		return new String(my_chars);
	}


	/**
	 * os.name must match one of the listed names exactly after upper-casing, so a name such as
	 * "Mac OS X" returns false.
	 */
	public static boolean is_unix_platform () {
	boolean found = false;
	String osName;

		osName = System.getProperty( "os.name" ).toUpperCase(java.util.Locale.US);
		if ( osName.equals("AIX") || osName.equals("UNIX") || osName.equals("SOLARIS") || osName.equals("SUNOS") || osName.equals("HP-UX") || osName.equals("LINUX") || osName.equals("IRIX")) {
			found = true;
		}
	return found;
	}
}
