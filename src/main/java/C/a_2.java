/*
 * Keeps a growable vector of pending requests, starting with room for 16, whose continuations are
 * all resumed with unit by b or all cancelled by a. The b method also empties the vector
 * afterwards.
 */
package C;

import java.util.concurrent.CancellationException;

public final class a_2 {
    public final l0.e_2 a;

    public a_2(int variant) {
        switch (variant) {
            case 1:
                a = new l0.e_2(new K.m_2[16]);
                return;
            default:
                a = new l0.e_2(new g_2[16]);
                return;
        }
    }

    /**
     * The continuations are copied out before any is cancelled, so entries that change during
     * cancellation do not disturb the loop. Any requests still present afterwards are reported
     * through F.b_2.c.
     */
    public void a(CancellationException cause) {
        l0.e_2 requests = this.a;
        int size = requests.k;
        Va.j_2[] continuations = new Va.j_2[size];
        int index = 0;
        for (int copyIndex = 0; copyIndex < size; copyIndex++) {
            continuations[copyIndex] = ((g_2) requests.i[copyIndex]).b;
        }
        for (; index < size; index++) {
            continuations[index].q(cause);
        }
        if (requests.k == 0) {
            return;
        }
        F.b_2.c("uncancelled requests present");
    }

    /**
     * Resumes each request over the inclusive range from 0 to k-1, which is empty when k is 0, and
     * then clears the vector.
     */
    public void b() {
        l0.e_2 requests = this.a;
        Pa.e_2 range = Q8.W_2.c0(0, requests.k);
        int index = range.i;
        int last = range.j;
        if (index <= last) {
            while (true) {
                ((g_2) requests.i[index]).b.n(ua.z_2.a);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.g();
    }
}
