/*
 * Carries the settings for one spatial data import: source file and format, target schema, table
 * and spatial column, spatial reference system, exception and message files, type schema and name,
 * restart count, identity column, commit scope, inline length, table creation text and three
 * flags. Its ObjectDataInterface methods return null, false or nothing, so values move only
 * through its getters and setters. dataChanged passes its argument on to every registered
 * observer.
 */
package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

public class ImportSpatialDataObject extends Observable
    implements ObjectDataInterface
{

    /**
     * Reference fields start as null and the three flags as false; the Integer fields are not
     * assigned here and keep their default of null.
     */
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
     * Every argument is stored through its setter without checks, so null strings and Integers are
     * kept as null. The parameter order differs from the field order, with the three flags last.
     */
    public ImportSpatialDataObject(String aFileFormat, String aFileName, String aTableSchema,
            String aTableName, String aSpatialColumn, SpatialReferenceSystem aSrs,
            String aExceptionFile, String aMessageFile, String aTypeSchema, String aTypeName,
            Integer aRestartCount, String aIdentityColumn, Integer aCommitScope,
            Integer aInlineLength, String aTableCreationString, boolean aRegisterFlag,
            boolean aAutoIncrementFlag, boolean aCreateTableFlag)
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
        setFileFormat(aFileFormat);
        setFileName(aFileName);
        setTableSchema(aTableSchema);
        setTableName(aTableName);
        setSpatialColumn(aSpatialColumn);
        setSrs(aSrs);
        setExceptionFile(aExceptionFile);
        setMessageFile(aMessageFile);
        setTypeSchema(aTypeSchema);
        setTypeName(aTypeName);
        setRestartCount(aRestartCount);
        setIdentityColumn(aIdentityColumn);
        setCommitScope(aCommitScope);
        setInlineLength(aInlineLength);
        setTableCreationString(aTableCreationString);
        setRegisterFlag(aRegisterFlag);
        setAutoIncrementFlag(aAutoIncrementFlag);
        setCreateTableFlag(aCreateTableFlag);
    }

    /**
     * setChanged is required before notifyObservers, or Observable skips the notification.
     */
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
     * Returns null rather than an empty array, so a caller must check for null before reading a
     * length.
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

    /**
     * Leaves the row array untouched; none of the import settings are shown as columns.
     */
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

    /**
     * Returns the same array object held in formatTypes, so a write into it is seen by every
     * caller.
     */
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
     * No column is editable, whatever the read-only argument says.
     */
    public boolean isEditable(int i, Object obj)
    {
        return false;
    }

    public boolean isRegisterFlag()
    {
        return registerFlag;
    }

    public void setAutoIncrementFlag(boolean aAutoIncrementFlag)
    {
        autoIncrementFlag = aAutoIncrementFlag;
    }

    public void setCommitScope(Integer aCommitScope)
    {
        commitScope = aCommitScope;
    }

    public void setCreateTableFlag(boolean aCreateTableFlag)
    {
        createTableFlag = aCreateTableFlag;
    }

    /**
     * Both setData overloads ignore their input; values change only through the named setters.
     */
    public void setData(Object obj, int i)
    {
    }

    public void setData(Object obj, int i, Object obj1)
    {
    }

    public void setExceptionFile(String aExceptionFile)
    {
        exceptionFile = aExceptionFile;
    }

    public void setFileFormat(String aFileFormat)
    {
        fileFormat = aFileFormat;
    }

    public void setFileName(String aFileName)
    {
        fileName = aFileName;
    }

    public void setIdentityColumn(String aIdentityColumn)
    {
        identityColumn = aIdentityColumn;
    }

    public void setInlineLength(Integer aInlineLength)
    {
        inlineLength = aInlineLength;
    }

    public void setMessageFile(String aMessageFile)
    {
        messageFile = aMessageFile;
    }

    public void setRegisterFlag(boolean aRegisterFlag)
    {
        registerFlag = aRegisterFlag;
    }

    public void setRestartCount(Integer aRestartCount)
    {
        restartCount = aRestartCount;
    }

    public void setSpatialColumn(String aSpatialColumn)
    {
        spatialColumn = aSpatialColumn;
    }

    public void setSrs(SpatialReferenceSystem aSrs)
    {
        srs = aSrs;
    }

    public void setTableCreationString(String aTableCreationString)
    {
        tableCreationString = aTableCreationString;
    }

    public void setTableName(String aTableName)
    {
        tableName = aTableName;
    }

    public void setTableSchema(String aTableSchema)
    {
        tableSchema = aTableSchema;
    }

    public void setTypeName(String aTypeName)
    {
        typeName = aTypeName;
    }

    public void setTypeSchema(String aTypeSchema)
    {
        typeSchema = aTypeSchema;
    }

    /**
     * The shared instance comes from the no-argument constructor, so every field is null and every
     * flag is false.
     */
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
     * The two file format names offered, in the order Shape then SDE; the reference is final, but
     * the elements can still be replaced.
     */
    public static final String formatTypes[] = {
        "Shape", "SDE"
    };
    protected static final ImportSpatialDataObject sharedInstance = new ImportSpatialDataObject();
    /**
     * These two flags are declared after the static fields but are still set to false by both
     * constructors before any setter runs.
     */
    private boolean autoIncrementFlag;
    private boolean createTableFlag;

}
