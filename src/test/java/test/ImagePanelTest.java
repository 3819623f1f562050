/*
 * Tests ImagePanel by painting it offscreen into a 60x40 image and checking pixels: a two-pixel
 * image must stretch over the whole panel, and a panel without an image shows its background.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ImagePanelTest {

    private static BufferedImage paint(ImagePanel panel) {
        // The size must be set first, because the image is stretched to getWidth and getHeight.
        panel.setSize(60, 40);
        BufferedImage shot = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
        panel.paint(shot.getGraphics());
        return shot;
    }

    @Test
    public void paintsImageScaledOverWholePanel() {
        BufferedImage img = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, Color.RED.getRGB());
        img.setRGB(1, 0, Color.BLUE.getRGB());
        ImagePanel panel = new ImagePanel();
        panel.setImagen(img);
        BufferedImage shot = paint(panel);
        // A 2x1 image scaled to 60 wide gives each source pixel 30 columns, so column 29 is the
        // last red one and column 30 the first blue one, on every row.
        assertEquals(Color.RED.getRGB(), shot.getRGB(29, 39));
        assertEquals(Color.BLUE.getRGB(), shot.getRGB(30, 0));
        assertEquals(Color.BLUE.getRGB(), shot.getRGB(59, 39));
    }

    @Test
    public void withoutImagePaintsEmptyPanel() {
        ImagePanel panel = new ImagePanel();
        assertEquals(panel.getBackground().getRGB(), paint(panel).getRGB(30, 20));
    }
}
