/*
 * Checks that LoadingState equality holds for any instance but not for null or a same-text string,
 * and that it prints as "Loading" and is an i_2.
 */
package p8;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoadingStateTest {
   @Test
   public void allLoadingStatesAreEqualAndNothingElse() {
      LoadingState other = new LoadingState();
      assertEquals(LoadingState.INSTANCE, other);
      // A fixed hash, the same for every instance, keeps hashCode consistent with equals.
      assertEquals(-334607265, other.hashCode());
      assertEquals(LoadingState.INSTANCE.hashCode(), other.hashCode());
      assertFalse(LoadingState.INSTANCE.equals(null));
      assertFalse(LoadingState.INSTANCE.equals("Loading"));
      assertEquals("Loading", LoadingState.INSTANCE.toString());
      assertTrue(LoadingState.INSTANCE instanceof i_2);
   }
}
