/*
 * Builds, without evaluating, one StdThunks.stg_ap_2_upd over the first and fourth arguments and
 * shares it between a Float$sgv0, which also holds the third argument, and a Float$sguk, then
 * tail-returns Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Float$rfrw extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() {
    StdThunks.stg_ap_2_upd x = new StdThunks.stg_ap_2_upd();
    x._0 = R.c0;
    x._1 = R.c3;
    Float$sgv0 i0 = new Float$sgv0();
    i0._0 = x;
    i0._1 = R.c2;
    Float$sguk i1 = new Float$sguk();
    i1._0 = x;
    // R.c2 is already captured in i0, and R.c1 moves into R.c2 before R.c1 itself is replaced.
    R.c2 = R.c1;
    R.c1 = i0;
    R.c0 = i1;
    return Prim.stg_ap_cc;
  }
}
