// Stand-in for the UI toolkit's keyed content holder, which can't be had here under this name.
package v0;

public final class c_2 {
   public final Object content;
   public final boolean tracked;
   public final int key;

   public c_2(Object content, boolean tracked, int key) {
      this.content = content;
      this.tracked = tracked;
      this.key = key;
   }
}
