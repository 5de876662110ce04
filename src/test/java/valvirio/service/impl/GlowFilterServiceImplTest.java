/*
 * Glows a five-pixel row holding one white pixel, with amount 1 and radius 1.
 */
package valvirio.service.impl;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GlowFilterServiceImplTest {

    @Test
    public void whitePixelGlowsOntoNeighbours() {
        int black = 0xff000000;
        int[] pixels = { black, black, 0xffffffff, black, black };
        GlowFilterServiceImpl filter = new GlowFilterServiceImpl();
        filter.setAmount(1f);
        filter.setRadius(1);

        int[] result = filter.filter(pixels, 5, 1);

        // Each direct neighbour brightens to 0x0c per channel, while both ends stay black.
        assertArrayEquals(new int[] { black, 0xff0c0c0c, 0xffffffff, 0xff0c0c0c, black }, result);
        // The input array must come back unchanged after filtering.
        assertArrayEquals(new int[] { black, black, 0xffffffff, black, black }, pixels);
    }
}
