/*
 * Checks that each StateHolder entry holds its exact content object, its own key and tracked
 * false.
 */
package p8;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateHolderTest {
   @Test
   public void bothEntriesHoldTheirContentAndKey() {
      assertSame(t.m_2.a0, StateHolder.stateOne.content);
      assertEquals(-910151807, StateHolder.stateOne.key);
      assertFalse(StateHolder.stateOne.tracked);
      assertSame(f8.b_2.O, StateHolder.stateTwo.content);
      assertEquals(-1523347491, StateHolder.stateTwo.key);
      assertFalse(StateHolder.stateTwo.tracked);
   }
}
