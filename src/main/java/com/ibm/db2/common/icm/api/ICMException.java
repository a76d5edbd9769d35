/*
 * Collects a call's outcome as a return code, a message id and its tokens, on top of the error
 * state inherited from CommonContext, plus an optional context for the call underneath. reset
 * clears all of it before the object is reused. hasError and getLocalizedMessage also look into
 * the nested context. Only a negative rc counts as an error, so a positive rc with a message id is
 * just a message.
 */
package com.ibm.db2.common.icm.api;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.conn.CommonContext;

/**
 * The outcome of calls into the tools catalog (task center) interface: a return code, a message
 * id with its tokens, exceptions, and the context of the call that failed underneath. Passed in
 * to be filled rather than thrown.
 */
public class ICMException extends CommonContext
{
    private String messageID;
    private String[] parameters;
    private CommonContext nextContext;

    public ICMException()
    {
        this(0, "");
    }

    public ICMException(String messageID)
    {
        this(0, messageID);
    }

    public ICMException(int rc, String messageID)
    {
        this.rc = rc;
        this.messageID = messageID;
    }

    /** Clears the outcome for the next call. */
    public void reset()
    {
        rc = 0;
        messageID = "";
        parameters = null;
        nextContext = null;
        // Inherited state is cleared too, so a reused object reports nothing from an earlier call.
        setException(null);
        clearWarnings();
        setMessageText(null);
    }

    /** Records a failure: its return code, message id and tokens. */
    public void setMessage(int rc, String messageID, String[] parameters)
    {
        // Leaves exceptions, warnings and the nested context as they are.
        this.rc = rc;
        this.messageID = messageID;
        this.parameters = parameters;
    }

    public String getMessageID()
    {
        return messageID;
    }

    public String[] getParameters()
    {
        return parameters;
    }

    public CommonContext getNextContext()
    {
        return nextContext;
    }


    /** The message with its tokens, then the errors of this call and of the call underneath. */
    public String getLocalizedMessage()
    {
        StringBuffer b = new StringBuffer();
        // Without a message id the text consists only of the error messages.
        if (messageID != null && messageID.length() > 0)
            b.append(DB2MessageFactory.getMsg(messageID, parameters));
        java.util.Vector v = getErrorMsg();
        // The nested context's errors follow this call's own.
        if (nextContext != null)
            v.addAll(nextContext.getErrorMsg());
        for (int i = 0; i < v.size(); i++)
            b.append(b.length() > 0 ? "\n" : "").append(v.elementAt(i));
        return b.toString();
    }

    public boolean hasError()
    {
        // An rc of zero or above is not an error by itself.
        return rc < 0 || super.hasError() || (nextContext != null && nextContext.hasError());
    }

    public boolean hasAnyMessage()
    {
        return hasError() || super.hasAnyMessage() || (messageID != null && messageID.length() > 0);
    }
}
