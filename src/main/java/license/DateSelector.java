/*
 * Builds a date picker from three labelled combo boxes and turns the choice into a Date. Either
 * constructor builds the boxes through the make helpers, registers the panel as item listener on
 * month and year, and preselects today. itemStateChanged then shrinks or grows the day list to the
 * selected month's length, using isLeapYear for February. getSelectedDate joins the year item, the
 * month index and the day index plus one through a Calendar. setUAKeys and the listener
 * registration need the helpers to have set the combo box fields first.
 */
package license;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Panel of month, day and year combo boxes. Month index is zero-based as in Calendar, years run
 * from 1998 for at least twenty entries and through the current year, and the day list is resized
 * to the length of the chosen month.
 */
public class DateSelector extends JPanel implements ItemListener {
   JComboBox monthComboBox;
   JComboBox dayComboBox;
   JComboBox yearComboBox;

   public DateSelector() {
      super();
      add(makeMonthComboBox());
      add(makeDayComboBox());
      add(makeYearComboBox());

      monthComboBox.addItemListener(this);
      yearComboBox.addItemListener(this);

      Calendar c = Calendar.getInstance();
      c.setTime(new java.util.Date());
      monthComboBox.setSelectedIndex(c.get(Calendar.MONTH));
      // Year item index is the year minus 1998; the list reaches the current year, so only a
      // current year before 1998 gives an index the box does not hold.
      yearComboBox.setSelectedIndex(c.get(Calendar.YEAR) - 1998);
      // Day is selected last: the list starts with only 28 entries and grows only when a month or
      // year selection change reaches itemStateChanged.
      dayComboBox.setSelectedIndex(c.get(Calendar.DAY_OF_MONTH) - 1);
      setUAKeys();
   }

   /**
    * Stacks the given label, centred, above a horizontal row of the three boxes built and
    * preselected by makeSelector.
    */
   public DateSelector(JLabel lab) {
      super();
      JPanel pane = new JPanel();
      pane.setLayout(new BoxLayout(pane,BoxLayout.Y_AXIS));
      pane.add(lab);
      lab.setAlignmentX(Component.CENTER_ALIGNMENT);
      pane.add(makeSelector());
      add(pane);
      setUAKeys();
   }

   private JPanel makeSelector() {
      JPanel pane = new JPanel();
      pane.setLayout(new BoxLayout(pane,BoxLayout.X_AXIS));
      pane.setAlignmentX(Component.CENTER_ALIGNMENT);

      pane.add(makeMonthComboBox());
      pane.add(makeDayComboBox());
      pane.add(makeYearComboBox());

      monthComboBox.addItemListener(this);
      yearComboBox.addItemListener(this);

      Calendar c = Calendar.getInstance();
      c.setTime(new java.util.Date());
      monthComboBox.setSelectedIndex(c.get(Calendar.MONTH));
      yearComboBox.setSelectedIndex(c.get(Calendar.YEAR) - 1998);
      dayComboBox.setSelectedIndex(c.get(Calendar.DAY_OF_MONTH) - 1);

      return pane;
   }

   private JPanel makeDayComboBox() {
      JPanel pane = new JPanel();
      pane.setLayout(new BoxLayout(pane,BoxLayout.Y_AXIS));
      JLabel dayLabel = new JLabel(NavStringPool.get(1290));
      dayLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
      pane.add(dayLabel);
      dayComboBox = new JComboBox();
      dayComboBox.setMaximumSize(new Dimension(50,20));
      // Items 1 through 28 are the days every month has; later days are added by itemStateChanged.
      for (int i = 1; i<29; i++)
         dayComboBox.addItem( new StringBuffer().append("").append(i).toString() );
      pane.add(dayComboBox);
      return pane;
   }

   private JPanel makeMonthComboBox() {
      JPanel pane = new JPanel();
      pane.setLayout(new BoxLayout(pane,BoxLayout.Y_AXIS));
      JLabel monthLabel = new JLabel(NavStringPool.get(1292));
      monthLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
      pane.add(monthLabel);
      monthComboBox = new JComboBox();
      monthComboBox.setMaximumSize(new Dimension(80,20));
      DateFormatSymbols dfs = new DateFormatSymbols();
      String[] months = dfs.getShortMonths();
      // Item index i matches Calendar.MONTH, so January is 0; getShortMonths can return a
      // thirteenth entry, which the loop leaves out.
      for (int i =0; i<12; i++)
         monthComboBox.addItem(months[i]);
      pane.add(monthComboBox);
      return pane;
   }

   private JPanel makeYearComboBox() {
      JPanel pane = new JPanel();
      pane.setLayout(new BoxLayout(pane,BoxLayout.Y_AXIS));
      JLabel yearLabel = new JLabel(NavStringPool.get(1291));
      yearLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
      pane.add(yearLabel);
      yearComboBox = new JComboBox();
      yearComboBox.setMaximumSize(new Dimension(80,20));
      DateFormatSymbols dfs = new DateFormatSymbols();
      String[] years = {"1998", "1999"};
      // The loop runs while either test holds, so it stops at the first i that is 20 or more and
      // whose year 1998+i is past the current year; items are Integer objects, which getYear and
      // itemStateChanged cast back.
      for (int i =0; i<20 || 1998+i <= Calendar.getInstance().get(Calendar.YEAR); i++)
         yearComboBox.addItem
            (new Integer(1998+i));
      pane.add(yearComboBox);
      return pane;
   }

   public void itemStateChanged(ItemEvent e) {
         // Since && binds tighter than ||, month events pass on both selection and deselection,
         // while year events pass only on SELECTED.
         if (e.getSource() == monthComboBox
            || e.getSource() == yearComboBox
               && e.getStateChange() == ItemEvent.SELECTED ) {
            int currentMonth = monthComboBox.getSelectedIndex();
            int days = dayComboBox.getItemCount();
            int dayte = 31;
            switch (currentMonth) {
                  case 1: // February
                     if ( isLeapYear( ((Integer)yearComboBox.getSelectedItem()).intValue() ) )
                        dayte = 29;
                     else
                        dayte = 28;
                     break;
                  case 3:
                  case 5:
                  case 8:
                  case 10:
                     // Falls through into default, which only breaks, so 30 stands.
                     dayte = 30; // April, June, September, November
                  default:
                     // everything else
                     break;
                  }

            // Example: with 31 entries and April chosen, dayte is 30 and one pass removes the item
            // at index 30; February of a leap year from 28 entries adds one item, 29.
            while (days>dayte)
                  dayComboBox.removeItemAt(--days);
            while (days<dayte)
                  dayComboBox.addItem( new Integer(++days) );

         }
      }

   /**
    * Gregorian rule: 1900 is divisible by 100 but not 400, so false; 2000 is divisible by 400, so
    * true.
    */
   private boolean isLeapYear(int year) {
      if (year%4==0) {
         if (year%100==0) {
            if ( year%400 ==0)
               return true;
            else
               return false;
         }
         else
            return true;
      }
      else
            return false;
   }

      /**
       * Zero-based like Calendar.MONTH.
       */
      public int getMonth() {
         return monthComboBox.getSelectedIndex();
      }

      public int getYear() {
         return ((Integer)yearComboBox.getSelectedItem()).intValue();
      }

      /**
       * Returns the zero-based index, so the first day of the month gives 0, unlike
       * getSelectedDate, which adds one.
       */
      public int getDay() {
         return dayComboBox.getSelectedIndex();
      }

      public java.util.Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // the day list starts at 1, so the day of month is the index plus one
        calendar.set(((Integer)yearComboBox.getSelectedItem()).intValue(),
        monthComboBox.getSelectedIndex(), dayComboBox.getSelectedIndex() + 1 );
        return calendar.getTime();
      }

      /**
       * Tags each combo box with a UAKey client property; any exception is printed only when
       * UAManager debug is on.
       */
      private void setUAKeys()
      {
         try
         {
            monthComboBox.putClientProperty("UAKey", "DateSelector_monthComboBox");
            dayComboBox.putClientProperty("UAKey", "DateSelector_dayComboBox");
            yearComboBox.putClientProperty("UAKey", "DateSelector_yearComboBox");
         }
         catch(Exception ex)
         {
            if (UAManager.getDebug())
               System.out.println(ex);
         }
      }
   }
