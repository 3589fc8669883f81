// Stand-in for screen content that the first commit hands to jb.d0_2.N and does not hold.
package t;

public final class m_2 {
   public static final m_2 a0 = new m_2();
}
