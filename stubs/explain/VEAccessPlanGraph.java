// Stand-in for the visual explain tool's access plan graph: explains a statement on a database (through VEDatabase,
// which creates the explain tables where they are missing) with the operators of the database's own plan of it: a scan
// of each table it reads (TBSCAN, or IXSCAN of the index the plan uses), a nested loop join (NLJOIN) with each further
// table, GRPBY and SORT for its GROUP BY and ORDER BY, the INSERT, UPDATE or DELETE it makes, and RETURN on top. The
// statement (as given and as planned), its operators, the streams between them and the objects they read go to the
// explain tables; the graph shows the operators as a tree, each over its inputs and the tables and indexes it reads (its
// operands), until it is cleared.
package explain;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class VEAccessPlanGraph extends JPanel
{
   /** A table of the plan (what a statement reads, or the one it changes), and the scan or index the plan uses for it. */
   private static final Pattern ACCESS = Pattern.compile("(FROM|JOIN|UPDATE|INTO)\\s+\"((?:[^\"]|\"\")+)\"\\.\"((?:[^\"]|\"\")+)\"(?:\\s+\"(?:[^\"]|\"\")+\")?"
                                                         + "(?:\\s*/\\*\\s*([^\\s:*]+))?");

   private final JTree tree = new JTree(new DefaultMutableTreeNode());

   public VEAccessPlanGraph()
   {
      super(new BorderLayout());
      add("Center", new JScrollPane(tree));
   }

   public void addTreeSelectionListener(TreeSelectionListener l)
   {
      tree.addTreeSelectionListener(l);
   }

   private DefaultMutableTreeNode selected()
   {
      return tree.getSelectionPath() == null ? null : (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
   }

   /** Whether an operator of the plan is selected; its operands (tables and indexes) take no inputs. */
   public boolean isOperatorSelected()
   {
      return selected() != null && selected().getAllowsChildren();
   }

   public boolean isOperandSelected()
   {
      return selected() != null && !selected().getAllowsChildren();
   }

   /** Explains STATEMENT on the database of ALIAS as USERID into the explain tables, and shows its access plan. */
   public void explain(String alias, String userid, String password, String statement) throws Exception
   {
      VEDatabase db = new VEDatabase(null, null);
      db.connect(alias, userid, password);
      try {
         if (!db.isExpTableExist())
            db.createExplainTables(1);
         if (!db.isDetailsExpTableExist())
            db.createExplainTables(2);
         ResultSet rs = db.connection.createStatement().executeQuery("EXPLAIN " + statement);
         rs.next();
         String plan = rs.getString(1);
         rs.close();
         DefaultMutableTreeNode input = null, target = null;
         Vector indexes = new Vector();
         for (Matcher m = ACCESS.matcher(plan); m.find();) {
            String table = m.group(2).replace("\"\"", "\"") + "." + m.group(3).replace("\"\"", "\"");
            if (target == null)
               target = new DefaultMutableTreeNode(table, false);
            if (m.group(1).equals("INTO"))
               continue; // the table an INSERT writes
            DefaultMutableTreeNode scan = operator(m.group(4) == null || m.group(4).endsWith(".tableScan") ? "TBSCAN" : "IXSCAN", null);
            if (scan.getUserObject().equals("IXSCAN")) {
               scan.add(new DefaultMutableTreeNode(m.group(4), false));
               indexes.addElement(m.group(4));
            }
            scan.add(new DefaultMutableTreeNode(table, false));
            if (input != null) {
               DefaultMutableTreeNode join = operator("NLJOIN", input);
               join.add(scan);
               scan = join;
            }
            input = scan;
         }
         if (Pattern.compile("\\bGROUP BY\\b").matcher(plan).find())
            input = operator("GRPBY", input);
         if (Pattern.compile("\\bORDER BY\\b").matcher(plan).find() && plan.indexOf("/* index sorted */") < 0)
            input = operator("SORT", input);
         String verb = statement.trim().toUpperCase().split("\\s+")[0];
         if (verb.equals("INSERT") || verb.equals("UPDATE") || verb.equals("DELETE")) {
            input = operator(verb, input);
            input.add(target);
         }
         DefaultMutableTreeNode root = operator("RETURN", input);
         store(db.connection, statement, root, indexes);
         db.commit();
         tree.setModel(new DefaultTreeModel(root, true));
         for (int i = 0; i < tree.getRowCount(); i++)
            tree.expandRow(i);
      } finally {
         db.disconnect();
      }
   }

   /** Shows no plan. */
   public void clear()
   {
      tree.setModel(new DefaultTreeModel(new DefaultMutableTreeNode()));
   }

   /** An operator of TYPE over INPUT (none when null). */
   private static DefaultMutableTreeNode operator(String type, DefaultMutableTreeNode input)
   {
      DefaultMutableTreeNode op = new DefaultMutableTreeNode(type, true);
      if (input != null)
         op.add(input);
      return op;
   }

   /**
    * Numbers the operators from the top (RETURN is 1) and writes the explained statement (as given, level 'O', and as
    * planned, level 'P'), its operators, the stream from each operator to the one it feeds, and the tables and INDEXES read.
    */
   private static void store(Connection c, String statement, DefaultMutableTreeNode root, Vector indexes) throws Exception
   {
      Object[] key = {c.getMetaData().getUserName(), new Timestamp(System.currentTimeMillis()), "P", new Integer(1), new Integer(1)};
      String keys = "EXPLAIN_REQUESTER, EXPLAIN_TIME, EXPLAIN_LEVEL, STMTNO, SECTNO, ";
      insert(c, "EXPLAIN_INSTANCE (EXPLAIN_REQUESTER, EXPLAIN_TIME, EXPLAIN_OPTION, SNAPSHOT_TAKEN)", new Object[] {key[0], key[1], "Y", "N"}, null);
      insert(c, "EXPLAIN_STATEMENT (" + keys + "STATEMENT_TEXT)", new Object[] {key[0], key[1], "O", key[3], key[4]}, new Object[] {statement});
      insert(c, "EXPLAIN_STATEMENT (" + keys + "STATEMENT_TEXT)", key, new Object[] {statement});
      Hashtable ids = new Hashtable();
      Vector objects = new Vector();
      for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();) {
         DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
         String name = (String) n.getUserObject();
         if (!n.getAllowsChildren()) {
            if (!objects.contains(name))
               insert(c, "EXPLAIN_OBJECT (" + keys + "OBJECT_SCHEMA, OBJECT_NAME, OBJECT_TYPE)", key, new Object[] {name.substring(0, name.indexOf('.')),
                      name.substring(name.indexOf('.') + 1), indexes.contains(name) ? "IX" : "TA"});
            objects.addElement(name);
            continue;
         }
         Integer id = new Integer(ids.size() + 1);
         ids.put(n, id);
         n.setUserObject(name + " (" + id + ")");
         insert(c, "EXPLAIN_OPERATOR (" + keys + "OPERATOR_ID, OPERATOR_TYPE)", key, new Object[] {id, name});
         if (n.getParent() != null)
            insert(c, "EXPLAIN_STREAM (" + keys + "STREAM_ID, SOURCE_ID, TARGET_ID)", key, new Object[] {new Integer(id.intValue() - 1), id, ids.get(n.getParent())});
      }
   }

   /** Inserts the row of VALUES after those of KEY (when given) INTO a table's columns. */
   private static void insert(Connection c, String into, Object[] key, Object[] values) throws Exception
   {
      Vector row = new Vector(java.util.Arrays.asList(key));
      if (values != null)
         row.addAll(java.util.Arrays.asList(values));
      StringBuffer marks = new StringBuffer();
      for (int i = 0; i < row.size(); i++)
         marks.append(i > 0 ? ", ?" : "?");
      PreparedStatement p = c.prepareStatement("INSERT INTO " + into + " VALUES (" + marks + ")");
      for (int i = 0; i < row.size(); i++)
         p.setObject(i + 1, row.elementAt(i));
      p.executeUpdate();
      p.close();
   }
}
