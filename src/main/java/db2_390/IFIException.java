/*
 * Checked exception that carries four values reported with an IFI failure: return code, reason
 * code, excess byte count and message text. They are set once by a constructor and read through
 * getters. The class is package-private, so only code in db2_390 can refer to it.
 */
package db2_390;

class IFIException extends Exception
{ 
	private int IFIReturnCode;
	private int IFIReasonCode;
	private int IFIExcessBytes;
	private String IFIMessageText;

	IFIException(int returnCode, int reasonCode, int excessBytes, String messageText)
	{
		super();
		this.IFIReturnCode = returnCode;
		this.IFIReasonCode = reasonCode;
		this.IFIExcessBytes = excessBytes;
		this.IFIMessageText = messageText;
	}
	/**
	 * Unlike the first constructor, this one also passes message to Exception as the detail
	 * message; the first leaves that message null.
	 */
	IFIException(int returnCode, int reasonCode, int excessBytes, String messageText, String message)
	{
		super(message);
		this.IFIReturnCode = returnCode;
		this.IFIReasonCode = reasonCode;
		this.IFIExcessBytes = excessBytes;
		this.IFIMessageText = messageText;
	}
	public int getIFIReturnCode()  { return IFIReturnCode; }
	public int getIFIReasonCode()  { return IFIReasonCode; }
	public int getIFIExcessBytes() { return IFIExcessBytes; }
	public String getIFIMessageText()  { return IFIMessageText; }
} // end IFIException
