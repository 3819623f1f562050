/*
 * Panel that paints a stored image stretched to its current size, or only its background when no
 * image is set.
 */
package test;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

public class ImagePanel extends JPanel{

    private BufferedImage imagen;

    public void setImagen(BufferedImage imagen) {
        // Repaint so the new image shows without waiting for another paint trigger.
        this.imagen = imagen;
        repaint();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (imagen != null) {
            g.drawImage(imagen, 0, 0, getWidth(), getHeight(), this);
        }
    }
}
