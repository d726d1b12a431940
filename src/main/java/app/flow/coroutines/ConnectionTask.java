/*
 * Runs one of three deferred jobs, chosen by kind. Kinds 0 and 1 read the current value of each
 * flow in a list and reduce those values with data from the owner object. Kind 2, which only the
 * two-argument constructor sets, drives a frame reader over a connection until the stream ends. It
 * then reports the outcome to the connection and closes the reader.
 */
package app.flow.coroutines;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConnectionTask implements Ia.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;

    public ConnectionTask(ArrayList flows, Object owner, int kind) {
        this.kind = kind;
        this.source = flows;
        this.target = owner;
    }

    public ConnectionTask(vb.n_2 connection, vb.r_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ArrayList<Ya.g0_2> list = (ArrayList<Ya.g0_2>) this.source;
                    ArrayList<Object> values = new ArrayList<Object>(va.m_2.x(list, 10));
                    Iterator<Ya.g0_2> it = list.iterator();
                    while (it.hasNext()) {
                        values.add(it.next().getValue());
                    }
                    // For kind 0 the owner must be an H_2. Its a field is combined with the values
                    // by va.l.d0 before va.l.K and va.l.O pick the result.
                    H_2 h = (H_2) this.target;
                    return (Y9.A0_2) va.l.O(va.l.K(va.l.d0(values, h.a)));
                }
            case 1:
                {
                    ArrayList<Ya.g0_2> list = (ArrayList<Ya.g0_2>) this.source;
                    ArrayList<Object> values = new ArrayList<Object>(va.m_2.x(list, 10));
                    Iterator<Ya.g0_2> it = list.iterator();
                    while (it.hasNext()) {
                        values.add(it.next().getValue());
                    }
                    A1.c_2 config = (A1.c_2) this.target;
                    Iterator mapped = va.l.d0(values, (Y9.b0) config.k).iterator();
                    // Returns the first non-null mapped entry. If every entry is null, or there
                    // are none, the result is null.
                    while (mapped.hasNext()) {
                        Y9.A0_2 next = (Y9.A0_2) mapped.next();
                        if (next != null) {
                            return next;
                        }
                    }
                    return null;
                }
            default:
                {
                    vb.n_2 connection = (vb.n_2) this.target;
                    vb.r_2 reader = (vb.r_2) this.source;
                    try {
                        // The first call passes true and must return true. Otherwise the
                        // IOException below is raised and handled like any other read failure.
                        boolean prefaceReceived = reader.b(true, this);
                        if (!prefaceReceived) throw new IOException("Required SETTINGS preface not received");
                        // Keep reading frames until the reader reports the end of the stream.
                        while (true) {
                            boolean hasMoreFrames = reader.b(false, this);
                            if (!hasMoreFrames) break;
                        }
                    } catch (IOException e) {
                        // Each exit path reports to the connection with its own codes and closes
                        // the reader. An IOException is reported along with the exception and the
                        // method returns normally. Any other Throwable is reported without it and
                        // rethrown.
                        connection.b(2, 2, e);
                        pb.b_2.d(reader);
                        return ua.z_2.a;
                    } catch (Throwable t) {
                        connection.b(3, 3, null);
                        pb.b_2.d(reader);
                        throw t;
                    }
                    // Reached only after the reader returns false, which is the normal end of the
                    // stream.
                    connection.b(1, 9, null);
                    pb.b_2.d(reader);
                    return ua.z_2.a;
                }
        }
    }
}
