package sched;

/**
 * One word in the CLP command tree. requirementObject stays null for words that only lead on to
 * longer commands, until a command ending at that word sets it.
 */
public class CLPNodeObject {
    private String token;
    private CLPRequirementObject requirementObject;
    
    /**
     * @param newToken a single token on a CLP command.
     */
    public CLPNodeObject (String newToken) {
        token = newToken;
    }
    
    /**
     * @param newToken a single token on a CLP command.
     * @param requirements set of authorities for the command
     */
    public CLPNodeObject (String newToken, int requirements[]) {
        token = newToken;
        setRequirements(new CLPRequirementObject(requirements));
    }
    
    /**
     * A non-null requirement object marks this node as the end of a known command for lookups that
     * stop here.
     */
    public void setRequirements(CLPRequirementObject req) {
        requirementObject = req;
    }
    
    public String getToken() {
        return token;
    }
    
    public CLPRequirementObject getRequirements() {
        return requirementObject;
    }
    
    public String toString() {
        return getClass().getName() + "[" + token + ", "
               + getRequirements() + "]";
    }
}
