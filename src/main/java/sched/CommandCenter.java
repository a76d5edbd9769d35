package sched;

import com.ibm.db2.tools.common.HotKeyFrame;

public class CommandCenter extends HotKeyFrame
{
}
