package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * Label of several lines: the text breaks at "\n" and wraps at word boundaries to the label's
 * width (or to the forced width; unforced, it prefers at most PREFERRED_WIDTH). Parts written as
 * &lt;A HREF=key&gt;text&lt;/A&gt; are links; pointing at, leaving and clicking one is reported
 * to MultiLineListeners.
 */
public class MultiLineLabel extends JComponent
{
   /**
    * Never null: setText stores null as "".
    */
   private String text = "";
   /** The text as runs: {String text, String href or null}; a run "\n" breaks the line. */
   private Vector runs = new Vector();
   /** The preferred width of a label without a forced width: the width most callers force. */
   private static final int PREFERRED_WIDTH = 350;
   /**
    * Zero means no forced width.
    */
   private int forcedWidth = 0;
   /**
    * The link under the pointer, or null. It is used to send exit and enter events only when the
    * pointer passes from one link to another.
    */
   private String hoverHref;
   private Locale locale;
   private Component labelFor;

   public MultiLineLabel()
   {
      this("");
   }

   public MultiLineLabel(String text)
   {
      this(text, null);
   }

   /** The locale decides where lines may break (default: the user's). */
   public MultiLineLabel(String text, Locale locale)
   {
      // The locale is fixed at construction and drives the BreakIterator used when placing words.
      this.locale = locale != null ? locale : DB2StringPoolFactory.getLocale();
      setFont(UIManager.getFont("Label.font"));
      setForeground(UIManager.getColor("Label.foreground"));
      setText(text);
      MouseAdapter m = new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            String href = hrefAt(e.getX(), e.getY());
            if (href != null)
               fire(MultiLineEvent.LINK_ACTIVATED, href);
         }

         public void mouseMoved(MouseEvent e)
         {
            String href = hrefAt(e.getX(), e.getY());
            // Moving within the same link, or within plain text, changes nothing and sends no
            // event.
            if (href == null ? hoverHref == null : href.equals(hoverHref))
               return;
            if (hoverHref != null)
               fire(MultiLineEvent.LINK_EXITED, hoverHref);
            hoverHref = href;
            setCursor(Cursor.getPredefinedCursor(href != null ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
            if (href != null)
               fire(MultiLineEvent.LINK_ENTERED, href);
         }

         public void mouseExited(MouseEvent e)
         {
            // A synthetic move to (-1,-1) lands on no word, so leaving the label clears the hover
            // and sends LINK_EXITED.
            mouseMoved(new MouseEvent(MultiLineLabel.this, MouseEvent.MOUSE_MOVED, 0, 0, -1, -1, 0, false));
         }
      };
      addMouseListener(m);
      addMouseMotionListener(m);
   }

   public String getText()
   {
      return text;
   }

   /** Sets the text and splits it into plain and link runs. */
   public void setText(String t)
   {
      text = t == null ? "" : t;
      runs = new Vector();
      String rest = text;
      while (rest.length() > 0)
      {
         // The lower-case copy makes the markers match in any case, for example <A HREF= as well
         // as <a href=.
         String lower = rest.toLowerCase();
         int a = lower.indexOf("<a href=");
         int close = a < 0 ? -1 : rest.indexOf('>', a);
         int end = close < 0 ? -1 : lower.indexOf("</a>", close);
         // Without a complete marker, the rest is plain text. For example, "see <a href=x>here"
         // with no closing tag is shown literally.
         if (end < 0)
         {
            addRuns(rest, null);
            break;
         }
         addRuns(rest.substring(0, a), null);
         // The 8 skips "<a href=". Surrounding quotes are taken off, so "'help'" becomes help. "Go
         // <A HREF='help'>here</A>" gives the runs {"Go ",null} and {"here","help"}.
         String href = rest.substring(a + 8, close).trim();
         if (href.length() > 1 && (href.charAt(0) == '"' || href.charAt(0) == '\''))
            href = href.substring(1, href.length() - 1);
         addRuns(rest.substring(close + 1, end), href);
         // The 4 skips "</a>".
         rest = rest.substring(end + 4);
      }
      revalidate();
      repaint();
   }

   private void addRuns(String s, String href)
   {
      int i;
      // Each "\n" becomes its own run and empty pieces are dropped. For example, "a\n\nb" gives a,
      // \n, \n, b, which is one blank line between the two.
      while ((i = s.indexOf('\n')) >= 0)
      {
         if (i > 0)
            runs.addElement(new String[] {s.substring(0, i), href});
         runs.addElement(new String[] {"\n", null});
         s = s.substring(i + 1);
      }
      if (s.length() > 0)
         runs.addElement(new String[] {s, href});
   }

   /** Fixes the preferred width; the height follows from wrapping the text to it. */
   public void setForcedWidth(int width)
   {
      forcedWidth = width;
      revalidate();
   }

   public void setLabelFor(Component c)
   {
      labelFor = c;
      // The same client property that JLabel.setLabelFor sets, so the field knows its label.
      if (c instanceof JComponent)
         ((JComponent) c).putClientProperty("labeledBy", this);
   }

   /** Alt and the key move the focus to the component this label is for. */
   public void setDisplayedMnemonic(int key)
   {
      // The binding works while any component of the window has focus.
      getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(Character.toUpperCase((char) key), InputEvent.ALT_MASK), "mnemonic");
      getActionMap().put("mnemonic", new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (labelFor != null)
               labelFor.requestFocus();
         }
      });
   }

   public void setDisplayedMnemonic(char key)
   {
      setDisplayedMnemonic((int) key);
   }

   public void addMultiLineListener(MultiLineListener l)    { listenerList.add(MultiLineListener.class, l); }
   public void removeMultiLineListener(MultiLineListener l) { listenerList.remove(MultiLineListener.class, l); }

   private void fire(int type, String href)
   {
      MultiLineEvent e = new MultiLineEvent(this, type, href);
      Object[] l = listenerList.getListenerList();
      // Listeners are called from last added to first, the usual EventListenerList order.
      for (int i = l.length - 2; i >= 0; i -= 2)
         if (l[i] == MultiLineListener.class)
            ((MultiLineListener) l[i + 1]).linkStateChanged(e);
   }

   /**
    * Places the words for the given width (0: break only at "\n"). Each entry is
    * {String word, String href, int[] {x, line, width}}; the last entry's line + 1 is the count.
    */
   private Vector place(int width, FontMetrics fm)
   {
      Vector words = new Vector();
      int x = 0, line = 0;
      for (int r = 0; r < runs.size(); r++)
      {
         String[] run = (String[]) runs.elementAt(r);
         if (run[0].equals("\n"))
         {
            x = 0;
            line++;
            continue;
         }
         // The line breaks of each run are found separately, so a run boundary is always a
         // possible break.
         BreakIterator breaks = BreakIterator.getLineInstance(locale);
         breaks.setText(run[0]);
         for (int s = breaks.first(), e = breaks.next(); e != BreakIterator.DONE; s = e, e = breaks.next())
         {
            String w = run[0].substring(s, e);
            // Segments keep their trailing blanks, so x advances past the blank after a word.
            int ww = fm.stringWidth(w);
            // a word goes to the next line when its visible part (without trailing blanks) does not fit
            if (width > 0 && x > 0 && x + fm.stringWidth(w.replaceAll("\\s+$", "")) > width)
            {
               x = 0;
               line++;
            }
            words.addElement(new Object[] {w, run[1], new int[] {x, line, ww}});
            x += ww;
         }
      }
      // This empty last entry carries the final line index, so empty text still counts one line.
      words.addElement(new Object[] {"", null, new int[] {0, line, 0}});
      return words;
   }

   public Dimension getPreferredSize()
   {
      if (isPreferredSizeSet())
         return super.getPreferredSize();
      FontMetrics fm = getFontMetrics(getFont());
      Insets in = getInsets();
      // without a forced width the text wraps at its current width, or at most PREFERRED_WIDTH
      int wrap = forcedWidth > 0 ? forcedWidth : getWidth() > 0 ? getWidth() : PREFERRED_WIDTH;
      Vector words = place(Math.max(0, wrap - in.left - in.right), fm);
      int w = 0;
      for (int i = 0; i < words.size(); i++)
      {
         int[] p = (int[]) ((Object[]) words.elementAt(i))[2];
         w = Math.max(w, p[0] + p[2]);
      }
      // For example, 3 lines with a font height of 15 and no insets give a preferred height of 45.
      int lines = ((int[]) ((Object[]) words.lastElement())[2])[1] + 1;
      return new Dimension(forcedWidth > 0 ? forcedWidth : Math.min(w + in.left + in.right, PREFERRED_WIDTH),
                           lines * fm.getHeight() + in.top + in.bottom);
   }

   public Dimension getMinimumSize()
   {
      // With the minimum equal to the preferred size, layouts do not squeeze the label below its
      // wrapped height.
      return isMinimumSizeSet() ? super.getMinimumSize() : getPreferredSize();
   }

   private String hrefAt(int px, int py)
   {
      FontMetrics fm = getFontMetrics(getFont());
      Insets in = getInsets();
      // Words are placed with the same width as in paintComponent, so hit testing matches what is
      // drawn.
      Vector words = place(getWidth() - in.left - in.right, fm);
      for (int i = 0; i < words.size(); i++)
      {
         Object[] w = (Object[]) words.elementAt(i);
         int[] p = (int[]) w[2];
         int x = in.left + p[0], y = in.top + p[1] * fm.getHeight();
         // Only link words are hit, and only within their width and their line's height.
         if (w[1] != null && px >= x && px < x + p[2] && py >= y && py < y + fm.getHeight())
            return (String) w[1];
      }
      return null;
   }

   protected void paintComponent(Graphics g)
   {
      if (isOpaque())
      {
         g.setColor(getBackground());
         g.fillRect(0, 0, getWidth(), getHeight());
      }
      g.setFont(getFont());
      FontMetrics fm = g.getFontMetrics();
      Insets in = getInsets();
      Vector words = place(getWidth() - in.left - in.right, fm);
      Color link = Color.blue;
      for (int i = 0; i < words.size(); i++)
      {
         Object[] w = (Object[]) words.elementAt(i);
         int[] p = (int[]) w[2];
         // Text is drawn on the baseline: the top of the line plus the font's ascent.
         int x = in.left + p[0], y = in.top + p[1] * fm.getHeight() + fm.getAscent();
         // Links are blue and plain text uses the foreground; when the label is disabled,
         // everything takes the look and feel's disabled label colour.
         g.setColor(!isEnabled() ? UIManager.getColor("Label.disabledForeground") : w[1] != null ? link : getForeground());
         g.drawString((String) w[0], x, y);
         // The underline is one pixel below the baseline, and only enabled links get it.
         if (w[1] != null && isEnabled())
            g.drawLine(x, y + 1, x + p[2], y + 1);
      }
   }
}
