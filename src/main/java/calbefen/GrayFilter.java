/*
 * Grays an image by ANDing each pixel with a mask; the default keeps alpha and each channel's top
 * bit, so 0xffc0ffee becomes 0xff808080.
 */
package calbefen;

import java.awt.image.RGBImageFilter;

class GrayFilter extends RGBImageFilter
{

    public GrayFilter()
    {
        darknessMask = 0xff808080;
        canFilterIndexColorModel = true;
    }

    public GrayFilter(int darknessMask)
    {
        this();
        this.darknessMask = darknessMask;
    }

    public int filterRGB(int x, int y, int rgb)
    {
        return rgb & darknessMask;
    }

    private int darknessMask;
}
