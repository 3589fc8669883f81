// Stand-in for screen content that the first commit hands to jb.d0_2.N and does not hold.
package f8;

public final class b_2 {
   public static final b_2 O = new b_2();
}
