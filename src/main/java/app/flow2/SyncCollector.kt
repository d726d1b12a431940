package app.flow2

import R0.M_2
import R0.m_2
import app.flow.snapshot

class SyncCollector(private val session: FlowSession) {
    suspend fun M_2.collect() {
        val seed = snapshot()

        session.begin()

        var batch = a(m_2.Main)
        // Read new events for as long as a change for the first pointer is still flagged.
        scan@ while (true) {
            for (item in batch.a) {
                // An empty batch, or one with no flagged item for that pointer, ends the loop.
                if (item.a == seed.a && item.d) {
                    batch = a(m_2.Main)
                    continue@scan
                }
            }
            break
        }

        session.end()
    }
}
