/*
 * Builds an Enum$s5v1 from _0, _1, this closure and R.i0, boxes R.i0 in a Base$Izh, and returns
 * Prim.stg_ap_cc with _2, that step and the box in R.c2, R.c1 and R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s5uy extends Closure implements Closure.Fun {
  public int _0;
  public Closure _1;
  public Closure _2;
  public Code exec() {
    Enum$s5v1 step = new Enum$s5v1();
    step._0 = _0;
    step._1 = R.i0;
    step._2 = this;
    step._3 = _1;
    Base$Izh izh = new Base$Izh();
    izh._0 = R.i0;
    R.c2 = _2;
    R.c1 = step;
    R.c0 = izh;
    return Prim.stg_ap_cc;
  }
  public int info() { return 1; }
}
