/*
 * Checks through java.beans introspection that the client and its data provider are both flagged
 * as tray components, that the client exposes no properties, and that each has a colour 16 by 16
 * icon, with the provider's icon measured at exactly 16 pixels each way.
 */
package webservice.reservationservice.reservationservice1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Introspector;

import org.junit.Test;

public class ReservationService1BeanInfoTest {

    @Test
    public void describesBothBeansForThePalette() throws Exception {
        BeanInfo client = Introspector.getBeanInfo(ReservationService1Client.class);
        BeanInfo reserve = Introspector.getBeanInfo(ReservationService1Reserve.class);

        assertEquals(Boolean.TRUE, client.getBeanDescriptor().getValue("trayComponent"));
        assertEquals(Boolean.TRUE, reserve.getBeanDescriptor().getValue("trayComponent"));
        assertEquals(0, client.getPropertyDescriptors().length);
        assertNotNull(client.getIcon(BeanInfo.ICON_COLOR_16x16));

        Image icon = reserve.getIcon(BeanInfo.ICON_COLOR_16x16);
        assertEquals(16, icon.getWidth(null));
        assertEquals(16, icon.getHeight(null));
    }
}
