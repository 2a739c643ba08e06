/*
 * Packs the eighteen values in R.c0 through R.c17 into a new Bits$ZCDBits record, field _n taking
 * R.cn, and leaves the record in R.c0; returning null ends a caller's do-while exec loop.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$rvr extends Closure implements Closure.Fun {
  public Code exec() {
    Bits$ZCDBits data = new Bits$ZCDBits();
    data._0 = R.c0;
    data._1 = R.c1;
    data._2 = R.c2;
    data._3 = R.c3;
    data._4 = R.c4;
    data._5 = R.c5;
    data._6 = R.c6;
    data._7 = R.c7;
    data._8 = R.c8;
    data._9 = R.c9;
    data._10 = R.c10;
    data._11 = R.c11;
    data._12 = R.c12;
    data._13 = R.c13;
    data._14 = R.c14;
    data._15 = R.c15;
    data._16 = R.c16;
    data._17 = R.c17;
    R.c0 = data;
    return null;
  }

  public int info() {
    return 18;
  }
}
