/*
 * Wraps the fourth argument with the first in a Float$sgvn and with the second in a Float$sgve,
 * places these in R.c1 and R.c0, leaves R.c2 as passed and tail-returns Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfry extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() {
    Float$sgvn i0 = new Float$sgvn();
    i0._0 = R.c3;
    i0._1 = R.c0;
    Float$sgve i1 = new Float$sgve();
    i1._0 = R.c3;
    i1._1 = R.c1;
    R.c1 = i0;
    R.c0 = i1;
    return Prim.stg_ap_cc;
  }
}
