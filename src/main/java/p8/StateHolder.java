/*
 * Builds two shared v0.c_2 values once, through d0_2.N with false and distinct constants.
 */
package p8;

import jb.d0_2;

import t.m_2;

public abstract class StateHolder {
   public static final v0.c_2 stateOne = d0_2.N(m_2.a0,false, -910151807);
   public static final v0.c_2 stateTwo = d0_2.N(f8.b_2.O,false, -1523347491);
}
