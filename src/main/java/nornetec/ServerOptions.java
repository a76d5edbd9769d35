package nornetec;

import java.util.Vector;

/**
 * Splits rows into checked and unchecked and renders the checked ones as an option clause.
 */
public class ServerOptions {
	private Vector coptV;
	private Vector noptV;
	/**
	 * Kept between calls, so a second getOptString call appends to the first result.
	 */
	private String str = "";
	boolean initFlag = false;

	public ServerOptions(Vector v) {
		coptV = new Vector();
		noptV = new Vector(); /* rows that are not checked */
		for(int i = 0; i < v.size(); i++) {
			ServerOptRow cc = (ServerOptRow)v.elementAt(i);
			if(cc.getSelection()) {
				coptV.addElement(cc);
			} else {
				noptV.addElement(cc);
			}
		}
	}
	
	public int getSize() {
		return coptV.size();
	}
	
	public void append (ServerOptRow option) {
		coptV.addElement(option);
	}
	
	/** A convert routine to put all the options and values into a string */ 
		public String getOptString(int aOption) {
		String tmpStr = "";
		// 1 is ADD, 2 is SET, 3 is DROP; any other code gives no keyword.
		switch(aOption) {
			case 1:
				tmpStr = " ADD ";
			break;
			case 2:
				tmpStr = " SET ";
			break;
			case 3:
				tmpStr = " DROP ";
			break;
		}
		for(int i = 0; i < getSize(); i++) {
			ServerOptRow name =(ServerOptRow)coptV.elementAt(i);
			if( aOption == 1 || aOption == 2 )
				str = str + tmpStr + name.getName() + " '" + quoteLiteral(name.getSetting()) + "'";
			else
				str = str + tmpStr + name.getName();

			// Comma between entries only, e.g. " SET A 'Y', SET B 'N'".
			if((i + 1) != getSize())
				str = str + ",";
		}
		return str;
	}

	/** Doubles single quotes so the value stays inside the SQL string literal */
	private static String quoteLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}


}
