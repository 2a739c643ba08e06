/*
 * Builds a 20-field tuple from R.c0 through R.c19, so register c7 lands in field _7, then
 * overwrites R.c0 with it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$715 extends Closure implements Closure.Fun {

  public int    info ( ) {
    // Equals the count of registers exec reads, c0 through c19.
    return 20;
  }
  public Code exec ( ) {
    Tuple$Z20T t = new Tuple$Z20T();
    t._0 = R.c0;
    t._1 = R.c1;
    t._2 = R.c2;
    t._3 = R.c3;
    t._4 = R.c4;
    t._5 = R.c5;
    t._6 = R.c6;
    t._7 = R.c7;
    t._8 = R.c8;
    t._9 = R.c9;
    t._10 = R.c10;
    t._11 = R.c11;
    t._12 = R.c12;
    t._13 = R.c13;
    t._14 = R.c14;
    t._15 = R.c15;
    t._16 = R.c16;
    t._17 = R.c17;
    t._18 = R.c18;
    t._19 = R.c19;
    // This comes last so t._0 keeps the old R.c0.
    R.c0 = t;
    return null;
  }
}
