package common;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.FontUIResource;
import javax.swing.text.Document;

public class ComboBox extends AssistCombo 
{
	/**
	 * USER NAME MAXIMUM LENGTH.
	 */
	public final static int MAX_USER_NAME_LENGTH = 10;

	////////////////////////////////////////////////////////////////////////////
	//Data Members
	////////////////////////////////////////////////////////////////////////////

	//Maximum number of display columns and characters allowed, -1 when not set.
	private int iMaxColumns = -1;
	private int iMaxChars = -1;
	private Document doc;
	private ComboBoxModel model;

	////////////////////////////////////////////////////////////////////////////
	//Constructors
	////////////////////////////////////////////////////////////////////////////

   public ComboBox() 
   {
      this(false, 8, -1, -1);

   }

	/**
	 *
	 * @param rows int
	 * @param columns int
	 * @param maxChars int
	 */

   public ComboBox(int rows, int columns, int maxChars) 
   {
      this(false, rows, columns, maxChars);

   }

	/**
	 *
	 * @param requireValue boolean
	 */

   public ComboBox(boolean requireValue) 
   {
      this(requireValue, 8, -1, -1);

   }

	/**
	 *
	 * @param requireValue boolean
	 * @param rows int
	 * @param iMaxColumns int
	 * @param iMaxChars int
	 */

   public ComboBox(boolean requireValue,
							int rows,
							int iMaxColumns,
							int iMaxChars) 
   {
      super(requireValue);
      CommonTrace traceBlock = null;

      if (CommonTrace.isTrace()) 
      {
         // Turn 'ON' trace for entry using the tracing combination arguments.
         traceBlock = CommonTrace.create(
                     "common",
                     "ComboBox",
                     this,
                     "ComboBox(boolean requireValue, int rows, int columns, int maxChars)",
                     new Object[] {
			                new Boolean(requireValue),
                        new Integer(rows),
									new Integer(iMaxColumns),
									new Integer(iMaxChars) });

      }

      setMaximumRowCount(rows);
		this.iMaxChars = iMaxChars;
		this.iMaxColumns = iMaxColumns;
      initialize();

      // Turn 'OFF' trace for exit, no return object.
      CommonTrace.exit(traceBlock);

   }

	/**
	 *
	 * @param requireValue boolean
	 * @param model ComboBoxModel
	 */

	public ComboBox(boolean requireValue, ComboBoxModel model) 
	{
		super(requireValue, model);
		CommonTrace traceBlock = null;

		if (CommonTrace.isTrace()) 
		{
			// Turn 'ON' trace for entry using the tracing combination arguments.
			traceBlock = CommonTrace.create(
								"common",
								"ComboBox",
								this,
								"ComboBox(boolean requireValue, ComboBoxModel model)",
								new Object[] { new Boolean(requireValue), model });

		}

		// Only this constructor stores the model, so setSelectItem and setRequired update a
		// JComboBoxModel only for boxes built this way.
		this.model = model;

		// The mandatory default selection is pushed into the model only for JComboBoxModel
		// instances; other models get no required-value handling here.
		if (requireValue && model instanceof JComboBoxModel) 
		{
			((JComboBoxModel) model)
				.setDefaultManditorySelectionField(getSelectItem());
			((JComboBoxModel) model).setManditory(true);

		}

		setMaximumRowCount(8);
		initialize();

		// Turn 'OFF' trace for exit, no return object.
		CommonTrace.exit(traceBlock);

	}

	/**
	 *
	 * @param requireValue boolean
	 * @param itemList Object[]
	 */

   public ComboBox(boolean requireValue, Object[] itemList) 
   {
      super(requireValue, itemList);
      CommonTrace traceBlock = null;

      if (CommonTrace.isTrace()) 
      {
         // Turn 'ON' trace for entry using the tracing combination arguments.
         traceBlock = CommonTrace.create(
                            "common",
                            "ComboBox",
                            this,
                            "ComboBox(boolean requireValue, Object[] itemList)",
                            new Object[] {new Boolean(requireValue), itemList });

      }

      setMaximumRowCount(8);
      initialize();
      ListCellRenderer renderer = getRenderer();

      if (renderer != null && renderer instanceof JComponent) 
      {
         // The cast assumes the look and feel stores List.font as a FontUIResource.
         Font font = (FontUIResource) UIManager.get("List.font");
         double height;

         if (font != null) 
         {
            height = font.getSize();

         } 
         else 
         {
            // Fall back to the combo box's preferred height.
            height = getPreferredSize().getHeight();

         }

         ((JComponent) renderer)
             .setPreferredSize(new Dimension(
                                       (int) getPreferredSize().getWidth(),
                                       (int) height + 4));

      }

      // Turn 'OFF' trace for exit, no return object.
      CommonTrace.exit(traceBlock);

   }

	/**
	 * Initializes class variables
	 */

	protected void initialize() 
	{
		// The document is kept only when the editor is a JTextField; otherwise the listener
		// methods do nothing.
		Component component = getEditor().getEditorComponent();

		if (component != null && component instanceof JTextField) 
		{
			doc = ((JTextField) component).getDocument();

		}

	}

	/**
	 *
	 * @param selectItem Object
	 */

   public void setSelectItem(Object selectItem)
   {
		if (model instanceof JComboBoxModel) 
	   {
			((JComboBoxModel) model).setDefaultManditorySelectionField(selectItem);

		}

		super.setSelectItem(selectItem);

	}

	/**
	 *
	 * @param required boolean
	 */

	public void setRequired(boolean required)
	{
		if (model instanceof JComboBoxModel) 
		{
			((JComboBoxModel) model).setManditory(required);

		}

		super.setRequired(required);

	}

   /**
	 *
	 * @param items String[]
	 */

   public void setListItems(String[] items) 
	{
      CommonTrace traceBlock = null;

      if (CommonTrace.isTrace()) 
      {
         // Turn 'ON' trace for entry using the tracing combination arguments.
         traceBlock = CommonTrace.create("common", "ComboBox", this, "setListItems(String[] items)", new Object[] { items });

      }

      removeAllItems();

      // A null array throws here after the list has already been emptied.
      for (int i = 0; i < items.length; i++) 
		{
         addItem(items[i]);

      }

      // Turn 'OFF' trace for exit.
      CommonTrace.exit(traceBlock);

   }

	/**
	 *
	 * @return String[]
	 */

   public String[] getListItems() 
	{
      CommonTrace traceBlock = null;

      if (CommonTrace.isTrace()) 
      {
         // Turn 'ON' trace for entry using the tracing combination arguments.
         traceBlock = CommonTrace.create("common", "ComboBox", this, "getListItems()");

      }

      int size = getItemCount();
      String list[] = new String[size];

      for (int i = 0; i < size; i++) 
		{
         // The cast fails if any non-String item was added.
         list[i] = (String) getItemAt(i);

      }

      // Turn 'OFF' trace for exit with a return data object.
      return (String[]) CommonTrace.exit(traceBlock, list);

   }

	/**
	 *
	 * @param selection int
	 * @param text String
	 */

   public void changeText(int selection, String text) 
	{
      // An index outside the list appends the text instead of replacing an item.
      if (selection >= 0 && selection < getItemCount()) 
		{
         removeItemAt(selection);
         insertItemAt(text, selection);

      }
		else 
		{
         addItem(text);

      }

   }

	/**
	 *
	 * @param item String
	 */

   public void setText(String item) 
	{
      editor.setItem(item);

   }

	/**
	 *
	 * @return String
	 */

   public String getText() 
	{
      return (String) editor.getItem();

   }

	/**
	 *
	 * @param l DocumentListener
	 */

	public void addDocumentListener(DocumentListener l) 
	{
		if (doc != null) 
		{
			doc.addDocumentListener(l);

		}

	}

	/**
	 *
	 * @param l DocumentListener
	 */

	public void removeDocumentListener(DocumentListener l) 
	{
		if (doc != null) 
		{
			doc.removeDocumentListener(l);

		}

	}

	/** 
	 * Adds an item to the list.
	 * Strings longer than the maximum number of characters, if set, are skipped.
	 * 
	 * @param obj the {@link Object} to add to the list.
	 */
	 
	public void addItem(Object obj) 
	{
		CommonTrace traceBlock = null;

		if (CommonTrace.isTrace()) 
		{
			// Turn 'ON' trace for entry using the tracing combination arguments.
			traceBlock = CommonTrace.create("common", "ComboBox", this, "addItem(Object obj)", new Object[] { obj });

		}

		if (obj instanceof String) 
		{
			// A limit of -1 means no limit; only String items are length-checked, so other objects
			// are always added.
			if ((((String) obj).length() > iMaxChars) && iMaxChars != -1) 
			{
				// Turn 'OFF' trace for exit.
				CommonTrace.exit(traceBlock);
				// Skipped items return silently, so setListItems can end up with fewer items than
				// it was given.
				return;
			}

		}

		super.addItem(obj);

		// Turn 'OFF' trace for exit.
		CommonTrace.exit(traceBlock);

	}

	/** 
	 * Sets the selected item index to anIndex. With a single item, that item is selected.
	 * 
	 * @param an_index the index to select.
	 */
	 
	public void setSelectedIndex(int an_index) 
	{
		CommonTrace traceBlock = null;

		if (CommonTrace.isTrace()) 
		{
			// Turn 'ON' trace for entry using the tracing combination arguments.
			traceBlock = CommonTrace.create(
								"common",
								"ComboBox",
								this,
								"setSelectedIndex(int anIndex)",
								new Object[] { new Integer(an_index) });

		}

		// With exactly one item, index 0 is selected whatever index was asked for; with no items
		// the call does nothing at all.
		if (getItemCount() > 1) 
		{
			super.setSelectedIndex(an_index);

		}
		else if (getItemCount() == 1) 
		{
			super.setSelectedIndex(0);

		}

		// Turn 'OFF' trace for exit.
		CommonTrace.exit(traceBlock);

	}

	/** 
	 * Removes all items from this JComboBox.
	 */
	 
	public void removeAllItems() 
	{
		CommonTrace traceBlock = null;

		if (CommonTrace.isTrace()) 
		{
			// Turn 'ON' trace for entry using the tracing combination arguments.
			traceBlock = CommonTrace.create(
								"common",
								"ComboBox",
								this,
								"removeAllItems()");

		}

		// The superclass is called only when there is something to remove, so clearing an empty
		// box raises no model events.
		if (getItemCount() > 0) 
		{
			super.removeAllItems();

		}

		// Turn 'OFF' trace for exit, no return object.
		CommonTrace.exit(traceBlock);

	}

}
