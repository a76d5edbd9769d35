/*
 * A date text field with a drop-down month grid. The calendar field holds the chosen date: setDate
 * writes it and the field text, getDate parses the text back into it, and a parse failure keeps
 * the last date. The shown calendar holds the month on display; the arrow buttons move it without
 * changing the choice. pop and getCalendarDropDownSize reset shown to the chosen month and rebuild
 * the grid through fillMonth.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Date field with a button that drops down a month calendar to pick the day from. The field
 * shows the date in the field style (a DateFormat style such as SHORT); the calendar's heading
 * uses the title style and its tool tip the tip style.
 */
public class DropdownCalendar extends JPanel
{
   private final AssistField field = new AssistField(false, "", 10);
   private final JButton dropButton = new JButton("\u25bc");
   private final JPopupMenu popup = new JPopupMenu();
   private final JPanel month = new JPanel(new BorderLayout());
   private final JLabel heading = new JLabel("", SwingConstants.CENTER);
   private final JPanel days = new JPanel(new GridLayout(0, 7));
   private final int titleStyle;
   private final int fieldStyle;
   private final int tipStyle;
   /**
    * The chosen date. Any caller of getDate or getCalendar first re-reads it from the field text.
    */
   private final Calendar calendar = DB2StringPoolFactory.getCalendar();
   /** First day of the month shown in the drop-down. */
   private final Calendar shown = DB2StringPoolFactory.getCalendar();
   /**
    * Zero drops the calendar below the field; any other value opens it above.
    */
   private int position = 0;

   public DropdownCalendar(int style)                         { this(style, style, style); }
   /**
    * The tool tip takes the title style when only two styles are given.
    */
   public DropdownCalendar(int titleStyle, int fieldStyle)    { this(titleStyle, fieldStyle, titleStyle); }

   public DropdownCalendar(int titleStyle, int fieldStyle, int tipStyle)
   {
      super(new BorderLayout());
      this.titleStyle = titleStyle;
      this.fieldStyle = fieldStyle;
      this.tipStyle = tipStyle;
      dropButton.setMargin(new Insets(0, 2, 0, 2));
      add("Center", field);
      add("East", dropButton);
      JPanel top = new JPanel(new BorderLayout());
      top.add("West", arrow("<", -1));
      top.add("Center", heading);
      top.add("East", arrow(">", 1));
      month.add("North", top);
      month.add("Center", days);
      popup.add(month);
      dropButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (popup.isVisible())
               unPop();
            else
               pop();
         }
      });
      // The field starts with today's date, because a new calendar holds the current time.
      setDate(calendar.getTime());
   }

   private JButton arrow(String text, final int months)
   {
      JButton b = new JButton(text);
      b.setMargin(new Insets(0, 2, 0, 2));
      b.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // Only the month on display moves, for example from March to April; the chosen date
            // and the field stay the same.
            shown.add(Calendar.MONTH, months);
            fillMonth();
         }
      });
      return b;
   }

   /** Lays out the days of the month shown, the chosen day marked. */
   private void fillMonth()
   {
      days.removeAll();
      // getShortWeekdays is indexed 1 to 7 from Sunday, with index 0 empty. With Monday as the
      // first day (2), i = 0 gives (1 % 7) + 1 = 2 (Monday) and i = 6 gives (7 % 7) + 1 = 1
      // (Sunday).
      String[] names = new DateFormatSymbols(DB2StringPoolFactory.getLocale()).getShortWeekdays();
      int first = shown.getFirstDayOfWeek();
      for (int i = 0; i < 7; i++)
         days.add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
      Calendar c = (Calendar) shown.clone();
      c.set(Calendar.DAY_OF_MONTH, 1);
      // The number of blank cells before day 1. A month starting on Wednesday (4) with weeks
      // starting Monday (2) gets (4 - 2 + 7) % 7 = 2 blanks.
      for (int i = 0; i < (c.get(Calendar.DAY_OF_WEEK) - first + 7) % 7; i++)
         days.add(new JLabel(""));
      int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
      for (int d = 1; d <= last; d++)
      {
         final int day = d;
         JButton b = new JButton(String.valueOf(d));
         b.setMargin(new Insets(1, 1, 1, 1));
         // Day buttons follow the panel's enabled state, so a disabled picker cannot choose a day.
         b.setEnabled(isEnabled());
         // A day is marked only when month and year match too, so the same day number in other
         // months stays unmarked.
         if (d == calendar.get(Calendar.DAY_OF_MONTH) && c.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
             && c.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))
            b.setSelected(true);
         b.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               // The pick is built from a copy of the shown month, so choosing a day never moves
               // shown itself.
               Calendar pick = (Calendar) shown.clone();
               pick.set(Calendar.DAY_OF_MONTH, day);
               setDate(pick.getTime());
               unPop();
            }
         });
         days.add(b);
      }
      SimpleDateFormat title = new SimpleDateFormat("MMMM yyyy", DB2StringPoolFactory.getLocale());
      heading.setText(title.format(shown.getTime()));
      // The tool tip gives the chosen date in the tip style, not the month on display.
      heading.setToolTipText(sdFormatter(tipStyle).format(calendar.getTime()));
      month.revalidate();
      month.repaint();
   }

   private void pop()
   {
      // The field text is parsed first, so a date typed by hand is the one the grid opens on.
      getDate();
      shown.setTime(calendar.getTime());
      fillMonth();
      // getCalendarDropDownSize rebuilds the grid again, so the size measured is that of the
      // chosen month.
      Dimension d = getCalendarDropDownSize();
      // Above the field, the negative popup height puts the popup's bottom edge on the field's
      // top.
      popup.show(this, 0, position == 0 ? getHeight() : -d.height);
   }

   /** Closes the drop-down calendar. */
   public void unPop()
   {
      popup.setVisible(false);
   }

   /** Where the calendar drops: 0 below the field, otherwise above it. */
   public void setPosition(int position)
   {
      this.position = position;
   }

   public Dimension getCalendarDropDownSize()
   {
      // This has a side effect: it resets the month on display to the chosen one and rebuilds the
      // grid.
      shown.setTime(calendar.getTime());
      fillMonth();
      return popup.getPreferredSize();
   }

   /** A new formatter of the given DateFormat style in the user's locale. */
   public SimpleDateFormat sdFormatter(int style)
   {
      DateFormat f = DateFormat.getDateInstance(style, DB2StringPoolFactory.getLocale());
      // When the locale's formatter is not a SimpleDateFormat, the ISO pattern is used for every
      // style.
      return f instanceof SimpleDateFormat ? (SimpleDateFormat) f : new SimpleDateFormat("yyyy-MM-dd");
   }

   public void setDate(Date date)
   {
      calendar.setTime(date);
      field.setText(sdFormatter(fieldStyle).format(date));
   }

   public void setDate(GregorianCalendar date)
   {
      setDate(date.getTime());
   }

   /** The date in the field (the last one chosen while the text is no date). */
   public Date getDate()
   {
      try
      {
         // Text that does not parse leaves the last chosen date in place.
         calendar.setTime(sdFormatter(fieldStyle).parse(field.getText().trim()));
      }
      catch (ParseException e)
      {
      }
      return calendar.getTime();
   }

   public Calendar getCalendar()
   {
      getDate();
      // A copy is returned, so callers cannot change the picker's date through it.
      return (Calendar) calendar.clone();
   }

   public JTextField getTextField()             { return field; }
   public String getText()                      { return field.getText(); }
   public void setText(String text)             { field.setText(text); }
   public void setRequired(boolean required)    { field.setRequired(required); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      dropButton.setEnabled(enabled);
      // The drop-down is closed too, so a disabled picker never shows an open calendar.
      if (!enabled)
         unPop();
   }
}
