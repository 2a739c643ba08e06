/*
 * Gathers registers R.c0 through R.c18 into a fresh 19-field tuple, register ck going to field _k,
 * and stores the result in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$713 extends Closure implements Closure.Fun {

  public int    info ( ) {
    return 19;
  }
  public Code exec ( ) {
    Tuple$Z19T t = new Tuple$Z19T();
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
    // This must follow the copies, since moving it earlier would put the tuple itself into t._0.
    R.c0 = t;
    return null;
  }
}
