/*
 * Reads and writes keyed string values in a named backend profile, scoped by the host's tool user
 * ID, and supports storing objects on top of that. getData and putData put the key and data into
 * fields and then drive a remote request. buildRequestMessage packs those fields into the outgoing
 * message, and unloadReplyMessage stores the reply's return code and, on success, the returned
 * data. Because this state is shared through fields, the public accessors are synchronized.
 * putObject and getObject serialize an object, encode the bytes as letter codes, and pass the text
 * through putData and getData.
 */
package common;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.BackendServiceObject;
import calbefen.Host;

import java.io.Serializable;

/**
 * This class writes and reads data from the PROFILE from the backend agent
 * which is identified in the backend service connection.
 * The interface supports both String and Serializable data.
 */
public class Profile extends BackendServiceObject {
  	/**
  	 * State shared between the public calls and the message callbacks: name and host select the
  	 * profile and user, key and data carry the current request, and internalRc holds the code from
  	 * the latest reply.
  	 */
  	private Host host;
	private String name;
	private String key;
	private String data;
	private int internalRc;
  	/**
  	 * Profile names to pass as profileName.
  	 */
  	public static final String PROFILE_MISC = "db2misc";
  	public static final String PROFILE_REPL = "db2repl";
  	public static final String PROFILE_ALERT = "db2alert";
	public static final String PK_ADTOOLS = "bkadtools";	// Base of keys for Database Administration Tools
	public static final String PK_BASE = "bkbase";			// Base of keys for Open base tool
  	public static final String PK_INFO = "bkinfo";	    	// Base of keys for Informational base tool
  	public static final String PK_REPL = "bkrepl"; 			// Base of keys for Replication base tool
	public static final int JDBC_CC_AEP_ERROR_READING_PROFILE = -1;
	public static final int JDBC_CC_AEP_ERROR_WRITING_PROFILE = -2;
	public static final int JDBC_CC_AEP_NO_DATA_FOUND         = -3;
	public static final int JDBC_CC_AEP_DATA_NOT_SAVED        = -4;

   /**
	* Construct object for a Profile associated with a host connection.
	*@param h The host connection information.
    *@param profileName The name of the profile used to store persistent
    *data.  Use one of the constants declared in this class, for misc or
    *for repls, or a constant declared in another class.
	*/
	public Profile(Host h, String profileName) 
	{ 
		// The superclass call must come first; host is also kept here because its tool user ID is
		// sent with each request.
		super(h);
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "Profile(Host h, String profileName)",
              new Object[] {h, profileName });
        // -------------------------------
        host = h;
		name = profileName;
        // Trace return-----------
        CommonTrace.exit(myTrace);
        // -------------------------------
	}

   /**
    * Construct object for alert thresholds.
	* @param h The host connection information.
    */
	public Profile(Host h, boolean forAlerts) {
        // Delegates with PROFILE_ALERT as the profile name.
        this (h, PROFILE_ALERT);
    }

   /**
    * Construct object for default compatible use.
	* @param h The host connection information.
    */
	public Profile(Host h) {
        // Delegates with PROFILE_MISC as the profile name.
        this (h, PROFILE_MISC);
    }


   /**
    * Get a string by key from the profile.
	*
	* @param keyForData used to identify the requested data.
    * @return        data previously saved or null if no data was previously saved using this key
	*/
	public synchronized String getData(String keyForData) {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "getData(String keyForData)",
              new Object[] {keyForData });
        // -------------------------------
		key = keyForData;
		// data is cleared first because unloadReplyMessage leaves it unchanged when the code is
		// non-zero, so a failed read returns null rather than a value from an earlier call.
		data = null;
		// The request carries name, tool user ID and key, as packed in buildRequestMessage for
		// 453.
		driveRemoteRequest(453 /*GET_PROFILE*/, false);
		// Trace return-----------
		return (String)CommonTrace.exit(myTrace, data);
		// -------------------------------
	}

   /**
    * Save the string under the given key for the tool user of the host.
	*
	* @param keyForData used to identify the data.
	* @param dataToSave data to save associated with the key
	* @return the return code reported by the backend
	*/
	public synchronized int putData(String keyForData, String dataToSave) {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "putData(String keyForData, String dataToSave)",
              new Object[] {keyForData, dataToSave });
        // -------------------------------
		key = keyForData;
		// Both fields must be set before the request, because buildRequestMessage reads them to
		// build the message.
		data = dataToSave;
		// The returned code is the internalRc stored by unloadReplyMessage for 454.
		driveRemoteRequest(454 /*PUT_PROFILE*/, false);
		// Trace return-----------
		return CommonTrace.exit(myTrace, internalRc);
		// -------------------------------
	}

   /**
    * Writes the parameters of the request message for the given request.
    *
    * @param messageId the API id of the request
    * @param db2msg the message the request parameters are added to
    * @param context the thread context of the request
    * @return DB2Message object
    */
    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
    { 
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace()) 
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
              new Object[] {new Integer(messageId), db2msg, context});
        // -------------------------------
		if (messageId == 453 /*GET_PROFILE*/ ) {
			// Parameters are added in the order name, tool user ID, key, and for 454 also data.
			// Any other message ID returns the message unchanged.
			db2msg.addParam(name);
			db2msg.addParam(host.getToolUserid());
			db2msg.addParam(key);
		}
		else if (messageId == 454 /*PUT_PROFILE*/ ) {
            db2msg.addParam(name);
			db2msg.addParam(host.getToolUserid());
			db2msg.addParam(key);
			db2msg.addParam(data);
		}
        // Trace return-----------
        return (DB2Message)CommonTrace.exit(myTrace, db2msg);
		// -------------------------------
    }

    /**
     * Reads the reply to either profile request. For 453, the data string follows the return code
     * only when that code is 0. The service connection is freed for every message ID, including
     * ones not handled here.
     */
    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
    { 
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace()) 
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
              new Object[] {new Integer(messageId), db2msg, context});
        // -------------------------------
		if (messageId == 453 /*GET_PROFILE*/ ) {
		  int unused = 0;
			internalRc = db2msg.nextInt();
			if (internalRc == 0) { // data follows only on success
				data = db2msg.nextAsciiStr();
			}
		}
		else if (messageId == 454 /*PUT_PROFILE*/ ) {
			internalRc = db2msg.nextInt();
		}
		freeServiceConnection();
        // Trace return-----------
        CommonTrace.exit(myTrace);
		// -------------------------------
	}

      /**
       * Returns the code from the most recent reply, or 0 if no reply has been read yet.
       */
      public int lastReturnCode() {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "lastReturnCode()");
        // -------------------------------
        return CommonTrace.exit(myTrace, internalRc);
        // -------------------------------
      }

   /**
    * Save the specified object by connection for use by a specific user.
	* This capability allows a complex object to be saved between uis.
	*
	* @param keyForObject used to identify the object.
	* @param toSave the object to be saved
	* @return the return code reported by the backend
	*/
	public synchronized int putObject(String keyForObject, Serializable toSave) { 
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "putObject(String keyForObject, Serializable toSave)",
              new Object[] {keyForObject, toSave });
        // -------------------------------
		int rc = 0;
		// The bytes are turned into letter codes before storage, so they can travel through
		// putData as text.
		byte[] serialized = serialize(toSave);
		return CommonTrace.exit(myTrace,
                           putData(keyForObject, new String(encode(serialized))));
	}

     /**
      * Get the specified object previously saved by connection for use by a specific user.
	  * This capability allows a complex object to be saved between uis.
	  *
	  * @param keyForObject used to identify the data.
	  * @return the saved object, or null if no data was found
      */
	public synchronized Object getObject(String keyForObject) {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "getObject(String keyForObject)",
              new Object[] {keyForObject});
        // -------------------------------
		Object o = null;
		String s = getData(keyForObject);
		// A null or empty string means there is nothing to decode, so null is returned.
		if (s != null && !s.equals("")) {
			// encode only produces byte values from 50 to 80, which are ASCII codes, so decode
			// gets back the pairs written by encode and halves the length.
			byte[] unserialize = decode(s.getBytes());
			o = unSerialize(unserialize);
		}
        // Trace return-----------
        return CommonTrace.exit(myTrace, o);
		// -------------------------------
	}

	private byte[] serialize(Serializable sObject) {
      return (CMObjectSerialization.serialize(sObject));
   }

	private Object unSerialize(byte[] bObject) {
      return (CMObjectSerialization.unSerialize(bObject));
   }

  // Encodes each byte as two characters offset from 'A'
   private byte[] encode(byte[] serialized) {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "encode(byte[] bytes)",
              new Object[] {serialized});
        // -------------------------------
      byte[] encoded = new byte[serialized.length * 2]; 
      byte high;
      byte low;
      for (int i = 0; i < serialized.length; ++i) {
         high = (byte)(serialized[i] / 16);
		 low =  (byte)(serialized[i] % 16);
         encoded[2*i] = (byte)(high + 65);
         encoded[2*i + 1] = (byte)(low + 65);
      }
      return (byte[])CommonTrace.exit(myTrace, encoded);
   }

   private byte[] decode(byte[] bytes) {
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "Profile", this,                      // CALL
              "decode(byte[] bytes)",
              new Object[] {bytes});
        // -------------------------------
      byte[] serialized = new byte[bytes.length / 2];
      for (int i = 0; i < bytes.length / 2; ++i) {
        serialized[i] = (byte)((bytes[2*i] - 65) * 16 + (bytes[2*i + 1] - 65));
      } 
      return (byte[])CommonTrace.exit(myTrace, serialized) ;
   }

}
