/*
 * Exposes four native methods through public open, close, send and recv calls, each returning the
 * native int result unchanged.
 */
package calbefen;

/**
 * Native class to run DB2API
 */

public class CCServer {
	native int openCC();
	native int sendCC();
	native int recvCC();
	native int closeCC();
	
	public int open() {
		return openCC();		
	}
	
	public int close() {
		return closeCC();
	}
	
	public int send() {
		return sendCC();
	}
	
	public int recv() {
		return recvCC();		
	}
	
}
