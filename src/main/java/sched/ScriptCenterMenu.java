/*
 * Builds the script center's menu bar and a popup: script, selected and view menus, then a tools
 * menu and a help menu. Most items send action events to the ScriptCenter given to the
 * constructor. The view menu's find, find next, filter, sort and customize items instead carry
 * their own actions, bound to the ScriptCenter and its container. Each item in the selected menu
 * has a popup twin with the same text that reports to the ScriptCenter. The protected enable and
 * disable methods let the owner switch whole menus on or off, skipping separators and items whose
 * label starts with "-".
 */
package sched;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DB2AMenuItem;
import common.FilterAction;
import common.SortAction;

import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

public class ScriptCenterMenu extends GradientMenuBar {

	private JMenu script;
	private JMenu selected;
	private JMenu view;
	private HelpMenu help;
	/**
	 * Reused as scratch while building; after the constructor it holds the last view item, which
	 * is what setUAKeys tags.
	 */
	private JMenuItem menuItem;
	private JMenuItem findMenuItem;
	private JMenuItem findNextMenuItem;
	private JMenuItem importMenuItem;

	/**
	 * Filled in step with the selected menu; getPopupMenu returns this same instance on every
	 * call.
	 */
	private CommonPopupMenu popup  = new CommonPopupMenu();
	/**
	 * Reused like menuItem; it ends up holding the last popup item added.
	 */
	private JMenuItem popupItem;

	private ScriptCenter scriptCenter;

	public ScriptCenterMenu(ScriptCenter scriptCenter){
		super();

		this.scriptCenter = scriptCenter;

		// Each label, mnemonic and accelerator comes from MenuStringPool under one index, so the
		// three always stay in step.
		script = new CommonMenu(MenuStringPool.get(36));
		script.setMnemonic(MenuStringPool.getMnemonicCode(36));

		menuItem = new DB2AMenuItem(MenuStringPool.get(0));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(0));
		script.add(menuItem);

		// Kept in a field so setImport can toggle this one item without touching the rest of the
		// script menu.
		importMenuItem = new DB2AMenuItem(MenuStringPool.get(1));
		importMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(1));
		script.add(importMenuItem);

		script.addSeparator();

		menuItem = new DB2AMenuItem(NavStringPool.get(56));
		menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
		script.add(menuItem);
		add(script);

		// Runs after every script item is added, so the NavStringPool item gets the listener too;
		// separators come back as null from getItem and are skipped.
		addActionListener(script, scriptCenter);

		selected = new CommonMenu(MenuStringPool.get(39));
		selected.setMnemonic(MenuStringPool.getMnemonicCode(39));

		menuItem = new DB2AMenuItem(MenuStringPool.get(2));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(2));
		selected.add(menuItem);
		// The popup twin copies the text just set on the menu item rather than reading the pool
		// again, so both show the same text.
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		// Popup items get their listener here one by one, because the addActionListener helper
		// walks only JMenu items.
		popupItem.addActionListener(scriptCenter);

		menuItem = new DB2AMenuItem(MenuStringPool.get(3));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(3));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		menuItem = new DB2AMenuItem(MenuStringPool.get(28));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		// Separators go into both containers so the popup groups its items the same way as the
		// selected menu.
		selected.addSeparator();
		popup.addSeparator();


		menuItem = new DB2AMenuItem(MenuStringPool.get(4));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(4));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		menuItem = new DB2AMenuItem(MenuStringPool.get(14));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(14));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		selected.addSeparator();
		popup.addSeparator();

		menuItem = new DB2AMenuItem(MenuStringPool.get(5));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(5));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		menuItem = new DB2AMenuItem(MenuStringPool.get(6));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(6));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		menuItem = new DB2AMenuItem(MenuStringPool.get(7));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(7));
		selected.add(menuItem);
		popupItem = new DB2AMenuItem(menuItem.getLabel());
		popup.add(popupItem);
		popupItem.addActionListener(scriptCenter);

		add(selected);

		// Same pass as for the script menu; this registers the ScriptCenter on the selected items
		// a second time, alongside their popup twins.
		addActionListener(selected, scriptCenter);

		view = new CommonMenu(MenuStringPool.get(40));
		view.setMnemonic(MenuStringPool.getMnemonicCode(40));	

		// Find and find next are kept in fields so setSelectable can switch them independently of
		// the rest of the view menu.
		findMenuItem = new DB2AMenuItem(MenuStringPool.get(30), new FindAction(scriptCenter,scriptCenter.getContainer()), 1);
		findMenuItem.setAccelerator(KeyStroke.getKeyStroke(
				MenuStringPool.getAcceleratorCode(30),
				MenuStringPool.getAcceleratorModifierCode(30)
				));
		findMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(30));
		view.add(findMenuItem);

		findNextMenuItem = new DB2AMenuItem(MenuStringPool.get(31), new FindNextAction(scriptCenter,scriptCenter.getContainer()), 1);
		findNextMenuItem.setAccelerator(KeyStroke.getKeyStroke(
				MenuStringPool.getAcceleratorCode(31),
				MenuStringPool.getAcceleratorModifierCode(31)
				));
		findNextMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(31));
		view.add(findNextMenuItem);

		// Filter, sort and customize are not kept in fields; they can be reached only through
		// view.getItem in enableViewActions and disableViewActions.
		DB2AMenuItem filterMenuItem = new DB2AMenuItem(MenuStringPool.get(33),new FilterAction(scriptCenter, scriptCenter.getContainer()), 1);
		filterMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(33));
		view.add(filterMenuItem);

		DB2AMenuItem sortMenuItem = new DB2AMenuItem(MenuStringPool.get(34),new SortAction(scriptCenter, scriptCenter.getContainer()), 1);
		sortMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(34));		
		view.add(sortMenuItem);

		DB2AMenuItem customizeMenuItem = new DB2AMenuItem(MenuStringPool.get(35),new CustomizeAction(scriptCenter, scriptCenter.getContainer()), 1);
		customizeMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(35));
		view.add(customizeMenuItem);

		view.addSeparator();

		// The last view item has no action of its own; its listener is attached only after the
		// tools menu is added.
		menuItem = new DB2AMenuItem(MenuStringPool.get(32));
		menuItem.setAccelerator(KeyStroke.getKeyStroke(
				MenuStringPool.getAcceleratorCode(32),
				MenuStringPool.getAcceleratorModifierCode(32)
				));
		menuItem.setMnemonic(MenuStringPool.getMnemonicCode(32));
		view.add(menuItem);
		add(view);

		add(new NavigatorToolsMenu( 4L ) );

		// Called after the tools menu is added to the bar; it touches only the last item added to
		// view.
		menuItem.addActionListener(scriptCenter);
		
		// The help menu takes the ScriptCenter both as a constructor argument and as its action
		// listener.
		help = new HelpMenu(scriptCenter,"oscrc01");
		add(help);
		help.addActionListener(scriptCenter);

		// Must stay the last step, because it reads every field and flags any that is still null.
		setUAKeys();
	}


	/**
	 * Walks item positions and skips the nulls that JMenu returns for separators; calling it twice
	 * on a menu registers the listener twice.
	 */
	private void addActionListener(JMenu menu,  ActionListener listener){
		int i;

		for(i=0; i<menu.getItemCount(); i++){
			if(menu.getItem(i) != null){
				menu.getItem(i).addActionListener(listener);
			}
		}

	}

	protected CommonPopupMenu getPopupMenu(){
		return popup;
	}

	/**
	 * set import menu item enable or disable.
	 * @param b
	 */
	protected void setImport(boolean b){
		// Only the import item changes; enableFileActions and disableFileActions later override
		// this setting.
		importMenuItem.setEnabled(b);
		return;
	}

	/**
	 * set selection enabled
	 */
	protected void setSelectable(int nSelectable, int nSelected ){

		// For example, 5 selectable and 0 selected leaves find enabled but the selected menu
		// disabled; 0 or a negative count disables both.
		if(nSelectable>0){
			enableSelectedActions(nSelected>0);
			findMenuItem.setEnabled(true);
			findNextMenuItem.setEnabled(true);
		}
		else{
			disableSelectedActions();
			findMenuItem.setEnabled(false);
			findNextMenuItem.setEnabled(false);
		}
	}

	protected void enableSelectedActions(boolean b){
		int i;

		for(i=0; i<selected.getItemCount(); i++){
			// The null check comes first, so getLabel is never called on a separator slot.
			if((selected.getItem(i) != null) && !selected.getItem(i).getLabel().startsWith("-")){
				selected.getItem(i).setEnabled(b);
			}
		}

		return;
	}

	/**
	 * Has the same effect as enableSelectedActions(false).
	 */
	protected void disableSelectedActions(){
		int i;

		for(i=0; i<selected.getItemCount(); i++){
			if((selected.getItem(i) != null) && !selected.getItem(i).getLabel().startsWith("-")){
				selected.getItem(i).setEnabled(false);
			}
		}

		return;
	}



	/**
	 * Also re-enables the import item, even if setImport(false) was called before.
	 */
	protected void enableFileActions(){
		int i;

		for(i=0; i<script.getItemCount(); i++){
			if((script.getItem(i) != null) && !script.getItem(i).getLabel().startsWith("-")){
				script.getItem(i).setEnabled(true);
			}
		}

		return;
	}

	protected void disableFileActions(){
		int i;

		for(i=0; i<script.getItemCount(); i++){
			// The first test compares the script menu's own title, not the item, so on each pass
			// it gives the same answer: when the title equals pool string 25, no item is disabled.
			if((script.getLabel().compareTo(MenuStringPool.get(25))
					!= 0) && (script.getItem(i) != null)
					&& !script.getItem(i).getLabel().startsWith("-")){
				script.getItem(i).setEnabled(false);
			}
		}

		return;
	}

	/**
	 * Covers find and find next as well, so calling this after setSelectable can override what it
	 * set for them.
	 */
	protected void enableViewActions(){

		int i;

		for(i=0; i<view.getItemCount(); i++){
			if((view.getItem(i) != null) && !view.getItem(i).getLabel().startsWith("-")){
				view.getItem(i).setEnabled(true);
			}
		}

		return;
	}

	protected void disableViewActions(){
		int i;

		for(i=0; i<view.getItemCount(); i++){
			if((view.getItem(i) != null) && !view.getItem(i).getLabel().startsWith("-")){
				view.getItem(i).setEnabled(false);
			}
		}

		return;
	}
	/**
	 * set UAKeys for the menu components
	 */
	private void setUAKeys(){
		// Each component that is present is still tagged; the flag only records that at least one
		// was null.
		boolean nullComponentFlag = false;
		try{
			if(script != null){
				script.putClientProperty("UAKey","ScriptCenterMenu_script");
			}
			else{
				nullComponentFlag = true;
			}
			if(selected != null){
				selected.putClientProperty("UAKey","ScriptCenterMenu_selected");
			}
			else{
				nullComponentFlag = true;
			}
			if(view != null){
				view.putClientProperty("UAKey","ScriptCenterMenu_view");
			}
			else{
				nullComponentFlag = true;
			}
			if(help != null){
				help.putClientProperty("UAKey","ScriptCenterMenu_help");
			}
			else{
				nullComponentFlag = true;
			}
			if(menuItem != null){
				menuItem.putClientProperty("UAKey","ScriptCenterMenu_menuItem");
			}
			else{
				nullComponentFlag = true;
			}
			if(findMenuItem != null){
				findMenuItem.putClientProperty("UAKey","ScriptCenterMenu_findMenuItem");
			}
			else{
				nullComponentFlag = true;
			}
			if(findNextMenuItem != null){
				findNextMenuItem.putClientProperty("UAKey","ScriptCenterMenu_findNextMenuItem");
			}
			else{
				nullComponentFlag = true;
			}
			if(importMenuItem != null){
				importMenuItem.putClientProperty("UAKey","ScriptCenterMenu_importMenuItem");
			}
			else{
				nullComponentFlag = true;
			}
			if(popup != null){
				popup.putClientProperty("UAKey","ScriptCenterMenu_popup");
			}
			else{
				nullComponentFlag = true;
			}
			if(popupItem != null){
				popupItem.putClientProperty("UAKey","ScriptCenterMenu_popupItem");
			}
			else{
				nullComponentFlag = true;
			}
			// Throwing into the catch below means a missing component is reported only as a stack
			// trace, and only when UAManager debug is on.
			if(nullComponentFlag){
				throw (new NullPointerException());
			}
		}
		catch(Exception e){
			if(UAManager.getDebug()){
				e.printStackTrace();
			}
		}
	}

}
