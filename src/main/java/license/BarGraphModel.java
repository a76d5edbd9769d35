/*
 * Declares an indexed, editable list of Bar objects together with the maximum height of the graph.
 */
package license;

public interface BarGraphModel
{
   int getNumberOfBars();
   Bar getBarAt(int pos);
   void setBarAt(Bar bar, int pos);
   void addBar(Bar bar);
   void removeBarAt(int pos);
   void removeAllBars();

   int getMaximumBarHeight();
}
