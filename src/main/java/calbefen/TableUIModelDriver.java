package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.das.core.Sqlca;

import calbefen.command.CreateTableCommandModel;
import calbefen.ui.table.AlterTableUIModel;
import calbefen.ui.table.CopyTableUIModel;
import calbefen.ui.table.CreateTableUIModel;

import navigator.NavStringPool;

/**
 * Drives the create, copy and alter table UIs and updates the navigator tree after their commands
 * run.
 */
public class TableUIModelDriver extends UDBUIModelDriver
{
	/*
	 *  Constructs a TableUIModelDriver 
	 */
	public TableUIModelDriver()
	{
		super();
	}
	
	/*
	 *  Constructs a TableUIModelDriver with the given name 
	 */	
	public TableUIModelDriver(String instance)
	{
		super(instance);
	}
	
	/**
	* Returns whether the create or alter table UI was cancelled.
	*/
	protected boolean isCancelled()
	{
		// Copy table and other UI models never report cancellation here.
		if (_uiModel instanceof CreateTableUIModel)
			return ((CreateTableUIModel)_uiModel).isCancelled();
		else if (_uiModel instanceof AlterTableUIModel)
			return ((AlterTableUIModel)_uiModel).isCancelled();
		else
			return false;
		}
	
	/**
	* Adds a created or copied table to the tree, or refreshes an altered table,
	* unless the command failed.
	*/
	protected void postInvocation(Object scriptOutput, Object obj)
	{
		CreateTableCommandModel cmdModel;
        // A negative SQL code means the command failed, so the tree is left unchanged; zero and
        // positive warning codes still update it.
        Sqlca sqlca = (Sqlca)obj;
        
        if( sqlca.getSqlCode() < 0 )
        	return;
        	
        if ( _uiModel instanceof CreateTableUIModel)
        {
        	cmdModel = ((CreateTableUIModel)_uiModel).getCommandModel();
		
			createNewTable(((CreateTableUIModel)_uiModel).getDatabase(),  cmdModel.getSchemaName(), cmdModel.getTableName());
		}
		
		// Checked independently of create, so a model matching several types gets every matching
		// update.
		if (_uiModel instanceof CopyTableUIModel)
        {
        	ImportTableCommandModel cpyModel =((CopyTableUIModel)_uiModel).getImportCommandModel();
            
			createNewTable((Database) ((CopyTableUIModel)_uiModel).getCommonDatabase(),  cpyModel.getSchemaName(), cpyModel.getTableName());
        }

		if (_uiModel instanceof AlterTableUIModel)
		{
        	Table table = ((AlterTableUIModel)_uiModel).getCommandModel().getTable();        	
        	table.refreshIncludeChildren(null);
		}

	}
	
	/**
	 * Adds a new table object to the tables folder of the database.
	 */	
	protected void createNewTable(Database db, String schemaName, String tableName )
	{
		DB2UDBObjectUI objFUI = null;
        Table newTbl = null;

		// Names may arrive delimited; they are stored non-delimited so the new node matches the
		// form used by other table objects.
		DSDataString schema = new DSDataString(schemaName), tblName = new DSDataString(tableName);

		String schemaDS = schema.getStringAsNonDelimited();
		String tableNameDS = tblName.getStringAsNonDelimited();

        // Add the new table to the database
        newTbl = new Table(db, schemaDS, tableNameDS );

        // refresh the table
        newTbl.refresh();

	   	objFUI = (DB2UDBObjectUI)db.getFolder("TABLES");
	   	objFUI.addChildToCollection(newTbl);
	}
	
	/**
	 * Returns the progress window title for the current UI model.
	 */	 
	protected String progressWindowTitle()
	{
		// Stays empty when the model matches none of the three UI types.
		String name="";
		
		if( _uiModel instanceof CreateTableUIModel)
		{
			CreateTableCommandModel cmdModel= ((CreateTableUIModel)_uiModel).getCommandModel();
		
        	name = NavStringPool.get(329)+" "+ cmdModel.getSchemaName() +
        	"."+cmdModel.getTableName();		
		}
		
		if( _uiModel instanceof AlterTableUIModel)
		{
        	Table table = ((AlterTableUIModel)_uiModel).getCommandModel().getTable();
        	name = NavStringPool.get(277)+" "+ table.getSchemaName() +
				"."+table.getName();		
		}
		
		if( _uiModel instanceof CopyTableUIModel)
		{
			
        	name = super.progressWindowTitle();
        }

		return name;
	}


}
