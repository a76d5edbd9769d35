// Stand-in for the database server's Java routine runtime: creates the class named by a routine's EXTERNAL NAME and
// invokes its method in-process with the call's arguments (StoredProc: caller's connection; UDF: result by set()).
package COM.ibm.db2.app;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

public final class Routine
{
   private Routine()
   {
   }

   /**
    * Runs EXTERNAL NAME 'pkg/Class!method' (or 'pkg.Class.method') with ARGS on CALLER's connection. For a
    * function the last argument is its result slot; the result is returned converted to RESULTTYPE.
    */
   public static Object call(Connection caller, String external, Object[] args, Class resultType) throws SQLException
   {
      String name = external.substring(external.indexOf(':') + 1);
      int cut = name.indexOf('!') >= 0 ? name.indexOf('!') : name.lastIndexOf('.');
      String className = name.substring(0, Math.max(cut, 0)).replace('/', '.');
      String methodName = name.substring(cut + 1);
      Object routine;
      Method method = null;
      try {
         Class c = Class.forName(className);
         Method[] ms = c.getDeclaredMethods();
         for (int i = 0; i < ms.length && method == null; i++)
            if (ms[i].getName().equals(methodName) && ms[i].getParameterTypes().length == args.length)
               method = ms[i];
         if (method == null)
            throw new SQLException("SQL4306N  No method \"" + methodName + "\" of " + args.length + " parameters in class \"" + className + "\".", "42724", -4306);
         Constructor k = c.getDeclaredConstructor(new Class[0]);
         k.setAccessible(true);
         StoredProc.CALLER.set(caller);
         routine = k.newInstance(new Object[0]);
      } catch (SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new SQLException("SQL4304N  Routine \"" + external + "\": class \"" + className + "\" not loaded: " + e, "42724", -4304);
      }
      Class[] types = method.getParameterTypes();
      boolean[] nulls = new boolean[args.length];
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         nulls[i] = args[i] == null;
         values[i] = convert(args[i], types[i]);
      }
      if (routine instanceof StoredProc) {
         ((StoredProc) routine).connection = caller;
         ((StoredProc) routine).nulls = nulls;
      } else if (routine instanceof UDF) {
         ((UDF) routine).nulls = nulls;
         ((UDF) routine).values = values;
      }
      try {
         method.setAccessible(true);
         // The routine runs on the caller's thread in this JVM, unlike DB2 itself, which runs Java
         // routines outside the application in its fenced routine process.
         method.invoke(routine, values);
      } catch (InvocationTargetException e) {
         if (e.getCause() instanceof SQLException)
            throw (SQLException) e.getCause();
         throw new SQLException("SQL4302N  Routine \"" + external + "\" ended with \"" + e.getCause() + "\".", "38501", -4302);
      } catch (IllegalAccessException e) {
         throw new SQLException("SQL4304N  " + e, "42724", -4304);
      }
      if (!(routine instanceof UDF) || args.length == 0 || nulls[args.length - 1])
         return null;
      return convert(values[args.length - 1], resultType == null ? Object.class : resultType);
   }

   /** VALUE as an argument of TYPE; SQL NULL gives 0 for a primitive. */
   private static Object convert(Object value, Class type)
   {
      if (type.isPrimitive()) {
         if (value == null)
            return type == boolean.class ? (Object) Boolean.FALSE : type == char.class ? (Object) new Character('\0') : convert(new Integer(0), type);
         if (value instanceof String)
            value = new BigDecimal(((String) value).trim());
         if (value instanceof Boolean)
            return value;
         Number n = (Number) value;
         if (type == int.class) return new Integer(n.intValue());
         if (type == short.class) return new Short(n.shortValue());
         if (type == long.class) return new Long(n.longValue());
         if (type == double.class) return new Double(n.doubleValue());
         if (type == float.class) return new Float(n.floatValue());
         if (type == byte.class) return new Byte(n.byteValue());
         return value;
      }
      if (value == null || type.isInstance(value))
         return value;
      if (type == String.class)
         return value.toString();
      if (type == BigDecimal.class)
         return new BigDecimal(value.toString().trim());
      if (type == Integer.class || type == Double.class || type == Long.class || type == Short.class)
         return convert(value, type == Integer.class ? int.class : type == Double.class ? double.class : type == Long.class ? long.class : short.class);
      return value;
   }
}
