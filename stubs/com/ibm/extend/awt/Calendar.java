// Stand-in for an outside extension library's month calendar: a title with the date and month buttons, the weekday
// titles and 42 day buttons. Choosing a day or month fires an action event to its listeners; the arrow keys move the
// day (Page Up / Page Down the month).
package com.ibm.extend.awt;

import com.ibm.extend.util.Date;
import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class Calendar extends Panel implements ActionListener, KeyListener
{
   private static final String[] SHORT_DAYS = {"Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"};
   protected Date current = new Date();
   protected Button[] buttonSet = new Button[42];
   protected Label[] titles = new Label[7];
   protected Panel dayColumnTitles = new Panel(new GridLayout(1, 7));
   protected Label todayInText = new Label("", Label.CENTER);
   protected int titleStyle;
   private ActionListener listeners;

   public Calendar(int dayNameStyle)
   {
      super(new BorderLayout());
      titleStyle = dayNameStyle;
      Panel top = new Panel(new BorderLayout());
      Button previous = new Button(" << "), next = new Button(" >> ");
      previous.addActionListener(this);
      next.addActionListener(this);
      top.add(previous, BorderLayout.WEST);
      top.add(todayInText, BorderLayout.CENTER);
      top.add(next, BorderLayout.EAST);
      Panel days = new Panel(new GridLayout(6, 7));
      for (int i = 0; i < titles.length; i++)
         dayColumnTitles.add(titles[i] = new Label(SHORT_DAYS[i], Label.CENTER));
      for (int i = 0; i < buttonSet.length; i++) {
         days.add(buttonSet[i] = new Button(""));
         buttonSet[i].addActionListener(this);
         buttonSet[i].addKeyListener(this);
      }
      Panel center = new Panel(new BorderLayout());
      center.add(dayColumnTitles, BorderLayout.NORTH);
      center.add(days, BorderLayout.CENTER);
      add(top, BorderLayout.NORTH);
      add(center, BorderLayout.CENTER);
      showButtons();
   }

   /** The date chosen. */
   public Date getDate()
   {
      return current;
   }

   public void addActionListener(ActionListener l)
   {
      listeners = AWTEventMulticaster.add(listeners, l);
   }

   public void removeActionListener(ActionListener l)
   {
      listeners = AWTEventMulticaster.remove(listeners, l);
   }

   protected void processActionEvent(ActionEvent e)
   {
      if (listeners != null)
         listeners.actionPerformed(e);
   }

   /** A month button steps the month (the day kept within it), a day button chooses the day. */
   public void actionPerformed(ActionEvent e)
   {
      if (!(e.getSource() instanceof Button))
         return;
      String label = ((Button) e.getSource()).getLabel();
      if (label.trim().equals(">>") || label.trim().equals("<<")) {
         if (label.trim().equals(">>"))
            current.nextMonth();
         else
            current.previousMonth();
         current.setDay(Math.min(current.getDay(), current.daysInMonth()));
         showButtons();
         processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Month Changed"));
      } else if (label.length() > 0) {
         current.setDay(Integer.parseInt(label.trim()));
         processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Date Changed"));
      }
   }

   /** Labels the day buttons of the current month, Sunday first. */
   protected void showButtons()
   {
      todayInText.setText(current.toString());
      int first = new Date(current.getYear(), current.getMonth(), 1).dayOfTheWeek();
      for (int i = 0; i < buttonSet.length; i++) {
         int day = i - first + 1;
         boolean in = day >= 1 && day <= current.daysInMonth();
         buttonSet[i].setLabel(in ? String.valueOf(day) : "");
         buttonSet[i].setVisible(in);
      }
   }

   public void keyPressed(KeyEvent e)
   {
      int move = 0;
      switch (e.getKeyCode()) {
         case KeyEvent.VK_LEFT: move = -1; break;
         case KeyEvent.VK_RIGHT: move = 1; break;
         case KeyEvent.VK_UP: move = -7; break;
         case KeyEvent.VK_DOWN: move = 7; break;
         case KeyEvent.VK_PAGE_UP: current.previousMonth(); break;
         case KeyEvent.VK_PAGE_DOWN: current.nextMonth(); break;
         default: return;
      }
      int day = current.getDay() + move;
      if (day < 1) {
         current.previousMonth();
         day += current.daysInMonth();
      } else if (day > current.daysInMonth()) {
         day -= current.daysInMonth();
         current.nextMonth();
      }
      current.setDay(Math.min(day, current.daysInMonth()));
      showButtons();
      processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Month Changed"));
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }
}
