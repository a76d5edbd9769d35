/*
 * Holds a nodes string and a message string as public fields.
 */
package calbefen;

public class MessageByNodes
{
  public String nodes = null;
  public String message = null;
  
}
