/*
 * Pairs a text with a display colour; ordering ignores the colour and uses only the text.
 */
package common;

import java.awt.Color;

/**
 * Text shown in a given colour in a container cell; sorts by its text.
 */
public class ColoredString implements ComparableObjectI
{
	private String text;
	private Color color;

	public ColoredString(String text, Color color)
	{
		this.text = text;
		this.color = color;
	}

	public Color getColor()
	{
		return color;
	}

	public int compareTo(ComparableObjectI obj)
	{
		// Compares against the other object's toString, so it orders against any ComparableObjectI
		// by text; a null text here throws.
		return text.compareTo(obj.toString());
	}

	public String toString()
	{
		return text;
	}
}
