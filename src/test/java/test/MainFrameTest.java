/*
 * Checks that MainFrame's content pane holds three panels sized 50, 50 and 100 square, showing
 * imgA, imgB and imgA, by comparing each panel's centre pixel with the top-left pixel of the
 * matching file.
 */
package test;

import static org.junit.Assert.assertEquals;

import imagenes.ImageLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

public class MainFrameTest {

    @Test
    public void showsImgAImgBImgAInThreePanels() throws Exception {
        MainFrame frame = new MainFrame();
        // Showing the frame lays it out, so the pane and its panels get real bounds before they
        // are painted.
        frame.setVisible(true);
        Container pane = frame.getContentPane();
        BufferedImage shot = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
        pane.paint(shot.getGraphics());
        // Only the corner pixel of each file is read, so the check holds only when that colour
        // also lands at the panel's centre.
        int a = ImageIO.read(ImageLoader.class.getResource("imgA.jpg")).getRGB(0, 0);
        int b = ImageIO.read(ImageLoader.class.getResource("imgB.jpg")).getRGB(0, 0);
        int[] sizes = {50, 50, 100};
        int[] colours = {a, b, a};
        Component[] panels = pane.getComponents();
        assertEquals(3, panels.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(new Dimension(sizes[i], sizes[i]), panels[i].getPreferredSize());
            Rectangle r = panels[i].getBounds();
            assertEquals(colours[i], shot.getRGB((int) r.getCenterX(), (int) r.getCenterY()));
        }
        frame.dispose();
    }
}
