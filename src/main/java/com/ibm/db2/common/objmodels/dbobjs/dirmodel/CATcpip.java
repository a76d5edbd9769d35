/*
 * Holds a node's TCP/IP host and service, and resolves the service to a port, reading the system
 * services file when the service is a name.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The TCP/IP settings of a node: host name and service name or port number.
 */
public class CATcpip extends CAObject
{
    private String hostName = "";
    private String serviceName = "";

    public CATcpip()
    {
    }

    public CATcpip(String hostName, String serviceName)
    {
        this.hostName = hostName;
        this.serviceName = serviceName;
    }

    public String getHostName()
    {
        return hostName;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    /** The port: the service name itself when numeric, else its entry in the services file; "0" if unknown. */
    public String getPortNumber()
    {
        String s = serviceName == null ? "" : serviceName.trim();
        // A purely numeric service such as 50000 is already the port.
        if (s.matches("[0-9]+"))
            return s;
        // On Windows the file lies under the SystemRoot folder; elsewhere it is /etc/services.
        String file = System.getProperty("os.name").toLowerCase().startsWith("windows")
            ? System.getenv("SystemRoot") + "\\system32\\drivers\\etc\\services" : "/etc/services";
        try {
            java.io.BufferedReader r = new java.io.BufferedReader(new java.io.FileReader(file));
            try {
                for (String line; (line = r.readLine()) != null;) {
                    String[] f = line.trim().split("\\s+");
                    // Requires an exact, case-sensitive name in the first field and a tcp entry in
                    // the second: "db2c_DB2 50000/tcp" yields 50000. Aliases after these two
                    // fields are not searched.
                    if (f.length > 1 && f[0].equals(s) && f[1].endsWith("/tcp"))
                        return f[1].substring(0, f[1].indexOf('/'));
                }
            } finally {
                r.close();
            }
        } catch (java.io.IOException e) {
        }
        // Reached when the file cannot be read or has no matching line.
        return "0";
    }
}
