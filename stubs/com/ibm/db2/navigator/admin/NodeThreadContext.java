// Stand-in for the console server client's request context for one node: a thread context carrying the node
// directory entry that the request is about.
package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

public class NodeThreadContext extends ThreadContext
{
   private NodeDirectoryEntry node;

   public NodeThreadContext()
   {
   }

   public NodeThreadContext(Context context)
   {
      super(context);
   }

   public NodeDirectoryEntry getNode()
   {
      return node;
   }

   public void setNode(NodeDirectoryEntry node)
   {
      this.node = node;
   }
}
