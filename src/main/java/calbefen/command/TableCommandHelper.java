/*
 * Holds the editable parts of a table definition (columns, unique-type keys, foreign keys and
 * checks) and validates each add, replace and remove against the other parts. An add is a replace
 * with no old element, and a replace keeps the old element's position. The validating methods
 * return 0 on success or one of the DBA1151 codes from TablePageCommandInterface. A rejecting code
 * is returned before any change, except that removeColumn still removes a column used by a check.
 * Renaming a column rewrites matching names in the key column arrays.
 */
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

	/**
	 * Each collection is created with capacity 10 in the constructor and is given one element type
	 * name there. uniqueKeys mixes primary, unique, dimension and partition keys, which are told
	 * apart by getType.
	 */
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
	 * Returns 1 if any other column already has the new column name; the slot being replaced is
	 * skipped, so a column may keep its own name. A null oldColumn appends the new column.
	 * Otherwise the new column takes the old slot, and key column lists are renamed from the old
	 * name to the new one.
	 */
	public int replaceColumn(Column oldColumn, Column newColumn)
	{
		int oldIndex = -1;
		if(oldColumn != null)
			oldIndex = columns.indexOf(oldColumn);
		String newName = newColumn.getColumnName();
		for(int j = 0; j < columns.size(); j++)
		{
			Column other = (Column)columns.elementAt(j);
			if(j != oldIndex && other.getColumnName().equals(newName))
				return 1;
		}

		if(oldColumn != null)
		{
			columns.setElementAt(newColumn, oldIndex);
			columnNameChange(oldColumn.getName(), newColumn.getName());
		} else
		{
			columns.addElement(newColumn);
		}
		return 0;
	}

	public int addColumn(Column column)
	{
		return replaceColumn(null, column);
	}

	/**
	 * Refuses removal while the column is in a unique-type key: it returns 5 for a dimension key,
	 * 3 for a unique key and 2 for any other type. It returns 4 while the column is in a foreign
	 * key. The first matching key decides the result.
	 */
	public int removeColumn(Column column)
	{
		String name = column.getName();
		int result = 0;
		for(int j = 0; j < uniqueKeys.size(); j++)
		{
			UniqueKey key = (UniqueKey)uniqueKeys.elementAt(j);
			if(Table.columnIn(name, key))
			{
				if(key.getType() == UniqueKey.DIMENSION)
					return 5;
				if(key.getType() == UniqueKey.UNIQUE)
					return 3;
				else
					return 2;
			}
		}

		for(int k = 0; k < foreignKeys.size(); k++)
		{
			ForeignKey foreignkey = (ForeignKey)foreignKeys.elementAt(k);
			if(Table.columnIn(name, foreignkey))
				return 4;
		}

		// a check using the column is reported, but the column is still removed
		for(int l = 0; l < checks.size(); l++)
		{
			Check check = (Check)checks.elementAt(l);
			if(Table.columnIn(name, check))
			{
				result = 6;
				break;
			}
		}

		columns.removeElement(column, false);
		return result;
	}

	/**
	 * For each key, only the first matching entry in the array returned by getKeyColumns or
	 * getForeignColumns is overwritten.
	 */
	private	void columnNameChange(String oldName, String newName)
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
			String keyColumns[] = key.getKeyColumns();
			for(int j = 0; j < keyColumns.length; j++)
				if(keyColumns[j].equals(oldName))
				{
					keyColumns[j] = newName;
					break;
				}

		}

		for(int k = 0; k < foreignKeys.size(); k++)
		{
			ForeignKey foreignkey = (ForeignKey)foreignKeys.elementAt(k);
			String foreignColumns[] = foreignkey.getForeignColumns();
			for(int l = 0; l < foreignColumns.length; l++)
				if(foreignColumns[l].equals(oldName))
				{
					foreignColumns[l] = newName;
					break;
				}

		}

	}

	/**
	 * Tests every existing key except the one being replaced, and the first failure wins. It
	 * returns 1 for a shared non-blank constraint name. It returns 8 when a new dimension key
	 * meets a primary or unique key for which Table.columnDimensionSubset holds. It returns 11
	 * when Table.keyCollision is true. It returns 10 when a new partition key is not a column
	 * subset of a primary or unique key.
	 */
	public int replaceKey(UniqueKey oldKey, UniqueKey newKey)
	{
		int oldIndex = -1;
		if(oldKey != null)
			oldIndex = uniqueKeys.indexOf(oldKey);
		String newName = newKey.getConstraintName();
		int count = uniqueKeys.size();
		if(count > 0)
		{
			for(int k = 0; k < count; k++)
			{
				UniqueKey other = (UniqueKey)uniqueKeys.elementAt(k);
				if(k != oldIndex)
				{
					if(other.getConstraintName() != null && other.getConstraintName().trim().length() > 0 && other.getConstraintName().equals(newName))
						return 1;
					if(newKey.getType() == UniqueKey.DIMENSION && (other.getType() == UniqueKey.PRIMARY || other.getType() == UniqueKey.UNIQUE) && Table.columnDimensionSubset(other, uniqueKeys, oldIndex, newKey))
						return 8;
					if(Table.keyCollision(newKey, other))
						return 11;
					if(newKey.getType() == UniqueKey.PARTITION && (other.getType() == UniqueKey.PRIMARY || other.getType() == UniqueKey.UNIQUE) && !Table.columnSubset(newKey, other))
						return 10;
				}
			}

		}
		// The else binds to the inner if, so a new primary or unique key gets 7 when
		// columnDimensionSubset holds, and otherwise 9 when the partition key is not a column
		// subset of it.
		if(newKey.getType() == UniqueKey.PRIMARY || newKey.getType() == UniqueKey.UNIQUE)
			if(Table.columnDimensionSubset(newKey, uniqueKeys))
				return 7;
			else
			if(!Table.columnSubset(getPartitionKey(), newKey))
				return 9;
		// New primary and partition keys go to the front, so getPrimaryKey and getPartitionKey,
		// which return the first match, find the newest one; other new keys are appended.
		if(oldIndex < 0)
			if(newKey.getType() == UniqueKey.PRIMARY || newKey.getType() == UniqueKey.PARTITION)
				uniqueKeys.insertElementAt(newKey, 0);
			else
				uniqueKeys.addElement(newKey);
		else
			uniqueKeys.setElementAt(newKey, oldIndex);
		return 0;
	}

	public int addKey(UniqueKey key)
	{
		return replaceKey(null, key);
	}

	public int removeKey(UniqueKey key)
	{
		uniqueKeys.removeElement(key, false);
		return 0;
	}

	/**
	 * Returns 1 when another foreign key, other than the one being replaced, has the same
	 * constraint name.
	 */
	public int replaceKey(ForeignKey oldKey, ForeignKey newKey)
	{
		int oldIndex = -1;
		if(oldKey != null)
			oldIndex = foreignKeys.indexOf(oldKey);
		String newName = newKey.getConstraintName();
		for(int j = 0; j < foreignKeys.size(); j++)
		{
			ForeignKey other = (ForeignKey)foreignKeys.elementAt(j);
			if(j != oldIndex && other.getConstraintName().equals(newName))
				return 1;
		}

		if(oldIndex != -1)
			foreignKeys.setElementAt(newKey, oldIndex);
		else
			foreignKeys.addElement(newKey);
		return 0;
	}

	public int addKey(ForeignKey key)
	{
		return replaceKey(null, key);
	}

	public int removeKey(ForeignKey key)
	{
		foreignKeys.removeElement(key, false);
		return 0;
	}

	/**
	 * Returns 1 when another check, other than the one being replaced, has the same name.
	 */
	public int replaceCheck(Check oldCheck, Check newCheck)
	{
		int oldIndex = -1;
		if(oldCheck != null)
			oldIndex = checks.indexOf(oldCheck);
		String newName = newCheck.getName();
		for(int j = 0; j < checks.size(); j++)
		{
			Check other = (Check)checks.elementAt(j);
			if(j != oldIndex && other.getName().equals(newName))
				return 1;
		}

		if(oldIndex == -1)
			checks.addElement(newCheck);
		else
			checks.setElementAt(newCheck, oldIndex);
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
	 * Returns the first PRIMARY key in the collection, or null if there is none.
	 */
	public UniqueKey getPrimaryKey()
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
			if(key.getType() == UniqueKey.PRIMARY)
				return key;
		}

		return null;
	}

	public UniqueKey getPartitionKey()
	{
		for(int i = 0; i < uniqueKeys.size(); i++)
		{
			UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
			if(key.getType() == UniqueKey.PARTITION)
				return key;
		}

		return null;
	}
}
