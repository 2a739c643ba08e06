/*
 * Gathers registers R.c0 through R.c24 into a fresh 25-field tuple, each register ck going to
 * field _k, and leaves the tuple in R.c0 for the caller.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$71f extends Closure implements Closure.Fun {

  public int    info ( ) {
    // Matches the 25 registers exec reads.
    return 25;
  }
  public Code exec ( ) {
    Tuple$Z25T t = new Tuple$Z25T();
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
    t._20 = R.c20;
    t._21 = R.c21;
    t._22 = R.c22;
    t._23 = R.c23;
    t._24 = R.c24;
    // This must run after t._0 = R.c0, or the tuple's first field would point at itself.
    R.c0 = t;
    // Null stops a loop that calls exec until null, as in Tuple$01d.
    return null;
  }
}
