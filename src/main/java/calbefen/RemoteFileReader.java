package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.io.IOException;
import java.io.Reader;

/**
 * This class reads data from a remote file using DasFileManagement.
 *
 */

public class RemoteFileReader extends Reader
{
	private String _fileName;
	private CommonSystem  _commonSystem;
	private DasFileManagement _dasFM = null;
	private boolean _bBinaryMode = false;


	private int _currentRequestCount;
	private int _currentFulfilledCount;

	/**
	 * Each remote request asks for this many units; a reply shorter than this is taken as the end
	 * of the remote file.
	 */
	private static int CHUNK_SIZE = 65536;  // 2^16


	private char[] _cache;
	private int _cacheIndex;
	private boolean _bEndOfCacheReached;

	// this is a pointer to where in the remote file we are getting data
	private int _serverIndex;
	private boolean _bEndOfRemoteFileReached;

	// set once the cache has been used up after the last
	// chunk of the remote file was read
	private boolean _bEndOfLocalFileReached;


	public RemoteFileReader(CommonSystem commonSystem, String fileName)
	{
		_commonSystem = commonSystem;
		_fileName = fileName;

		// A connection context is attached before the file manager is created, since every remote
		// read goes through that manager.
		_commonSystem.attach(new Context());
		_dasFM = new DasFileManagement(_commonSystem);

		_bEndOfRemoteFileReached = false;
		_bEndOfLocalFileReached = false;

		// Starting with the cache marked as used up makes the first fillBuf call do a real remote
		// read.
		_serverIndex = 0;
		// by making the cache appear at the end
		// the first fillBuf will cause a real remote read
		// filling the cache.
		_bEndOfCacheReached = true;


	}




	public int read(char[] cbuf, int offset, int len) throws IOException
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = "(char[] cbuf, int offset, int len)";
			trace = CommonTrace.create("calbefen", "RemoteFileReader", "read" + methodParms,
										 new Object[] { cbuf, new Integer(offset), new Integer(len)});
		}


		// if we have completely used cache from remote read AND
		//    we have hit the end of the remote file
		// then
		// we really are at the end of the file, otherwise
		// we will continue to try to service the read.
		if (_bEndOfLocalFileReached)
		{
			CommonTrace.exit(trace);
			return -1;
		}

		// The request and fulfilled counters are fields shared with fillBuf, so this reader is not
		// safe for concurrent reads.
		_currentRequestCount = len;
		_currentFulfilledCount = 0;

		try
		{
			fillBuf(cbuf, offset);
		}
		catch (com.ibm.db2.das.core.DasException e)
		{
			// The server exception is wrapped so that callers see the standard Reader IOException
			// contract.
			throw new IOException("DasException: " + e);
		}




		// A read that copies nothing, such as an empty final chunk, is reported as end of file.
		if (_currentFulfilledCount == 0)
		{
			CommonTrace.write(trace, "returning -1, EOF reached");
			CommonTrace.exit(trace);
			return -1;
		}

		CommonTrace.write(trace, "_currentFulfilledCount = " + _currentFulfilledCount);
		CommonTrace.exit(trace);
		return _currentFulfilledCount;
	}



	private void fillBuf(char[] cbuf, int offset) throws com.ibm.db2.das.core.DasException
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = "(char[] cbuf, int offset, int len)";
			trace = CommonTrace.create("calbefen", "RemoteFileReader", "fillBuf" + methodParms,
																										 new Object[] { cbuf, new Integer(offset)});
		}


		// Alternates between refilling the cache and copying from it until len chars are delivered
		// or the file ends.
		while (_currentFulfilledCount < _currentRequestCount)
		{

			if (_bEndOfCacheReached)
			{
				// we need to get another block from the server
				// but only if not already at end of file
				if (_bEndOfLocalFileReached)
				break;
				getNextCacheData();
			}


			// _cache now has some chars ready for us
			int numCharsToCopyYet = CHUNK_SIZE - _cacheIndex;


			int numRequestedMinusFilled = _currentRequestCount - _currentFulfilledCount;

			// if the amount we want to read is less than the amount we have
			// then we must read the amount we want, to not overrun their buffer
			if (numRequestedMinusFilled < numCharsToCopyYet)
			{
				// then reduce our copy count
				numCharsToCopyYet = numRequestedMinusFilled;
			}

			if (_cache.length - _cacheIndex < numCharsToCopyYet)
			{
				// then we must only read what we have left, to not overrun our buffer
				numCharsToCopyYet = _cache.length - _cacheIndex;
			}

			// now see what is in cache but not yet used
			System.arraycopy(_cache, _cacheIndex, cbuf, offset + _currentFulfilledCount, numCharsToCopyYet);

			if (CommonTrace.isTrace())
			{
				CommonTrace.write(trace, "System.arraycopy(" + _cache + ", " + _cacheIndex + ", " +  cbuf + ", " + (offset + _currentFulfilledCount) + ", " + numCharsToCopyYet + ")");
				CommonTrace.write(trace, "_cache is now:");
				CommonTrace.write(trace, _cache);
				CommonTrace.write(trace, "cbuf is now:");
				CommonTrace.write(trace, cbuf);
			}

			// now see how far into our user's buffer we have moved
			_currentFulfilledCount += numCharsToCopyYet;

			// and how far we have depleted _cache
			_cacheIndex += numCharsToCopyYet;

			// Only a fully used cache triggers another fetch, and only a used-up final chunk marks
			// local end of file.
			if (_cacheIndex == _cache.length)
			{
				_bEndOfCacheReached = true;

				if (_bEndOfRemoteFileReached)
				{
					_bEndOfLocalFileReached = true;
				}
			}
		}
		CommonTrace.exit(trace);
		return;
	}

	public void setBinaryMode(boolean b)
	{
		_bBinaryMode = b;
	}


	private void getNextCacheData() throws com.ibm.db2.das.core.DasException
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = "()";
			trace = CommonTrace.create("calbefen", "RemoteFileReader", "getNextCacheData" + methodParms);
		}

		// now we have used up cache
		// if the last remote read of data filled cache,
		// then we should now go read more data from the remote file.
		CommonTrace.write(trace, "_bBinaryMode = " + _bBinaryMode);
		if (_bBinaryMode)
		{
			// In binary mode each byte is widened to a char with sign extension, so byte -1
			// becomes char 0xFFFF, not 0x00FF.
			byte[] bb = _dasFM.readBinary(_fileName, _serverIndex, CHUNK_SIZE);
			_cache = new char[bb.length];
			for (int i=0; i<bb.length; i++)
			{
				_cache[i] = (char)bb[i];
				if (CommonTrace.isTrace())
					CommonTrace.write(trace, i + ", b = '" + bb[i] + "', c = '" + _cache[i]  + "'");
			}
		}
		else
		{
		String str = _dasFM.readText(_fileName, _serverIndex, CHUNK_SIZE);
			if (CommonTrace.isTrace())
			{
				CommonTrace.write(trace, "just filled cache with string.length() = " + str.length());
				CommonTrace.write(trace, "'" + str + "'");
			}
		_cache = str.toCharArray();
		}
		if (CommonTrace.isTrace())
			CommonTrace.write(trace, _cache);


		// the cache has just been refilled, so reset the pointers
		// to its start.
		_cacheIndex = 0;
		_bEndOfCacheReached = false;

		// now update where in remote file we now have
		_serverIndex += _cache.length;

		// now see if we hit the end of the remote file
		if (_cache.length < CHUNK_SIZE)
			// then we didn't get the entire request
		_bEndOfRemoteFileReached = true;

		if (CommonTrace.isTrace())
			CommonTrace.write(trace, "_cache.length = " + _cache.length);
		CommonTrace.exit(trace);
		return;
	}


	public void close() throws IOException {}

	/**
	 * Always reports ready, even though a read may block on a remote call.
	 */
	public boolean ready() throws IOException { return true; }
}
