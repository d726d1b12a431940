package K;

/** Plain stand-in (reached only by a library case of a merged lambda): a pending request of foundation's bring-into-view queue. */
public class m_2 {
}
