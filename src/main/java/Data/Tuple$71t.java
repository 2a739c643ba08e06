/*
 * Packs the 32 values in registers R.c0 through R.c31 into a fresh 32-field tuple, one register
 * per field in matching order, and replaces R.c0 with the tuple so the caller reads the result
 * there.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$71t extends Closure implements Closure.Fun {

  public int    info ( ) {
    // Equals the count of registers exec reads, c0 to c31.
    return 32;
  }
  /**
   * Reads all 32 registers before touching R.c0, which is the only register it writes.
   */
  public Code exec ( ) {
    Tuple$Z32T t = new Tuple$Z32T();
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
    t._25 = R.c25;
    t._26 = R.c26;
    t._27 = R.c27;
    t._28 = R.c28;
    t._29 = R.c29;
    t._30 = R.c30;
    t._31 = R.c31;
    // This must follow the copies so t._0 keeps the old R.c0.
    R.c0 = t;
    // Null ends a driver loop such as the one in Tuple$01d.
    return null;
  }
}
