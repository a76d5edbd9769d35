package calbefen;

/**
 * The help name and help index are set together as a pair.
 */
public interface HelpInterface {
   //to change the help name
   public void setHelp(String helpName, String helpIndex);
   //to query for the help name
   public String getHelpName();
   //to query for the help index
   public String getHelpIndex();
}
