// Stand-in for the UI toolkit's call that makes a keyed content holder (v0.c_2).
package jb;

import v0.c_2;

public final class d0_2 {
   public static c_2 N(Object content, boolean tracked, int key) {
      return new c_2(content, tracked, key);
   }
}
