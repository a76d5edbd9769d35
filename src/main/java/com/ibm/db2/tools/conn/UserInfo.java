/*
 * Holds a user id and password in public fields that the pool and owners read and fill in place.
 * Equality ignores the case of the id but not of the password, so the pool matches accounts typed
 * in different case.
 */
package com.ibm.db2.tools.conn;

import java.net.PasswordAuthentication;

/**
 * A user id and password used to connect.
 */
public class UserInfo
{
    public String userid;
    public String password;

    public UserInfo()
    {
        // Uses empty strings rather than nulls; the pool and owners treat an empty or null user id
        // as no account.
        this("", "");
    }

    public UserInfo(String userid, String password)
    {
        this.userid = userid;
        this.password = password;
    }

    public String getUserid()
    {
        return userid;
    }

    public String getPassword()
    {
        return password;
    }

    public void setUser(String userid, String password)
    {
        this.userid = userid;
        this.password = password;
    }

    /** Copies the other account into this one. */
    public void setUser(UserInfo other)
    {
        // Null leaves this account unchanged.
        if (other != null)
            setUser(other.userid, other.password);
    }

    public PasswordAuthentication getPasswordAuthentication()
    {
        return getPasswordAuthentication(this);
    }

    public static PasswordAuthentication getPasswordAuthentication(UserInfo info)
    {
        if (info == null)
            return null;
        // Null fields become empty strings because the password must be turned into a char array.
        return new PasswordAuthentication(info.userid == null ? "" : info.userid,
                                          (info.password == null ? "" : info.password).toCharArray());
    }

    /** Null (a cancelled prompt) gives null. */
    public static UserInfo getFromPasswordAuthentication(PasswordAuthentication pa)
    {
        if (pa == null)
            return null;
        return new UserInfo(pa.getUserName(), new String(pa.getPassword()));
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof UserInfo))
            return false;
        UserInfo u = (UserInfo) o;
        return String.valueOf(userid).equalsIgnoreCase(String.valueOf(u.userid))
            && String.valueOf(password).equals(String.valueOf(u.password));
    }

    public int hashCode()
    {
        // Hashes the upper-cased user id only, so the password does not affect the hash.
        return String.valueOf(userid).toUpperCase().hashCode();
    }
}
