/*
 * Passes the two strings through j0.r_2.y into j0.h0_2 holders and copies every entry of the given
 * map into a new v0.s.
 */
package app.calendar;

import java.util.Map;

public final class StateBundle {

    public final j0.h0_2 firstState;

    public final v0.s extras;

    public final j0.h0_2 secondState;

    public StateBundle(String first, String second, Map map) {
        this.firstState = j0.r_2.y(first);
        this.secondState = j0.r_2.y(second);
        v0.s stateMap = new v0.s();
        stateMap.putAll(map);
        this.extras = stateMap;
    }
}
