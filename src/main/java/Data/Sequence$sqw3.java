/*
 * Evaluates R.c2. A result with info 0 gives Sequence.EmptyR applied to the saved R.c1. Otherwise
 * _0 is applied to three closures built from the Sequence$ZCzg result and the saved R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw3 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Code exec () throws InterruptedException {
    // Saved before the loop, which leaves its result in R.c0.
    Closure c1 = R.c1;
    Closure c0 = R.c0;
    Code code;
    code = R.c2;
    do { code = code.exec(); } while (code != null);
    if (R.c0.info() == 0) {
      R.c1 = c1;
      R.c0 = Sequence.EmptyR;
      return Prim.stg_ap_c;
    } else {
      Sequence$ZCzg t = (Sequence$ZCzg) R.c0;
      Sequence$sqwx t0 = new Sequence$sqwx();
      t0._0 = _1;
      t0._1 = c1;
      t0._2 = t._0;
      t0._3 = c0;
      R.c3 = c0;
      R.c2 = t._1;
      R.c1 = t0;
      R.c0 = _0;
      return Prim.stg_ap_ccc;
    }
  }
  public int info () { return 3; }
}
