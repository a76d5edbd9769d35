/*
 * Wraps a two-list slosh bucket (from the common tools package) in a JPanel, so that items can be
 * moved between a left list and a right list. Each constructor turns its input (list models,
 * arrays, vectors or strings) into Object arrays and hands them to construct. construct builds the
 * inner SloshBucketPanel, wraps each element as a SloshBucketItem and registers this object as a
 * listener on both list panels. It must run before any other method, since every later read or
 * change goes through the inner panel's left panel and right panel 0. Change callbacks from the
 * list panels are passed on to each registered SloshBucketListener, and a "UAKey" client property
 * set on this component is copied to the inner panel.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.DefaultSloshBucketItemInt;
import common.SloshBucketItem;
import common.SloshBucketItemInt;
import common.SloshBucketItemIntWithIcon;
import common.SloshBucketItemWithIcon;
import common.SloshBucketList;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SloshBucket390
extends JPanel
	implements ListSelectionListener, SloshBucketPanelListener, PropertyChangeListener {


/**
 * Stays null until construct runs; almost every public method dereferences it.
 */
private SloshBucketPanel panel;

public static final int ALLBUTTONS = 0;
public static final int LTLISTBUTTONS = 1;
public static final int RTLISTBUTTONS = 2;

/**
 * Side selectors for getResultVector, getResultObject and populateList; any value other than LEFT
 * selects the right list.
 */
public static final int LEFT = 0;
public static final int RIGHT = 1;

/**
 * Button identifiers of type long, in the form setEnabledBtn takes.
 */
public static final long RT_BUTTON = 0;
public static final long RT_ALL_BUTTON = 1;
public static final long LT_BUTTON = 2;
public static final long LT_ALL_BUTTON = 4;
public static final long MOVEUP_BUTTON = 8;
public static final long MOVEDOWN_BUTTON = 16;

private boolean consumed = false;
private boolean btnDisabled = false;
/**
 * SloshBucketListener objects, notified in the order they were added; addElement does not reject
 * duplicates, so a listener added twice is called twice.
 */
protected java.util.Vector listeners

	= new java.util.Vector();

/**
 * Set by construct; when true, every initial right-side element must implement
 * SloshBucketItemIntWithIcon, or the cast in construct throws ClassCastException.
 */
boolean iconSupport = false;

public void consume(){ consumed=true; }
public void disableBtn(){ btnDisabled = true; }
public void disableBtn(boolean data){ btnDisabled = data; }

public void sbAddActionListener(ActionListener al) {
	}
public void sbAddSelectionListener(ListSelectionListener al) {
	}
public void sbAddDataListener(ListDataListener dl){
	}

//-----------------------------------------------------------------------
// CONSTRUCTORS
//-----------------------------------------------------------------------

public
SloshBucket390(DefaultListModel l_model, DefaultListModel r_model,
				  String ltLabel, String listLabel, boolean isRtSorted,
				  boolean iconSupport) {
	// The lists start with the items of the models.
	construct(l_model, r_model, l_model.toArray(), r_model.toArray(), ltLabel, listLabel, isRtSorted, iconSupport);
}

//-----------------------------------------------------------------------

public
SloshBucket390(Object[] l_data, Object[] r_data,
				 String ltLabel, String listLabel, boolean isRtSorted,
				 boolean iconSupport) {
	// The arrays are used as given, so each element must already be a SloshBucketItemInt; a null
	// array leaves that side empty.
	construct(null, null, l_data, r_data, ltLabel, listLabel, isRtSorted, iconSupport);
}

//-----------------------------------------------------------------------

	// the last constructor lets the parent supply a validator
	// for the right-hand list

public
SloshBucket390(java.util.Vector l_data, java.util.Vector r_data,
				 String ltLabel, String listLabel, boolean isRtSorted,
				 boolean iconSupport) {
	// Passes a null validator, so construct builds a plain SloshBucketList for the right side.
	this(l_data, r_data, ltLabel, listLabel, isRtSorted, iconSupport, null);
}
public
SloshBucket390(java.util.Vector l_data, java.util.Vector r_data,
				 String ltLabel, String listLabel, boolean isRtSorted,
				 boolean iconSupport, AssistList validate) {

	// Each vector is copied into an array sized to its current length; a null vector throws
	// NullPointerException here.
	Object[] lefty = new Object[l_data.size()];
	l_data.copyInto(lefty);
	Object[] rty = new Object[r_data.size()];
	r_data.copyInto(rty);

	construct(null, null, lefty, rty, ltLabel, listLabel, isRtSorted, iconSupport, validate);
}

//-----------------------------------------------------------------------

public
SloshBucket390(String[] l_data, String[] r_data,
				 String ltLabel, String listLabel, boolean isRtSorted,
				 boolean iconSupport) {

	// Each string is wrapped in a DefaultSloshBucketItemInt so that the SloshBucketItemInt cast in
	// construct succeeds.
	Object[] lefty = new Object[l_data.length];
	for(int i=0;i<l_data.length;i++){
		lefty[i]=new DefaultSloshBucketItemInt(l_data[i]);			
		}
	Object[] rty = new Object[r_data.length];
	for(int i=0;i<r_data.length;i++){
		rty[i]=new DefaultSloshBucketItemInt(r_data[i]);			
		}
	construct(
		null,
		null,
		lefty,
		rty,
		ltLabel,
		listLabel,
		isRtSorted,
		iconSupport);
	}

/**
 * Same as the full construct, with no validator for the right list.
 */
public void construct(DefaultListModel l_model, DefaultListModel r_model,
						  Object[] lefty, Object[] rty,
						  String ltLabel, String listLabel, boolean isRtSorted,
						  boolean iconSupport) {
	construct(l_model, r_model, lefty, rty,
		ltLabel, listLabel, isRtSorted, iconSupport, null);
}

//-----------------------------------------------------------------------

public void construct(DefaultListModel l_model, DefaultListModel r_model,
						  Object[] lefty, Object[] rty,
						  String ltLabel, String listLabel, boolean isRtSorted,
						  boolean iconSupport, AssistList validate) {
	// Must be stored before the right-side loop below, which reads this.iconSupport to choose the
	// item class.
	this.iconSupport = iconSupport;

	// A validator selects the three-argument SloshBucketList constructor; isRtSorted affects only
	// the right list.
	SloshBucketList RTlist = null;
	if(null!=validate) {
		RTlist = new SloshBucketList(listLabel, isRtSorted, validate);
		}
	else {RTlist = new SloshBucketList(listLabel, isRtSorted);}	

	panel =

		// the left list is never sorted
		new SloshBucketPanel( new SloshBucketList(ltLabel, false), RTlist);

	// Listens only for "UAKey" changes on this component; propertyChange forwards the value to the
	// inner panel.
	this.addPropertyChangeListener("UAKey", this);

	// Left items are always plain SloshBucketItem, whatever iconSupport says; a null array adds
	// nothing.
	if (null != lefty) {
	SloshBucketItem[] items = new SloshBucketItem[lefty.length];
	for(int i=0;i<lefty.length;i++){
		items[i]=new SloshBucketItem((SloshBucketItemInt) lefty[i]);
		}
	((SloshBucketItemsArrayPanel)panel.getLeftPanel())

			.addItems(items, true);
				
	}

	// Right items use SloshBucketItemWithIcon when iconSupport is true; for example, with
	// iconSupport false and two elements, two plain SloshBucketItem wrappers are added.
	if (null != rty) {
	SloshBucketItem[] items = new SloshBucketItem[rty.length];
	for(int i=0;i<rty.length;i++){
		items[i]=this.iconSupport ?
			new SloshBucketItemWithIcon((SloshBucketItemIntWithIcon) rty[i]) :
			new SloshBucketItem((SloshBucketItemInt) rty[i]);
		}
	((SloshBucketItemsArrayPanel)panel.getRightPanel(0))

			.addItems(items, true);							

	}

	// register for notifications from both list panels
	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).addPanelListener(this);
	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addPanelListener(this);

	// query the validator, if one was supplied
	if(null!=validate) {validate.verify();}

	// BorderLayout with the panel at CENTER makes the slosh bucket fill this component.
	this.setLayout(new java.awt.BorderLayout());
	add(panel, BorderLayout.CENTER);
}

// PUBLIC METHODS:

//-----------------------------------------------------------------------

public void addItemToRightList(SloshBucketItem item){
	((SloshBucketItemsArrayPanel) panel.getRightPanel(0))
		.addItems(new Object[]{item}, false);
	}

/**
 * Wraps the string in the same two layers the String[] constructor uses, then adds it to the right
 * list.
 */
public void addItemToRightList(String item){
	addItemToRightList(

		new SloshBucketItem(new DefaultSloshBucketItemInt(item))

	);}

//-----------------------------------------------------------------------

public void addItemToLeftList(SloshBucketItem item){
	((SloshBucketItemsArrayPanel) panel.getLeftPanel())
		.addItems(new Object[]{item}, false);
	}

/**
 * Wraps the string in the same two layers as the String[] constructor, then adds it to the left
 * list.
 */
public void addItemToLeftList(String item){
	addItemToLeftList(

		new SloshBucketItem(new DefaultSloshBucketItemInt(item))

	);}
	

//-----------------------------------------------------------------------

public void removeItemFromRightList(SloshBucketItem item){
	((SloshBucketItemsArrayPanel) panel.getRightPanel(0))
		.removeItems(new Object[]{item});
	}

//-----------------------------------------------------------------------

public void removeItemFromLeftList(SloshBucketItem item){
	((SloshBucketItemsArrayPanel) panel.getLeftPanel())
		.removeItems(new Object[]{item});
	}

//-----------------------------------------------------------------------

public Vector getResultVector(){ return getResultVector(RIGHT); }
/**
 * Copies the getAllItems result element by element into a new Vector, keeping the panel's order;
 * the elements are the item wrappers, not the SloshBucketItemInt objects inside them.
 */
public Vector getResultVector(int side){
	Object[] successFlag=(side==LEFT) ?
			((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems() :
			((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems();

		Vector result=new Vector();
		for(int i=0;i<successFlag.length;i++){
			result.addElement(successFlag[i]);}

	return result;
	}

//-----------------------------------------------------------------------

public Object[] getResultObject(){ return getResultObject(RIGHT); }
/**
 * Returns the getAllItems array itself, without building a Vector.
 */
public Object[] getResultObject(int side){
	Object[] successFlag=(side==LEFT) ?
		((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems() :
		((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems();

	return successFlag;
	}

//-----------------------------------------------------------------------

public int getSelectedIndexRight(){
		return -1;
		}

//-----------------------------------------------------------------------

public int getSelectedIndexLeft(){
		return -1;
		}

//-----------------------------------------------------------------------

public int getItemCountRight(){
	// Counts by fetching every right-side item and taking the array length.
	return ((SloshBucketItemsArrayPanel)
		panel.getRightPanel(0)).getAllItems().length;
	}

//-----------------------------------------------------------------------

public int getItemCountLeft(){
	// Counts by fetching every left-side item and taking the array length.
	return ((SloshBucketItemsArrayPanel)
		panel.getLeftPanel()).getAllItems().length;
	}

//-----------------------------------------------------------------------

public void setEnabled(boolean flag){
	// Passes the flag to the inner panel only; super.setEnabled is not called, so this JPanel's
	// own enabled state does not change.
	panel.setEnabled(flag);
	}

//-----------------------------------------------------------------------

public void enableListLabel(boolean flag){}

//-----------------------------------------------------------------------

public void enableBtns(boolean flag){}

//-----------------------------------------------------------------------

// expects a vector of SloshBucketItemInt objects
public void populateLtList(Vector objects){
	// Clears the left list first, then adds one wrapped item per vector element.
	populateList(objects, LEFT);
	}

//-----------------------------------------------------------------------

public void re_populateLists(Vector objects1, Vector objects2){
	// Left is rebuilt before right; each side is emptied before its new items are added.
	populateList(objects1, LEFT);
	populateList(objects2, RIGHT);
	}

//-----------------------------------------------------------------------

private void populateList(Vector objects, int side){
	// all items must be removed before the new ones are added
	if(LEFT == side) {
		((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();}
	else{
		((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeAllItems();}

	// Items are added one by one; an element that is not a SloshBucketItemInt throws
	// ClassCastException midway, and the items added before it stay in the list.
	for(int i=0;i<objects.size();i++) {

	SloshBucketItem t = new SloshBucketItem((SloshBucketItemInt) objects.elementAt(i));

	if(LEFT==side){ addItemToLeftList(t);}
	else{ addItemToRightList(t); }

	}
	}

/**
 * Empties both sides without notifying the SloshBucketListeners here.
 */
public void clearSloshBucket() {
	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();
	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeAllItems();		
	}

/**
 * Array form of populateList for the left side; each element must be a SloshBucketItemInt.
 */
public void populateLtList(Object[] data){
	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();

	for(int i=0;i<data.length;i++) {
	addItemToLeftList(

		new SloshBucketItem(
			(SloshBucketItemInt) data[i])

	);}}

//-----------------------------------------------------------------------

public boolean isEmptyList(){
	return ((SloshBucketItemsArrayPanel)
		panel.getRightPanel(0)).hasItems();
	}

//-----------------------------------------------------------------------

public void addSloshBucketListener(SloshBucketListener l) {
		// Listeners added here are called by fireItemMoved whenever a list panel reports a change.
		listeners.addElement(l);
	}
public void removeSloshBucketListener(SloshBucketListener l) {
		listeners.removeElement(l);
	}

//-----------------------------------------------------------------------

public void sloshBucketItemStateChanged(){
	// Panel callback, received because construct registers this object on both list panels; no
	// JList is involved, so nulls are passed.
	fireItemMoved(null, null);
	}

/**
 * Calls itemMoved on every SloshBucketListener; the JList arguments are used only for trace
 * output.
 */
protected void fireItemMoved(JList leftList, JList rightList) {

	CommonTrace ct = null;

	// A trace object is created only when tracing is on; otherwise ct stays null and is still
	// passed to write and exit.
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("db2_390", "SloshBucket390", this, "fireItemMoved(JList l1, JList l2)",
										new Object[]{leftList,rightList});
	}
	// The count is read once, so a listener added during notification is not called in this round.
	int numListeners = listeners.size();

	CommonTrace.write(ct, "numListeners is " + numListeners);

	for(int i = 0; i < numListeners; i++) {
		((SloshBucketListener) listeners.elementAt(i)).itemMoved();
	}

	CommonTrace.exit(ct);

}

//-----------------------------------------------------------------------
public SloshBucketItemInt getRightListValue() {
	// Returns the SloshBucketItemInt inside the first selected right-side item, or null when the
	// selection is null or empty.
	Object[] result = ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getSelectedItems();

	return (null == result || result.length < 1) ?
		null :
		((SloshBucketItem) result[0]).getObject();
	}
public SloshBucketItemInt getRightListValue(int index){
	Object[] result = ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getSelectedItems();

	return (null == result || result.length < 1) ?
		null :
		((SloshBucketItem) result[0]).getObject();
	}

//-----------------------------------------------------------------------

public void moveItemIntoRightList(Object o) {
	// Delegates with check set to false.
	moveItemIntoRightList(o, false);
}
public void moveItemIntoRightList(Object o, boolean check) {
	// Takes one snapshot of the left items, then compares the underlying objects by identity (==),
	// not equals. Every match is removed from the left list and added to the right list; if
	// nothing matches, nothing changes.
	Object[] allItems = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems();
	for(int i=0;i<allItems.length;i++) {
		if(o==((SloshBucketItem) allItems[i]).getObject()) {

	Object[] removed = ((SloshBucketItemsArrayPanel)panel.getLeftPanel())
		.removeItems(new SloshBucketItem[]{(SloshBucketItem) allItems[i]});
		((SloshBucketItemsArrayPanel)panel.getRightPanel(0))
		.addItems(removed, true);
		}
	}
}

//-----------------------------------------------------------------------

public void moveAllItemsIntoRightList() {
	((SloshBucket4ButtonsPanel) panel.getButtonsPanel(0)).moveAll(panel.getLeftPanel(), panel.getRightPanel(0));
}

/**
 * Uses the same buttons-panel moveAll as moveAllItemsIntoRightList, with source and target
 * swapped; button panel 0 must be a SloshBucket4ButtonsPanel, or the cast throws.
 */
public void moveAllItemsIntoLeftList() {
	((SloshBucket4ButtonsPanel) panel.getButtonsPanel(0)).moveAll(panel.getRightPanel(0), panel.getLeftPanel());
}

public void valueChanged(ListSelectionEvent L) {
}

public void enableBtns(int btnAll){ }
public void setEnabledBtn(long which, boolean invert){}
public void propertyChange(PropertyChangeEvent pe) {
	pe.getPropertyName();
	// pass the UA key on to the inner panel
	if(pe.getSource()==this && pe.getPropertyName().equals("UAKey")) {
		Object val = pe.getNewValue();
		panel.putClientProperty("UAKey",val);
	}
}

}
