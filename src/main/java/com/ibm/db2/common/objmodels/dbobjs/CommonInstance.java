/*
 * Declares an instance's UserInfo, read and replaced through a getter and a setter.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.UserInfo;

/**
 * The common model's view of an instance of the database server.
 */
public interface CommonInstance
{
    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);
}
