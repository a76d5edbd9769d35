package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

public abstract class TableCommandHelper extends CommandModel
{

	protected GenericObjectVector columns;
	protected GenericObjectVector uniqueKeys;
	protected GenericObjectVector foreignKeys;
	protected GenericObjectVector checks;
	
	
	public TableCommandHelper()
	{
		columns = new GenericObjectVector("Column", 10);
		uniqueKeys = new GenericObjectVector("UniqueKey", 10);
		foreignKeys = new GenericObjectVector("ForeignKey", 10);
		checks = new GenericObjectVector("Check", 10);
	}

	/**
	 * Returns 1 if another column already has the new name; the replaced slot itself is skipped,
	 * so keeping a name is allowed. On replace, key column lists are renamed to match. A null old
	 * column appends the new one instead.
	 */
	public int replaceColumn(Column column, Column column1)
	{
		int i = -1;
		if(column != null)
			i = columns.indexOf(column);
		String s = column1.getColumnName();
		for(int j = 0; j < columns.size(); j++)
		{
			Column column2 = (Column)columns.elementAt(j);
			if(j != i && column2.getColumnName().equals(s))
				return 1;
		}

		if(column != null)
		{
			columns.setElementAt(column1, i);
			columnNameChange(column.getName(), column1.getName());
		} else
		{
			columns.addElement(column1);
		}
		return 0;
	}

	public int addColumn(Column column)
	{
		return replaceColumn(null, column);
	}

	/**
	 * Returns the first blocking reason without removing anything: 5 for a dimension, 3 for a
	 * unique key, 2 for a primary or partition key, 4 for a foreign key. A check using the column
	 * only yields 6.
	 */
	public int removeColumn(Column column)
	{
		String s = column.getName();
		int i = 0;
		for(int j = 0; j < uniqueKeys.size(); j++)
		{
			UniqueKey uniquekey = (UniqueKey)uniqueKeys.elementAt(j);
			if(Table.columnIn(s, uniquekey))
			{
				if(uniquekey.getType() == 2)
					return 5;
				if(uniquekey.getType() == 0)
					return 3;
				else
					return 2;
			}
		}

		for(int k = 0; k < foreignKeys.size(); k++)
		{
			ForeignKey foreignkey = (ForeignKey)foreignKeys.elementAt(k);
			if(Table.columnIn(s, foreignkey))
				return 4;
		}

		// a check using the column is reported, but the column is still removed
		for(int l = 0; l < checks.size(); l++)
		{
			Check check = (Check)checks.elementAt(l);
			if(Table.columnIn(s, check))
			{
				i = 6;
				break;
			}
		}

		columns.removeElement(column, false);
		return i;
	}

	/**
	 * Renames the first match in each key's column array in place. This relies on getKeyColumns
	 * and getForeignColumns exposing the stored arrays. Check constraints are not renamed.
	 */
	private	void columnNameChange(String s, String s1)
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey uniquekey = (UniqueKey)uniqueKeys.elementAt(i);
			String as[] = uniquekey.getKeyColumns();
			for(int j = 0; j < as.length; j++)
				if(as[j].equals(s))
				{
					as[j] = s1;
					break;
				}

		}

		for(int k = 0; k < foreignKeys.size(); k++)
		{
			ForeignKey foreignkey = (ForeignKey)foreignKeys.elementAt(k);
			String as1[] = foreignkey.getForeignColumns();
			for(int l = 0; l < as1.length; l++)
				if(as1[l].equals(s))
				{
					as1[l] = s1;
					break;
				}

		}

	}

	/**
	 * Checks run against every other key, and the first failure returns its code. After that,
	 * primary and unique keys must not be covered by dimensions (7) and must include the partition
	 * key (9). New primary and partition keys are inserted at the front; others are appended.
	 */
	public int replaceKey(UniqueKey uniquekey, UniqueKey uniquekey1)
	{
		int i = -1;
		if(uniquekey != null)
			i = uniqueKeys.indexOf(uniquekey);
		String s = uniquekey1.getConstraintName();
		int j = uniqueKeys.size();
		if(j > 0)
		{
			for(int k = 0; k < j; k++)
			{
				UniqueKey uniquekey2 = (UniqueKey)uniqueKeys.elementAt(k);
				if(k != i)
				{
					// Blank or null constraint names never count as a conflict.
					if(uniquekey2.getConstraintName() != null && uniquekey2.getConstraintName().trim().length() > 0 && uniquekey2.getConstraintName().equals(s))
						return 1;
					if(uniquekey1.getType() == 2 && (uniquekey2.getType() == 1 || uniquekey2.getType() == 0) && Table.columnDimensionSubset(uniquekey2, uniqueKeys, i, uniquekey1))
						return 8;
					if(Table.keyCollision(uniquekey1, uniquekey2))
						return 11;
					if(uniquekey1.getType() == 3 && (uniquekey2.getType() == 1 || uniquekey2.getType() == 0) && !Table.columnSubset(uniquekey1, uniquekey2))
						return 10;
				}
			}

		}
		if(uniquekey1.getType() == 1 || uniquekey1.getType() == 0)
			if(Table.columnDimensionSubset(uniquekey1, uniqueKeys))
				return 7;
			else
			if(!Table.columnSubset(getPartitionKey(), uniquekey1))
				return 9;
		if(i < 0)
			if(uniquekey1.getType() == 1 || uniquekey1.getType() == 3)
				uniqueKeys.insertElementAt(uniquekey1, 0);
			else
				uniqueKeys.addElement(uniquekey1);
		else
			uniqueKeys.setElementAt(uniquekey1, i);
		return 0;
	}

	public int addKey(UniqueKey uniquekey)
	{
		return replaceKey(null, uniquekey);
	}

	public int removeKey(UniqueKey uniquekey)
	{
		uniqueKeys.removeElement(uniquekey, false);
		return 0;
	}

	/**
	 * Only constraint names are compared; a duplicate name returns 1. A replaced key keeps its
	 * position, and a new key is appended.
	 */
	public int replaceKey(ForeignKey foreignkey, ForeignKey foreignkey1)
	{
		int i = -1;
		if(foreignkey != null)
			i = foreignKeys.indexOf(foreignkey);
		String s = foreignkey1.getConstraintName();
		for(int j = 0; j < foreignKeys.size(); j++)
		{
			ForeignKey foreignkey2 = (ForeignKey)foreignKeys.elementAt(j);
			if(j != i && foreignkey2.getConstraintName().equals(s))
				return 1;
		}

		if(i != -1)
			foreignKeys.setElementAt(foreignkey1, i);
		else
			foreignKeys.addElement(foreignkey1);
		return 0;
	}

	public int addKey(ForeignKey foreignkey)
	{
		return replaceKey(null, foreignkey);
	}

	public int removeKey(ForeignKey foreignkey)
	{
		foreignKeys.removeElement(foreignkey, false);
		return 0;
	}

	/**
	 * Check names must be unique apart from the check being replaced. A new check is appended.
	 */
	public int replaceCheck(Check check, Check check1)
	{
		int i = -1;
		if(check != null)
			i = checks.indexOf(check);
		String s = check1.getName();
		for(int j = 0; j < checks.size(); j++)
		{
			Check check2 = (Check)checks.elementAt(j);
			if(j != i && check2.getName().equals(s))
				return 1;
		}

		if(i == -1)
			checks.addElement(check1);
		else
			checks.setElementAt(check1, i);
		return 0;
	}

	public int addCheck(Check check)
	{
		return replaceCheck(null, check);
	}

	public int removeCheck(Check check)
	{
		checks.removeElement(check, false);
		return 0;
	}

	/**
	 * Returns the first type 1 key, or null if there is none. Since replaceKey puts new type 1 and
	 * type 3 keys in front, these lookups find them first.
	 */
	public UniqueKey getPrimaryKey()
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey uniquekey = (UniqueKey)uniqueKeys.elementAt(i);
			if(uniquekey.getType() == 1)
				return uniquekey;
		}

		return null;
	}

	/**
	 * Returns the first type 3 key, or null. Callers treat null as no partitioning clause.
	 */
	public UniqueKey getPartitionKey()
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey uniquekey = (UniqueKey)uniqueKeys.elementAt(i);
			if(uniquekey.getType() == 3)
				return uniquekey;
		}

		return null;
	}
}
