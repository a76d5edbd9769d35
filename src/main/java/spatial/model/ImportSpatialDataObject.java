package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

/**
 * Holds the settings for a spatial data import; it has no table view, so the column and row
 * methods return null or do nothing.
 */
public class ImportSpatialDataObject extends Observable
    implements ObjectDataInterface
{

    public ImportSpatialDataObject()
    {
        exceptionFile = null;
        fileFormat = null;
        fileName = null;
        identityColumn = null;
        messageFile = null;
        registerFlag = false;
        spatialColumn = null;
        srs = null;
        tableCreationString = null;
        tableName = null;
        tableSchema = null;
        typeName = null;
        typeSchema = null;
        autoIncrementFlag = false;
        createTableFlag = false;
    }

    /**
     * The arguments are applied in this order: format, file, table schema and name, spatial
     * column, reference system, exception and message files, type schema and name, restart count,
     * identity column, commit scope, inline length, table creation text, then the register, auto
     * increment and create table flags.
     */
    public ImportSpatialDataObject(String s, String s1, String s2, String s3, String s4, 
            SpatialReferenceSystem spatialreferencesystem, String s5, String s6, String s7, String s8, 
            Integer integer, String s9, Integer integer1, Integer integer2, String s10, boolean flag, 
            boolean flag1, boolean flag2)
    {
        // Integer fields not listed here (inline length, restart count, commit scope) start as
        // null by field default until their setters run.
        exceptionFile = null;
        fileFormat = null;
        fileName = null;
        identityColumn = null;
        messageFile = null;
        registerFlag = false;
        spatialColumn = null;
        srs = null;
        tableCreationString = null;
        tableName = null;
        tableSchema = null;
        typeName = null;
        typeSchema = null;
        autoIncrementFlag = false;
        createTableFlag = false;
        setFileFormat(s);
        setFileName(s1);
        setTableSchema(s2);
        setTableName(s3);
        setSpatialColumn(s4);
        setSrs(spatialreferencesystem);
        setExceptionFile(s5);
        setMessageFile(s6);
        setTypeSchema(s7);
        setTypeName(s8);
        setRestartCount(integer);
        setIdentityColumn(s9);
        setCommitScope(integer1);
        setInlineLength(integer2);
        setTableCreationString(s10);
        setRegisterFlag(flag);
        setAutoIncrementFlag(flag1);
        setCreateTableFlag(flag2);
    }

    public void dataChanged(Object obj)
    {
        setChanged();
        notifyObservers(obj);
        clearChanged();
    }

    public ObjectAction[] getActions()
    {
        return null;
    }

    public ViewObjectAction[] getActions(Object obj)
    {
        return null;
    }

    /**
     * Returns null instead of an empty array, so callers must check for null before using the
     * result.
     */
    public String[] getColumnNames(Object obj)
    {
        return null;
    }

    public ContainerColumn[] getColumns(Object obj)
    {
        return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object obj)
    {
        return null;
    }

    public Integer getCommitScope()
    {
        return commitScope;
    }

    public void getData(Object aobj[], Object obj)
    {
    }

    public Object getData(int i, Object obj)
    {
        return null;
    }

    public String getExceptionFile()
    {
        return exceptionFile;
    }

    public String getFileFormat()
    {
        return fileFormat;
    }

    public String getFileName()
    {
        return fileName;
    }

    public static final String[] getFormatTypes()
    {
        return formatTypes;
    }

    public String getFullName()
    {
        return null;
    }

    public String getIdentityColumn()
    {
        return identityColumn;
    }

    public Integer getInlineLength()
    {
        return inlineLength;
    }

    public String getMessageFile()
    {
        return messageFile;
    }

    public Integer getRestartCount()
    {
        return restartCount;
    }

    public String getSpatialColumn()
    {
        return spatialColumn;
    }

    public SpatialReferenceSystem getSrs()
    {
        return srs;
    }

    public String getTableCreationString()
    {
        return tableCreationString;
    }

    public String getTableName()
    {
        return tableName;
    }

    public String getTableSchema()
    {
        return tableSchema;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public String getTypeSchema()
    {
        return typeSchema;
    }

    public boolean isAutoIncrementFlag()
    {
        return autoIncrementFlag;
    }

    public boolean isCreateTableFlag()
    {
        return createTableFlag;
    }

    /**
     * No field can be edited through the table interface, and both setData overloads ignore their
     * input.
     */
    public boolean isEditable(int i, Object obj)
    {
        return false;
    }

    public boolean isRegisterFlag()
    {
        return registerFlag;
    }

    public void setAutoIncrementFlag(boolean flag)
    {
        autoIncrementFlag = flag;
    }

    public void setCommitScope(Integer integer)
    {
        commitScope = integer;
    }

    public void setCreateTableFlag(boolean flag)
    {
        createTableFlag = flag;
    }

    public void setData(Object obj, int i)
    {
    }

    public void setData(Object obj, int i, Object obj1)
    {
    }

    public void setExceptionFile(String s)
    {
        exceptionFile = s;
    }

    public void setFileFormat(String s)
    {
        fileFormat = s;
    }

    public void setFileName(String s)
    {
        fileName = s;
    }

    public void setIdentityColumn(String s)
    {
        identityColumn = s;
    }

    public void setInlineLength(Integer integer)
    {
        inlineLength = integer;
    }

    public void setMessageFile(String s)
    {
        messageFile = s;
    }

    public void setRegisterFlag(boolean flag)
    {
        registerFlag = flag;
    }

    public void setRestartCount(Integer integer)
    {
        restartCount = integer;
    }

    public void setSpatialColumn(String s)
    {
        spatialColumn = s;
    }

    public void setSrs(SpatialReferenceSystem spatialreferencesystem)
    {
        srs = spatialreferencesystem;
    }

    public void setTableCreationString(String s)
    {
        tableCreationString = s;
    }

    public void setTableName(String s)
    {
        tableName = s;
    }

    public void setTableSchema(String s)
    {
        tableSchema = s;
    }

    public void setTypeName(String s)
    {
        typeName = s;
    }

    public void setTypeSchema(String s)
    {
        typeSchema = s;
    }

    public static ImportSpatialDataObject sharedInstance()
    {
        return sharedInstance;
    }

    private String exceptionFile;
    private String fileFormat;
    private String fileName;
    private String identityColumn;
    private Integer inlineLength;
    private String messageFile;
    private boolean registerFlag;
    private Integer restartCount;
    private String spatialColumn;
    private SpatialReferenceSystem srs;
    private String tableCreationString;
    private String tableName;
    private String tableSchema;
    private String typeName;
    private String typeSchema;
    private Integer commitScope;
    /**
     * Public and mutable, so a change to an element is seen by every caller of getFormatTypes,
     * which returns this same array.
     */
    public static final String formatTypes[] = {
        "Shape", "SDE"
    };
    /**
     * A single default instance shared by all callers; its fields are changed in place by the
     * setters.
     */
    protected static final ImportSpatialDataObject sharedInstance = new ImportSpatialDataObject();
    private boolean autoIncrementFlag;
    private boolean createTableFlag;

}
