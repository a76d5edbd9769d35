package common;

import com.ibm.db2.tools.common.AbstractAuthenticator;
import com.ibm.db2.tools.common.CommonAuthenticator;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;
import com.ibm.db2.tools.conn.UserInfo;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class CommonConnectionOwner extends DefaultConnectionOwner 
{
	public static final String	copyright =
		"Licensed Materials -- Property of Acme\n(c) Copyright Acme Company, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Company.";

	/**
	 * Default constructor. 
	 * CommonAuthenticator is returned by CommonAuthenticator.getSingleInstance().
	 */
	
	public CommonConnectionOwner() 
	{
		// A null pool manager, alias and user info are passed to the superclass as given.
		this(null, null, null, CommonAuthenticator.getSingleInstance());

	}

	/** 
	 * Common constructor. 
	 * The CommonAuthenticator is returned by
	 * CommonAuthenticator.getSingleInstance().
	 * 
	 * @param alias String
	 * @param userInfo UserInfo
	 */
	 
	public CommonConnectionOwner(String alias, UserInfo userInfo)
	{
		this(null, alias, userInfo, CommonAuthenticator.getSingleInstance());

	}

	/** 
	 * Common constructor. 
	 * The CommonAuthenticator is returned by
	 * CommonAuthenticator.getSingleInstance().
	 * 
	 * @param aConnectionPoolManager 
	 * @param aAlias 
	 * @param aUserInfo 
	 * @see DefaultConnectionOwner#DefaultConnectionOwner(ConnectionPoolManager,String,UserInfo,AbstractAuthenticator)
	 */
	 
	public CommonConnectionOwner(ConnectionPoolManager aConnectionPoolManager, String aAlias, UserInfo aUserInfo)
	{
		this(aConnectionPoolManager, aAlias, aUserInfo, CommonAuthenticator.getSingleInstance());

	}

	/**
	 *
	 * @param aConnectionPoolManager ConnectionPoolManager
	 * @param aAlias String
	 * @param aUserInfo UserInfo
	 * @param aAuthenticator AbstractAuthenticator
	 */

	public CommonConnectionOwner(ConnectionPoolManager aConnectionPoolManager, String aAlias, UserInfo aUserInfo, AbstractAuthenticator aAuthenticator)
	{
		super(aConnectionPoolManager, aAlias, aUserInfo, aAuthenticator);
		CommonTrace traceBlock = null;

	   if (CommonTrace.isTrace()) 
	   {
		   // Turn 'ON' trace for entry using the tracing combination arguments.
		   traceBlock = CommonTrace.create("common", "CommonConnectionOwner", this, "CommonConnectionOwner(ConnectionPoolManager aConnectionPoolManager, String aAlias, UserInfo aUserInfo, AbstractAuthenticator aAuthenticator)", new Object[] {aConnectionPoolManager, aAlias, aUserInfo, aAuthenticator});

	   }

	   // Turn 'OFF' trace for exit, no return object.
	   CommonTrace.exit(traceBlock);

	}

	/**
	 * Gets user info for a connection from the authenticator.
	 *
	 * @param aContext Context
	 * @param aCurrentUserInfo UserInfo
	 * @param aAttemptNumber int
	 */

	protected synchronized UserInfo getUserInfoFromAuthenticator(Context aContext, UserInfo aCurrentUserInfo, final int aAttemptNumber)
	{
		//Set up the authenticator.
		Authenticator.setDefault(getAuthenticator());
		((CommonAuthenticator) authenticator).setAlias(getAlias());
		((CommonAuthenticator) authenticator).setCurrentPasswordAuthentication(UserInfo.getPasswordAuthentication(aCurrentUserInfo));
		((CommonAuthenticator) authenticator).setDialogParent(aContext.getDialogParent());

		//Get authentication information.
		PasswordAuthentication authentication = Authenticator.requestPasswordAuthentication(
														null, 								//Host requesting this authentication.
														aAttemptNumber,						//Port number requesting this authentication.
														"JNI", 								//Protocol requesting this authentication.
														aContext.getSQLException() == null ? "" : aContext.getSQLException().getMessage(), //Prompt
														""); 								//Scheme

		// A cancelled prompt yields a null authentication, which is passed on as is.
		return UserInfo.getFromPasswordAuthentication(authentication); //Update user info with new information and return new info.
		
	}

}
