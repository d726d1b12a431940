/*
 * Dispatches one callback by kind: for 0, the argument's a() result picks the panel's focus-gained
 * or focus-lost handler; otherwise the String argument goes to host.valueFlow, but only while
 * host.enabled holds. Both branches return z_2.a.
 */
package app.ui.panel;

import C0.E_2;
import Ia.c_2;
import ua.z_2;

public final class ActionCallback implements c_2 {
    /**
     * 0 selects focus handling; every other value selects text forwarding.
     */
    public final int kind;

    public final PhoneInfo host;

    public ActionCallback(PhoneInfo phoneInfo, int kind) {
        super();
        this.kind = kind;
        this.host = phoneInfo;
    }

    @Override
    public final Object h(Object object0) {
        switch(this.kind) {
            case 0: {
                // Focus state changed
                if(((E_2)object0).a()) {
                    this.host.owner.view.panel.onFocusGained();
                }
                else {
                    this.host.owner.view.panel.onFocusLost();
                }
                return z_2.a;
            }
            default: {
                // New text value, forwarded only while enabled
                PhoneInfo phoneInfo = this.host;
                if(phoneInfo.enabled) {
                    phoneInfo.valueFlow.j(null, ((String)object0));
                }
                return z_2.a;
            }
        }
    }
}
