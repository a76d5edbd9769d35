/*
 * Prints a graph canvas through an AWT print job, either as a drawing or as wrapped text, then
 * restores the canvas. The constructor stores its arguments and calls sendToPrinter at once, so
 * creating an instance opens the platform print dialog. sendToPrinter clears the selection,
 * records object sizes and loads font and scale-to-fit settings chosen by the ID. It then hands
 * off to textPrint or graphPrint, which print one page or tile through printMultipleTextPages or
 * printMultipleGraphPages. The graphCanvas field is shared state: textPrint swaps it for a text
 * canvas while the page methods read it.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.CompositeObject;
import com.ibm.jgraph.ConvertTextToGraph;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.IconNodeObject;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.TSFonts;
import navigator.ToolsSettingsObject;

/**
 * This launches the print dialog box, and does the resizing
 * feature for printing  the Schema
 *
 */

public class NewPrintDialog {

	private JFrame frame;
	/**
	 * textPrint temporarily replaces this with the canvas built from the text and then puts the
	 * original back.
	 */
	private GraphCanvas graphCanvas;

	private Font  	 currentFont;
	private String 	 fontName 	= "";
	private String	 fontSize	= "1";

	//  For the scale to fit use the zoomFactors to restore after printing
	private double savedZoomX = 0.0;
	/**
	 * Saved by graphPrint before scaling; only the X value is later restored, as the scale factor.
	 */
	private double savedZoomY = 0.0;

	private int marginX = 20;
	private int marginY = 20;

	private TSFonts myTSFonts;
	private int currentID = 0;
	private String printTitle;

	/**
	 * The ID picks which group of tool settings supplies font and scale-to-fit; SCHEMA and any
	 * unrecognised value use the schema group.
	 */
	public static final int PROCESS 	  = 1;
	public static final int PROCESS_TEXT 	  = 2;
	public static final int SCHEMA 	  = 3;

	/**
	 * Prints immediately; returns only after printing finishes or the dialog is cancelled.
	 */
	public NewPrintDialog(GraphCanvas g, JFrame Parent, int ID, String title){

		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"NewPrintDialog(GraphCanvas gcanvas, JFrame parent, int ID, String title)",
									new Object[]{g,Parent,new Integer(ID),title});
		}
		graphCanvas = g;
		frame		= Parent;
		currentID	= ID;
		printTitle  = title;
		

		sendToPrinter();
		CommonTrace.exit(trace);
	}

	/**
	 * This is the actual part of the dialog where the code makes the window
	 * display the print dialog, after filling out some of the panels to get
	 * the right options for the Print dialog .
	 *
	 * you call this object, then thea print setup window appears to the user
	 * and he can set options, ie ( landscape, portrait, and so on. )
	 */
	public void sendToPrinter() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"sendToPrinter()");
		}

		HotKeyFrame	frame			= new HotKeyFrame("test");

		// getPrintJob shows the print dialog and returns null on cancel. In that case textPrint
		// and graphPrint print nothing, but the cleanup below still runs.
		PrintJob	  printJob	= frame.getToolkit().getPrintJob(frame,printTitle, null);

		// Selection is cleared for the whole print and restored by selectObjects afterwards.
		GraphicObject[] selectedObjects = graphCanvas.getSelectedObjects();
		for (int indx = 0; indx < selectedObjects.length; indx++) {
			graphCanvas.unselectObject(selectedObjects[indx]);
		}

		//	Now write out all the sizes of the objects on the canvas
		Dimension[] size = new Dimension[graphCanvas.getObjectCount()];

		for (int indx = 0; indx < graphCanvas.getObjectCount(); indx++) {
			if ((graphCanvas.elementAt(indx) instanceof CompositeObject) ||
					(graphCanvas.elementAt(indx) instanceof IconNodeObject) ) {
				size[indx] = ((GraphicObject)graphCanvas.elementAt(indx)).getModelSize();
			}
		}

		graphCanvas.setPrintTime(true);
		graphCanvas.saveWindowPosition();
		myTSFonts = new TSFonts(new HotKeyFrame(" "),ToolsSettingsObject.getSingleInstance());
		if (currentID == PROCESS) {
			getProcessInfo();
		} else if (currentID == PROCESS_TEXT) {
			getProcessTextInfo();
		} else{
			getSchemaInfo();
		}


		if (graphCanvas.getTextPrint()) {
			textPrint(printJob);
		} else {
			graphPrint(printJob);
		}


		graphCanvas.setPrintTime(false);
		graphCanvas.selectObjects(selectedObjects);

		// reset IconNodeObject sizes.
		for (int indx = 0; indx < graphCanvas.getObjectCount(); indx++) {
	 			// Only IconNodeObject sizes are put back, reading the entries recorded for them
	 			// above.
	 			if (graphCanvas.elementAt(indx) instanceof IconNodeObject) {
					((IconNodeObject)graphCanvas.elementAt(indx)).setModelWidth(size[indx].width);
					((IconNodeObject)graphCanvas.elementAt(indx)).setModelHeight(size[indx].height);
				} 
		}
		CommonTrace.exit(trace);
	}

	private void textPrint(PrintJob printJob) {	
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"textPrint(PrintJob printJob)",
									new Object[]{printJob});
		}

		
		if (printJob != null) {
			Dimension pageSize = printJob.getPageDimension();
			// Pages are sized at 95% of the page height, and the text is wrapped to 85% of the
			// page width.
			graphCanvas.setPageHeight((int) (pageSize.height * 0.95));
			ConvertTextToGraph convertText = new ConvertTextToGraph(graphCanvas.getSavedText(), (int)(pageSize.width * 0.85), graphCanvas);
			
			// While the text prints, graphCanvas refers to the canvas built from the text, not the one passed
			// to the constructor.
			GraphCanvas originalCanvas = graphCanvas;
			graphCanvas = convertText.getTextGraphCanvas();
			
			if (!graphCanvas.isBiggerThanAPageForText()) {
				Graphics gr = printJob.getGraphics();
				((JComponent)graphCanvas).print(gr);
				gr.dispose();
				printJob.end();
			} else {
				printMultipleTextPages(printJob);
			}
			convertText.dispose();
			// Restored so that sendToPrinter's cleanup acts on the original canvas.
			graphCanvas = originalCanvas;
		}
		CommonTrace.exit(trace);
	}


	/**
	 * Prints the text canvas one page-height slice at a time by moving the print rectangle down.
	 * Example: text height 2000 and page height 1000 give a step of 960, slices at y, y+960 and
	 * y+1920. The remaining height runs 2000, 1040, 80, -880, so three pages are printed.
	 */
	private void printMultipleTextPages(PrintJob printJob) {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"printMultipleTextPages(PrintJob printJob)",
									new Object[]{printJob});
		}

		Rectangle graphRect = graphCanvas.getGraphModelBounds();
		
		int graphHeight = graphCanvas.getTextGraphHeight();
		//Find the top of the Graph model
		int graphStartYValPrevToChange = graphRect.y;

		// Find page height in points
		int pageHeight = (int) (printJob.getPageDimension().height * .96);
		int printCount = 0;
		
		// A text height of zero or less prints no page, but end is still called.
		while(graphHeight > 0)	{
			Graphics gr = printJob.getGraphics();
			graphCanvas.setPrintGraphRect(graphRect);
			((JComponent)graphCanvas).print(gr);
			gr.dispose();
			graphRect.y = pageHeight + graphStartYValPrevToChange;
			graphStartYValPrevToChange = graphRect.y;
			graphHeight -= pageHeight;
			printCount++;
		}// End of While
		printJob.end();
		CommonTrace.exit(trace);
	} // End of MultipleTextPages

	/**
	 * Uses one of three layouts. It prints a single page when the graph fits. With scale-to-fit
	 * set, it prints one page scaled by the fit factor. Otherwise it tiles the graph across pages.
	 * Each path ends the print job itself. prepareForPrint(false) and restorePrintGraphRect then
	 * undo the print setup.
	 */
	private void graphPrint(PrintJob printJob) {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"graphPrint(PrintJob printJob)",
									new Object[]{printJob});
		}

		if (printJob != null) {
			Rectangle graphRect = new Rectangle();
			graphCanvas.getModelFont();
			graphCanvas.prepareForPrint(true);
			
			Dimension pageSize = printJob.getPageDimension();
			// The page limits are 95% of the page height and 90% of the page width.
			graphCanvas.setPageHeight((int) (pageSize.height * 0.95));
			graphCanvas.setPageWidth((int) (pageSize.width * 0.9));
			savedZoomX = graphCanvas.getZoomFactorX();
			savedZoomY = graphCanvas.getZoomFactorY();
			if(!graphCanvas.isBiggerThanAPage()) {
				Graphics gr = printJob.getGraphics();
				graphRect = graphCanvas.getModifiedGraphModelBounds();
				graphCanvas.setPrintGraphRect(graphRect);
				((JComponent)graphCanvas).print(gr);
				gr.dispose();
				printJob.end();
			} else if(graphCanvas.getScaleToFit()){
				Graphics gr = printJob.getGraphics();
				double scaleRatio = graphCanvas.getScaleToFitFactor();
				graphCanvas.setScaleFactor(scaleRatio);
				graphRect = graphCanvas.getModifiedGraphModelBounds();
				graphCanvas.setPrintGraphRect(graphRect);
				((JComponent)graphCanvas).print(gr);
				gr.dispose();
				printJob.end();
				// Puts the saved zoom back after printing at the fit factor.
				graphCanvas.setScaleFactor(savedZoomX);
			} else {
				printMultipleGraphPages(printJob);
			}
			graphCanvas.prepareForPrint(false);
			graphCanvas.restorePrintGraphRect();
		}
		CommonTrace.exit(trace);
	} // end of graphPrint

	/**
	 * Tiles the graph row by row: the inner loop prints the pages across one row, and the outer
	 * loop moves down and resets x. Widths and heights are counted down in steps of 96% of the
	 * page, while the rectangle origin advances by that step divided by the canvas change factor.
	 * Example: a 2000 by 1500 graph with 960-point steps needs three columns (2000, 1040, 80) and
	 * two rows (1500, 540), six pages in all.
	 */
	private void printMultipleGraphPages(PrintJob printJob) {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"printMultipleGraphPages(PrintJob printJob)",
									new Object[]{printJob});
		}

		Rectangle graphRect = graphCanvas.getModifiedGraphModelBounds();

		int graphWidth = graphRect.width;
		int graphHeight = graphRect.height;
		int graphStartX = graphRect.x;
		int graphStartY = graphRect.y;
		int currentRowY = graphRect.y;
		int unchangedGraphWidth = graphRect.width;

		// Find page height in points
		Dimension pageSize = printJob.getPageDimension();
		int pageHeight = (int) (pageSize.height * .96);
		int pageWidth = (int) (pageSize.width * .96);
		int printCountY = 0;
		int printCountX = 0;
		while(graphHeight > 0) {
			while (graphWidth > 0) {
				Graphics gr = printJob.getGraphics();
				graphCanvas.setPrintGraphRect(graphRect);
				((JComponent)graphCanvas).print(gr);
				gr.dispose();
				//change the Horizontal location here
				graphRect.x = (int)((pageWidth/graphCanvas.getWidthChangeFactor())*(printCountX+1)+graphStartX);
				graphWidth -= pageWidth;
				graphRect.y = currentRowY;
				printCountX++;
			}
			graphRect.y = (int)((pageHeight/graphCanvas.getHeightChangeFactor())*(printCountY+1)+graphStartY);
			currentRowY = graphRect.y;
			graphRect.x = graphStartX;
			graphHeight -= pageHeight;
			// Width and column count reset so the next row starts again at the left edge.
			graphWidth = unchangedGraphWidth;
			printCountY++;
			printCountX = 0;
		} // End of While
		printJob.end();
		// Restores the zoom and print rectangle; graphPrint restores the rectangle again after
		// this returns.
		graphCanvas.setScaleFactor(savedZoomX);
		graphCanvas.restorePrintGraphRect();
		CommonTrace.exit(trace);
	} // End of MultipleGraphPages

	/**
	 * Returns 0.50 plus 0.05 for each point the size exceeds 6, so sizes of 6 or less give 0.50.
	 * Example: size 10 takes four steps, about 0.70, since summed doubles are not exact.
	 */
	private double getTheFontZoom(int fontSize) {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"getTheFontZoom(int fontSize)",
									new Object[]{new Integer(fontSize)});
		}
		double retVal = 0.50;
		double zoomValue = 0.05;
		int nominalValue = 6;
		int tempVal = 0;

		int diff = fontSize - nominalValue;
		
		for (int indx = 0; indx < diff; indx++){
			retVal += zoomValue;
		}

		return CommonTrace.exit(trace,retVal);
	}
	
	/**
	 * Applies the process font name and size from tool settings; only an exact "TRUE" flag enables
	 * scale-to-fit.
	 */
	private void getProcessInfo() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"getProcessInfo()");
		}

		boolean scale = false;

		if(ToolsSettingsObject.getToolSetting(40).equals("TRUE")){
			scale = true;
		}
		graphCanvas.setSelectedFontName(ToolsSettingsObject.getToolSetting(38));
		graphCanvas.setSelectedFontSize(ToolsSettingsObject.getToolSetting(39));

		graphCanvas.setScaleToFit(scale);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Same steps as getProcessInfo, using the setting indexes for process text.
	 */
	private void getProcessTextInfo() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"getProcessTextInfo()");
		}

		boolean scale = false;

		if(ToolsSettingsObject.getToolSetting(43).equals("TRUE")){
			scale = true;
		}
		graphCanvas.setSelectedFontName(ToolsSettingsObject.getToolSetting(41));
		graphCanvas.setSelectedFontSize(ToolsSettingsObject.getToolSetting(42));

		graphCanvas.setScaleToFit(scale);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Same steps using the schema setting indexes; used for SCHEMA and any unrecognised ID.
	 */
	private void getSchemaInfo() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("common",
									"NewPrintDialog",
									this,
									"getSchemaInfo()");
		}

		boolean scale = false;

		if(ToolsSettingsObject.getToolSetting(46).equals("TRUE")){
			scale = true;
		}

		graphCanvas.setSelectedFontName(ToolsSettingsObject.getToolSetting(44));
		graphCanvas.setSelectedFontSize(ToolsSettingsObject.getToolSetting(45));
		graphCanvas.setScaleToFit(scale);
		CommonTrace.exit(trace);
	}
}
