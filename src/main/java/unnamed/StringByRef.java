/*
 * Holds a public String value that callers can share and change.
 */
package unnamed;

class StringByRef
{
	public String value;

	public void StringByRef(String v) {value=v;}
	public void StringbyRef() {value = null;}

}
