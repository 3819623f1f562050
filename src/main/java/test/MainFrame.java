/*
 * Builds a window holding three image panels in a flow layout: two 50x50 panels and one 100x100
 * panel. The first and third panels get the image read from imgA.jpg, and the second gets the
 * image from imgB.jpg.
 */
package test;

import imagenes.ImageLoader;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

public class MainFrame extends JFrame{

    public MainFrame() {
        try {
            // Any setup exception is printed and swallowed, so construction always completes,
            // possibly with a partly built frame.
            jbInit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
    this.getContentPane().setLayout(new FlowLayout());
    this.setSize(new Dimension(400,300));
    ImagePanel imagePanel1 = new ImagePanel();
    ImagePanel imagePanel2 = new ImagePanel();
    ImagePanel imagePanel3 = new ImagePanel();
    imagePanel1.setPreferredSize(new Dimension(50,50));
    imagePanel2.setPreferredSize(new Dimension(50,50));
    imagePanel3.setPreferredSize(new Dimension(100,100));
    try {
        // The lookup is relative to ImageLoader's package, not this class's. A failure here skips
        // the imgB.jpg load too, because one try covers both reads.
        URL url = ImageLoader.class.getResource("imgA.jpg");
        BufferedImage img = ImageIO.read(url);
        imagePanel1.setImagen(img);
        // Both panels receive the same BufferedImage instance.
        imagePanel3.setImagen(img);
        url = ImageLoader.class.getResource("imgB.jpg");
        img = ImageIO.read(url);
        imagePanel2.setImagen(img);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    // Panels are added even when loading fails.
    this.add(imagePanel1);
    this.add(imagePanel2);
    this.add(imagePanel3);
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }

  public static void main(String[] args) {
    new MainFrame().setVisible(true);
  }


}
