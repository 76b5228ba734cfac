/*
 * Supplies bean metadata for the client wrapper. This consists of a lazily built, cached
 * descriptor marked as a tray component, an empty property list and an icon loaded from a relative
 * resource path.
 */
package webservice.reservationservice.reservationservice1;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/*
 * BeanInfo describing ReservationService1Client to the development
 * environment.
 */

public class ReservationService1ClientBeanInfo extends SimpleBeanInfo {

    private Class beanClass = webservice.reservationservice.reservationservice1.ReservationService1Client.class;
    private String iconFileName = "../webservice.png";
    private BeanDescriptor beanDescriptor = null;
    private PropertyDescriptor[] propDescriptors = null;

    public ReservationService1ClientBeanInfo() {
    }

    public java.beans.BeanDescriptor getBeanDescriptor() {
        if (beanDescriptor == null) {
            beanDescriptor = new BeanDescriptor(beanClass);
            beanDescriptor.setValue("trayComponent", Boolean.TRUE);
        }
        return beanDescriptor;
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        if (propDescriptors == null) {
            // Unlike the null that SimpleBeanInfo returns, an empty array reports that the bean
            // exposes no properties rather than leaving them to introspection.
            propDescriptors = new PropertyDescriptor[0];
        }
        return propDescriptors;
    }

    public java.awt.Image getIcon(int iconKind) {
        // iconKind is ignored. loadImage resolves the path against this class's location and
        // returns null if the resource is missing.
        return loadImage(iconFileName);
    }
}
