/*
 * Plain struct holding a list of alert event items and a matched identifier string; both stay null
 * until they are set.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class MultipleAlertEvent implements IDLEntity {

    public AlertEventItem[] items;
    public String matched;

    public MultipleAlertEvent() {}

    public MultipleAlertEvent(AlertEventItem[] items, String matched) {
        this.items = items;
        this.matched = matched;
    }

}
