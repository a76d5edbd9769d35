/*
 * Runs file operations on a remote system through the DB2 administration server: listing directory
 * entries and file systems, reading file system and file attributes, reading and writing binary or
 * text content, and deleting files. Every public method builds its own DasAPI call to the library
 * db2dasfn with the system name, destination type and the user's id and password from the fields.
 * It declares input and output argument slots, runs the call and checks the SQLCA code, then reads
 * any outputs back in the declared order. The three fields set in the constructor are the only
 * state shared between calls. Server errors and failures reading the outputs are traced and
 * rethrown as DasException.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * An instance is bound to one system for its lifetime: the destination and credential source are
 * fixed in the constructor and never reassigned.
 */
class DasFileManagement
{
    private CommonSystem cmnSystem;
    /**
     * Sent as the destination type of every DasAPI call; only 0 or 1 is ever assigned to it.
     */
    private byte         destType;    
    /**
     * Name of the target system, passed as the destination of every call.
     */
    private String       destName;
    /**
     * Held by reference; getUserid and getPassword are called on it at each request, so the
     * credentials are read per call rather than copied at construction.
     */
    private UserInfo     userInfo;

    /**
     * Three list selectors, 0 to 2, and three byte write modes, 1 to 3; none is referenced in this
     * class, and listType and writeMode are forwarded to the server without any check against
     * them.
     */
    static final int LIST_ALL   = 0;
    static final int LIST_DIRS  = 1;
    static final int LIST_FILES = 2;
	static final byte FILE_SAVE = 1;
	static final byte FILE_REPLACE = 2;
	static final byte FILE_APPEND = 3;

    /**
     * cmnSystem must also be a CommonEntityModel, since its name is taken through a cast; any
     * other CommonSystem makes the constructor throw ClassCastException.
     */
    public DasFileManagement(CommonSystem cmnSystem)
    {
 		this.cmnSystem = cmnSystem;
 		this.userInfo = cmnSystem.getUserInfo();
 		// 1 = admin node, 0 = local system
 		if(cmnSystem.isAdminNode())
 		{
 		    destType = 1;
 		}
 		else
 		{
 		      destType = 0;
 		}
 		destName = ((CommonEntityModel)cmnSystem).getName();
 	}
 	
	    

    /**
     * Asks the server for the entries under pathName and returns them as String names in the order
     * the server sends them; listType is forwarded unchanged as a uint32 and is interpreted on the
     * server side.
     */
    public Vector getFileDirList(String pathName, long listType)
		throws DasException
    {

		// trace stays null when tracing is off; it is still handed to every CommonTrace call
		// below, so one code path serves both cases.
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
		    Object[] theseParms = { pathName, new Long( listType ) };
		    trace = CommonTrace.create( "calbefen", "DasFileManagement",
						this, 
						"getFileDirList(String pathName, long listType)",
						theseParms );
		}
        Vector fileDirList = new Vector();
		try
        {
            // A new DasAPI is built per request; the library name and entry point name select the
            // remote function, and the remaining arguments come from the fields.
            DasAPI api = new DasAPI(
		      destName,
		      destType,
		      userInfo.getUserid(),
		      userInfo.getPassword(),
		      0,                       // Reserved parm
		      "db2dasfn",         // Library name
		      "db2dasFMgetDirectoryList",   // DAS API name
		      0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
            inArgs.addNLString(pathName);
			inArgs.addUint32(listType);
			
            // Output slots are declared in the order the server fills them, a uint32 count then
            // one NL string, and must be read back in that same order below.
            outArgs.addUint32();
            outArgs.addNLString(); 
            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

			Sqlca sqlca = api.getDasSqlca();
 			int sqlrc = sqlca.getSqlCode();
    		// Any nonzero SQLCODE, positive or negative, is treated as failure and turned into a
    		// DasException carrying the SQLCA; the outputs are not read in that case.
    		if (sqlrc != 0)
    		{
				CommonTrace.write( trace, sqlrc );
			    throw (DasException)CommonTrace.throwException(trace, 
						   new DasException(sqlca) );
    		}

            // The inner catch rethrows, and the rethrown DasException then also reaches the outer
            // catch, so a failure while reading outputs is traced twice.
            try
            {
                DasRunAPIOutput dasOut = api.getOutput();

                long num = dasOut.getNextUint32();

			    CommonTrace.write( trace, 
		       "getFileDirList() returned count: " + num);
				
				String eStr = dasOut.getNextNLString();
				
				// Names arrive as one newline-separated string; StringTokenizer drops empty
				// tokens, so blank lines produce no entries.
				StringTokenizer tokens = new StringTokenizer(eStr,
				    "\n");
				
				// We need to return a list of strings (file/dir 
				// names).  The user will have to determine if
				// they are seeing a file name or dir name.
				
				for(int i = 0; i < num; i++)
				{
				    // Exactly num tokens are taken, and extra tokens are ignored. The string must
				    // hold at least num names: nextToken throws NoSuchElementException when tokens
				    // run out, and neither catch block handles it. Example: num 2 with "a\nb\nc"
				    // gives [a, b].
				    fileDirList.addElement(tokens.nextToken());	
				}

                
            }
            catch (DasException dex)
            {	
		CommonTrace.catchBlock(trace);

                CommonTrace.write(trace, 
			"getFileDirList() failed: Error code is" + 
				dex.getErrorCode());
				    throw (DasException)CommonTrace.throwException(trace, dex);
            }
	    }
        catch (DasException dex)
        {	
	    	// Catches failures from building and running the call, from the SQLCODE check and from
	    	// the inner rethrow; it traces the error code and rethrows the same exception.
	    	CommonTrace.catchBlock(trace);

    	    CommonTrace.write(trace, 
	    		"getFileDirList() failed: Error code is" + 
	    			dex.getErrorCode());
					throw (DasException)CommonTrace.throwException(trace, dex);
        }

		return( (Vector)CommonTrace.exit(trace, fileDirList) );
	}		
    

    /**
     * Lists the file systems on the target as FileSystemDriveAttributes beans; with details false
     * only the names are set on them.
     */
    public Vector getFSList(boolean details)
		throws DasException
    {

		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
		    Object[] theseParms = { new Boolean(details) };
		    trace = CommonTrace.create( "calbefen", "DasFileManagement",
						this, 
						"getFSList(boolean fullDetails)",
						theseParms );
		}

        Vector FSList = new Vector();
		try
        {
            DasAPI api = new DasAPI(
		      destName,
		      destType,
		      userInfo.getUserid(),
		      userInfo.getPassword(),
		      0,                       // Reserved parm
		      "db2dasfn",         // Library name
		      "db2dasFMgetFSList",   // DAS API name
		      0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
			
			// The details flag is encoded as a uint8 of 1 or 0.
			if(details)
			{
				inArgs.addUint8((short)1);		
			}
			else
			{
				inArgs.addUint8((short)0);		
			}
            // Three outputs: the count, the names separated by spaces, and a flat sint32 array
            // holding three values per file system.
            outArgs.addUint32();
			outArgs.addNLString();
			outArgs.addSint32Array();
            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

			Sqlca sqlca = api.getDasSqlca();
 			int sqlrc = sqlca.getSqlCode();
    		if (sqlrc != 0)
    		{
				CommonTrace.write( trace, 
						   "getFileDirList() failed: Error code is" +  
						   sqlca.getSqlCode());
			    throw (DasException)CommonTrace.throwException(trace, 
						   new DasException(sqlca) );
    		}

            try
            {
                DasRunAPIOutput dasOut = api.getOutput();
                long num =  dasOut.getNextUint32();
				
			    CommonTrace.write( trace,
				   "getFSList() returned number of FS : " + num);
                
				// With a count of 0, neither the names nor the array are read and the empty Vector
				// is returned.
				if(num > 0)
				{
					String FSNames = dasOut.getNextNLString();
					int[] intArray = dasOut.getNextSint32Array();
					
					// Names are split on single spaces, so each name must be free of spaces to
					// line up with its own triple in intArray.
					StringTokenizer tokens = new StringTokenizer(FSNames," ");

					// j is the start of the current triple in intArray. It advances by 3 for every
					// drive, even when details is false, so drive i always maps to indices 3i to
					// 3i+2. Example: num 2 reads drive 0 from 0, 1, 2 and drive 1 from 3, 4, 5.
					int j = 0;
					// We need to populate the FileSystemDriveAttributes
					// bean and send it back in a Vector.
					for(int i = 0; i < num;i++)
					{
						FileSystemDriveAttributes fsDrive = new FileSystemDriveAttributes();
						fsDrive.setName(tokens.nextToken());
						if(details)
						{
							// Each triple is ordered device type, total, free; the array must hold
							// at least 3*num values or the indexing throws
							// ArrayIndexOutOfBoundsException.
							fsDrive.setDeviceType(intArray[j+0]);
							fsDrive.setTotalMeg(intArray[j+1]);
							fsDrive.setFreeMeg(intArray[j+2]);
						}
						FSList.addElement(fsDrive);
						j = j + 3;
					}
				}
            }
            catch (DasException dex)
            {	
		CommonTrace.catchBlock(trace);

                CommonTrace.write(trace, 
			"getFSList() failed: Error code is" + 
				dex.getErrorCode());
				    throw (DasException)CommonTrace.throwException(trace, dex);
            }
	    }
        catch (DasException dex)
        {	
	    	CommonTrace.catchBlock(trace);

    	    CommonTrace.write(trace, 
	    		"getFSList() failed: Error code is" + 
	    			dex.getErrorCode());
					throw (DasException)CommonTrace.throwException(trace, dex);
        }

		return( (Vector)CommonTrace.exit(trace, FSList) );
	}		
    
	/**
	 * Returns the type, total size and free size of one file system by name; the result keeps
	 * fsName as given, without the added backslash.
	 */
	public FileSystemDriveAttributes getFSAttribs(String fsName)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fsName };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "getFSAttribs(String fsName)",
                        theseParms );
        }

        FileSystemDriveAttributes fileDriveAttributes = null;
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMgetFSAttribs",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file system name is sent with a trailing '\'.
            inArgs.addNLString(fsName + "\\");
            // Three sint64 outputs, read back below as type, total and free.
            outArgs.addSint64();
            outArgs.addSint64();
            outArgs.addSint64();

            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "getFSAttribs() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				// fsType is narrowed to int with no range check. total and free are divided by
				// 1024 before their int cast, so a total of 10737418240 becomes 10485760, and a
				// quotient above Integer.MAX_VALUE wraps.
				long fsType = dasOut.getNextSint64();
				long total = dasOut.getNextSint64();
				long free = dasOut.getNextSint64();

				// Scale the sizes down by 1024
				fileDriveAttributes = new FileSystemDriveAttributes(fsName, (int)fsType,(int)(total/1024),(int)(free/1024));
	    	}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "getFileAttribs() failed: Error code is" + 
	                dex.getErrorCode());
	                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "getFSAttribs() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return( (FileSystemDriveAttributes)CommonTrace.exit(trace, fileDriveAttributes) );
	}

	        
	/**
	 * Fetches the size, attribute bits and last modification time of one file, and splits the time
	 * into calendar fields for the result bean.
	 */
	public FileSystemFileAttributes getFileAttribs(String fullFileName)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "getFileAttribs(String fullFileName)",
                        theseParms );
        }

        FileSystemFileAttributes fileAttributes = null;
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMgetFileAttribs",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
            // Outputs: size and attributes as uint32, then a timestamp.
            outArgs.addUint32();
			outArgs.addUint32();
			outArgs.addTimestamp();

            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "getFileAttribs() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				// Both uint32 values are narrowed to int later, so a size above 2147483647 becomes
				// negative in the bean.
				long fSize = dasOut.getNextUint32();
				long fAttrib = dasOut.getNextUint32();
				long fTimeStamp = dasOut.getNextTimeStamp();

				// The timestamp comes in as milliseconds.
				java.util.Calendar cal =  new GregorianCalendar();
				cal.setTime(new Date(fTimeStamp));

				// Calendar.MONTH is zero-based, so a file changed in March is passed as month 2;
				// DATE is the day of the month and HOUR_OF_DAY runs from 0 to 23.
				fileAttributes = new FileSystemFileAttributes(
				   fullFileName, 											//fileName
				   (int)fSize,	 											//fileSize
				   (int)fAttrib, 											//fileAttr
				   cal.get(java.util.Calendar.YEAR), 		//lastModYear
				   cal.get(java.util.Calendar.MONTH),		//lastModMonth
				   cal.get(java.util.Calendar.DATE), 		//lastModDay
				   cal.get(java.util.Calendar.HOUR_OF_DAY),		//lastModHour
				   cal.get(java.util.Calendar.MINUTE),	//lastModMinute
				   cal.get(java.util.Calendar.SECOND));	//lastModSecond
			}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "getFileAttribs() failed: Error code is" + 
	                dex.getErrorCode());
	                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "getFileAttribs() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return( (FileSystemFileAttributes)CommonTrace.exit(trace, fileAttributes) );
	}

	
	/**
	 * Reads up to numBytesToRead bytes, starting at offset startByte, from a file on the target.
	 */
	public byte[] readBinary(String fullFileName, int startByte, int numBytesToRead)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName, new Integer(startByte), new Integer(numBytesToRead)  };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "readBinary(String fullFileName, int startByte, int numBytesToRead)",
                        theseParms );
        }

        // Returned unchanged when the server reports a count of 0.
        byte[] readBuffer = new byte[0];
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMbinRead",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
			// The offset and length go out as signed 32-bit values, and this code does not check
			// them for negative numbers before the call.
			inArgs.addSint32(startByte);
			inArgs.addSint32(numBytesToRead);
            outArgs.addUint32();
			outArgs.addByteArray();



            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "readBinary() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				long numFound = dasOut.getNextUint32();
				
				// The byte array is read only when the count is positive; its length comes from
				// the server output, not from numBytesToRead.
				if(numFound > 0)
				{
					readBuffer = (dasOut.getNextByteArray());
				}
			}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "readBinary() failed: Error code is" + 
	                dex.getErrorCode());
	                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "readBinary() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return( (byte[])CommonTrace.exit(trace, readBuffer) );
	}

	        
	/**
	 * Text counterpart of readBinary: same offset and length arguments, with the content returned
	 * as one string and the empty string returned for a count of 0.
	 */
	public String readText(String fullFileName, int startByte, int numCharsToRead)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName, new Integer(startByte), new Integer(numCharsToRead) };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "readText(String fullFileName, int startByte, int numCharsToRead)",
                        theseParms );
        }

        String readBuffer = new String("");
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMtextRead",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
			inArgs.addSint32(startByte);
			inArgs.addSint32(numCharsToRead);
            outArgs.addUint32();
			outArgs.addNLString();

            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "readText() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				long numFound = dasOut.getNextUint32();
				
				// As in readBinary, the string slot is left unread when numFound is 0.
				if(numFound > 0)
				{
					readBuffer = dasOut.getNextNLString();
				}
			}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "readText() failed: Error code is" + 
	                dex.getErrorCode());
	                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "readText() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return( (String)CommonTrace.exit(trace, readBuffer) );
	}


	/**
	 * Sends fileBuffer to a file on the target under writeMode and returns the uint32 status the
	 * server reports; a status is returned only when the SQLCODE is 0, because any other code
	 * throws first.
	 */
	public long writeBinary(String fullFileName, byte writeMode, int numBytesToWrite, byte[] fileBuffer)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName, new Byte(writeMode), new Integer(numBytesToWrite), fileBuffer  };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "writeBinary(String fullFileName, byte writeMode, int numBytesToWrite, byte[] fileBuffer)",
                        theseParms );
        }

        long writeStatus = 0;
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMbinWrite",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
			// writeMode is widened to short for the uint8 slot. numBytesToWrite is sent separately
			// from the array and is not compared with the array's length here.
			inArgs.addUint8((short)writeMode);
			inArgs.addUint32(numBytesToWrite);
			inArgs.addByteArray(fileBuffer);
            outArgs.addUint32();

            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "writeBinary() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				
				// The status is the only output; there is no count to test first, as there is in
				// the read methods.
				writeStatus = (dasOut.getNextUint32());
			}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "writeBinary() failed: Error code is" + 
	                dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "writeBinary() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return(CommonTrace.exit(trace, writeStatus) );
	}

	        
	/**
	 * Text counterpart of writeBinary: it sends fileBuffer as an NL string with numCharsToWrite as
	 * its declared count, and returns the server status.
	 */
	public long writeText(String fullFileName, byte writeMode, int numCharsToWrite, String fileBuffer)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName, new Byte(writeMode), new Integer(numCharsToWrite), fileBuffer };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "writeText(String fullFileName, byte writeMode, int numCharsToWrite, String fileBuffer)",
                        theseParms );
        }

        long writeStatus = 0;
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMtextWrite",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
			// Mode and count go out as in writeBinary, and no argument is validated before the
			// call.
			inArgs.addUint8((short)writeMode);
			inArgs.addUint32(numCharsToWrite);
			inArgs.addNLString(fileBuffer);
            outArgs.addUint32();

            api.setInputArgs(inArgs);
            api.setOutputArgs(outArgs);

            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "writeText() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }

            try
            {
                 
                DasRunAPIOutput dasOut = api.getOutput();
				
				writeStatus = (dasOut.getNextUint32());
			}
	        catch (DasException dex)
	        {   
	        	CommonTrace.catchBlock(trace);
	
	          CommonTrace.write(trace, 
	            "writeText() failed: Error code is" + 
	                dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
			}
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "writeText() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

        return(CommonTrace.exit(trace, writeStatus) );
	}	
	
	/**
	 * Deletes one file on the target; success is judged only by a zero SQLCODE, since no output
	 * arguments are declared or read.
	 */
	public void deleteFile(String fullFileName)
		throws DasException
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            Object[] theseParms = { fullFileName };
            trace = CommonTrace.create( "calbefen", "DasFileManagement",
                        this, 
                        "deleteFile(String fullFileName)",
                        theseParms );
        }

        // With a single try block, a failure is traced once here rather than twice, as it is in
        // the methods that parse outputs.
        try
        {
            DasAPI api = new DasAPI(
              destName,
              destType,
              userInfo.getUserid(),
              userInfo.getPassword(),
              0,                       // Reserved parm
              "db2dasfn",         // Library name
              "db2dasFMfileDelete",   // DAS API name
              0);                      // Options

            DasInputArgs  inArgs = new DasInputArgs();
            
			// The file name has to be fully qualified.
            inArgs.addNLString(fullFileName);
            
            api.setInputArgs(inArgs);
            
            api.run();

            Sqlca sqlca = api.getDasSqlca();
            int sqlrc = sqlca.getSqlCode();

            if (sqlrc != 0)
            {
                CommonTrace.write( trace, 
                           "deleteFile() failed: Error code is" +  
                           sqlca.getSqlCode());
                throw (DasException)CommonTrace.throwException(trace, 
                           new DasException(sqlca) );
            }
		}
        catch (DasException dex)
        {   
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, 
                "deleteFile() failed: Error code is" + 
                    dex.getErrorCode());
                    throw (DasException)CommonTrace.throwException(trace, dex);
        }

		// The exit form that takes no result, reached only on the success path.
		CommonTrace.exit( trace );
	}	
	
}
