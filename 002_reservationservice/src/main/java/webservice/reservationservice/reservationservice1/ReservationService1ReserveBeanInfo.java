package webservice.reservationservice.reservationservice1;

import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import javax.swing.ImageIcon;

/*
 * BeanInfo describing ReservationService1Reserve to the development
 * environment.
 */

public class ReservationService1ReserveBeanInfo extends SimpleBeanInfo {

    private Class beanClass = webservice.reservationservice.reservationservice1.ReservationService1Reserve.class;
    private PropertyDescriptor[] propDescriptors = null;
    private String iconFileName = "../methodicon.png";
    private String badgeIconFileName = "../table_dp_badge.png";
    private BeanDescriptor beanDescriptor = null;

    public ReservationService1ReserveBeanInfo() {
    }

    /**
     * Every iconKind gets the same merged icon, with both resources resolved relative to this
     * class's package.
     */
    public Image getIcon(int iconKind) {
        ImageIcon baseIcon = new ImageIcon(this.getClass().getResource(this.iconFileName));

        ImageIcon badgeIcon = new ImageIcon(this.getClass().getResource(this.badgeIconFileName));

        return mergeImages(baseIcon.getImage(), badgeIcon.getImage());
    }

    /**
     * The result keeps the base image's size and puts the overlay at the bottom-right. For
     * example, a 16x16 base with an 8x8 badge puts the badge at (8,8). A larger overlay gives
     * negative offsets and is clipped.
     */
    private Image mergeImages(Image baseImage, Image overlayImage) {
        // get the base image's dimensions
        int w = baseImage.getWidth(null);
        int h = baseImage.getHeight(null);

        // place the overlay at the bottom-right corner of the base image
        int x = baseImage.getWidth(null) - overlayImage.getWidth(null);
        int y = baseImage.getHeight(null) - overlayImage.getHeight(null);

        // create a BufferedImage object to work on
        ColorModel model = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration().getColorModel(BufferedImage.BITMASK);
        BufferedImage buffImage = new BufferedImage(model, model.createCompatibleWritableRaster(w, h), model.isAlphaPremultiplied(), null);

        // create a graphics context and draw base image
        Graphics g = buffImage.createGraphics();
        // The base is drawn first so that the badge paints over it.
        g.drawImage(baseImage, 0, 0, null);

        // now just draw the overlay image into
        // the buffered image.
        g.drawImage(overlayImage, x, y, null);

        // Releases the graphics context; the buffered image stays usable after this.
        g.dispose();

        return buffImage;
    }

    public BeanDescriptor getBeanDescriptor() {
        if (beanDescriptor == null) {
            beanDescriptor = new BeanDescriptor(beanClass);
            beanDescriptor.setValue("trayComponent", Boolean.TRUE);
        }
        return beanDescriptor;
    }
}
