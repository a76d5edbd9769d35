/*
 * Describes one column of a catalog list: a description, a value class or class name and a width
 * for the superclass, plus an SQL column name, a filter flag and a foldable flag kept here. The
 * many short constructors fill in defaults and end in one of two full constructors. Each full
 * constructor passes description, class and width to the superclass, stores the extra settings,
 * and then sets the column's name only when the tool settings ask for catalog column headings. The
 * getters return the stored settings unchanged.
 */
package navigator;

import common.ContainerColumn;

import java.io.Serializable;

public class NavCatalogColumn extends ContainerColumn
    implements Serializable
{
    /**
     * Fixed so the serialized form does not rely on a computed identifier.
     */
    static final long serialVersionUID = -6380872355968090982L;


    /**
     * Kept whatever the heading setting is, so getSQLColumnName returns the name even when setName
     * was skipped.
     */
    private String sname;
    private boolean filter;
    private boolean fold;


    public NavCatalogColumn(
        String descr, 
        Class myClass, 
        String name, 
        boolean addFilter, 
        int cWidth, 
        boolean charFoldable )
    {
        super( descr, 
               myClass,
               cWidth );

       // The fields are stored first; setColumnHeadingLabel only changes the superclass name.
       constructor( name, addFilter, charFoldable );
       setColumnHeadingLabel( name );
    }
    
    
    public NavCatalogColumn(
        String descr, 
        String className, 
        String name, 
        boolean addFilter, 
        int cWidth, 
        boolean charFoldable )
    {
        super( descr, 
               className,
               cWidth );
               
        constructor( name, addFilter, charFoldable );
        setColumnHeadingLabel( name );
    }
    
    
    public NavCatalogColumn(
                    String descr, 
                    Class myClass, 
                    String name, 
                    boolean addFilter, 
                    boolean charFoldable )
    {
        // The delegating constructors default the name to descr when it is omitted, filter to
        // true, foldable to true and width to -1. NavCatalogColumn("Table", String.class) gives
        // name "Table", filter true, width -1 and foldable true.
        this( descr, 
              myClass, 
              name, 
              addFilter, 
              -1, 
              charFoldable );
    }
    
    
    public NavCatalogColumn(
                    String descr, 
                    Class myClass, 
                    String name, 
                    boolean addFilter, 
                    int cWidth )
    {
        this( descr, 
              myClass,
              name, 
              addFilter, 
              cWidth, 
              true );
    }
    
    
    public NavCatalogColumn(
                    String descr, 
                    Class myClass, 
                    boolean addFilter, 
                    int cWidth )
    {
        this( descr, 
              myClass, 
              descr, 
              addFilter, 
              cWidth, 
              true );
    }

    
    public NavCatalogColumn(
        String descr, 
        Class myClass, 
        String name, 
        int cWidth )
    {
        this( descr, 
              myClass,
              name, 
              true, 
              cWidth, 
              true );
    }
    
    
    public NavCatalogColumn(String descr, Class myClass, String name, boolean addFilter)
    {
        this(descr, myClass, name, addFilter, -1, true);
    }

    public NavCatalogColumn(String descr, Class myClass, boolean addFilter)
    {
        this(descr, myClass, descr, addFilter, -1, true);
    }

    public NavCatalogColumn(String descr, Class myClass, int cWidth)
    {
        this(descr, myClass, descr, true, cWidth, true);
    }

    public NavCatalogColumn(String descr, Class myClass, String name)
    {
        this(descr, myClass, name, true, -1, true);
    }


    public NavCatalogColumn(String descr, String className, String name)
    {
        // This is the only short constructor that reaches the class-name form; it applies the same
        // defaults.
        this(descr, className, name, true, -1, true);
    }


    public NavCatalogColumn(
                    String descr, 
                    Class myClass )
    {
        this( descr, 
              myClass, 
              descr, 
              true, 
              -1, 
              true );
    }


    private void constructor(
                    String name, 
                    boolean addFilter, 
                    boolean charFoldable )
    {
        sname = name;
        filter = addFilter;
        fold = charFoldable;

        return;
    }

    private void setColumnHeadingLabel( String name )
    {
        // Defaults to true, so the name is set whenever the registry, the first tool or its
        // settings are absent.
        boolean is_selected_column_heading = true;
        
        NavigatorRegistry navigator_registry = 
            NavigatorRegistry.getSingleInstance();
            
        if ( null != navigator_registry )
        {
            // The tool at index 0 is cast to NavigatorFrame, so a tool of any other type there
            // throws ClassCastException.
            NavigatorFrame nav_frame = 
                (NavigatorFrame)(navigator_registry.getTool( 0 ));
            if ( null != nav_frame)
            {
                ToolsSettings settings = 
                    ToolsSettings.getSingleInstance( nav_frame );
                if ( null != settings )
                {
                    is_selected_column_heading = 
                        settings.isCatalogColHeadingsSelected();
                }
            }
        }
        
        // When headings are not selected, setName is skipped and the superclass keeps whatever
        // name it already had.
        if ( is_selected_column_heading )
        {
            setName( name );
        }
    }

    public String getSQLColumnName()
    {
        return( sname );
    }

    public boolean isFilterColumn()
    {
        return( filter );
    }

    /**
     * Returns the charFoldable flag, which is true unless a full constructor was given false.
     */
    public boolean fold()
    {
        return( fold );
    }
}
