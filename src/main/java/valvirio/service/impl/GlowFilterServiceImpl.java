/*
 * Wraps one GlowFilter whose amount and radius settings persist across calls. filter copies packed
 * ARGB ints into a fresh image, runs the glow and reads the pixels back as a new array, so the
 * caller's array is never written.
 */
package valvirio.service.impl;

import java.awt.image.BufferedImage;

import com.jhlabs.image.GlowFilter;

import valvirio.service.interfaces.GlowFilterService;

/**
 * Glow filter service handing the work on to the JH Labs {@link GlowFilter}.
 */
public class GlowFilterServiceImpl implements GlowFilterService {

    private final GlowFilter glow = new GlowFilter();

    @Override
    public void setAmount(float amount) {
        glow.setAmount(amount);
    }

    @Override
    public float getAmount() {
        return glow.getAmount();
    }

    @Override
    public int[] filter(int[] data, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        // Scan stride equals width, so data must hold at least width*height pixels in row-major
        // order.
        image.setRGB(0, 0, width, height, data, 0, width);
        // The null destination lets GlowFilter create the output image.
        return glow.filter(image, null).getRGB(0, 0, width, height, null, 0, width);
    }

    @Override
    public String toString() {
        return glow.toString();
    }

    @Override
    public void setRadius(int radius) {
        glow.setRadius(radius);
    }
}
