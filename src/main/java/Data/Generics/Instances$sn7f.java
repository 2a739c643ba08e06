/*
 * Saves R.c0 and R.c1, runs the Code in R.c2 to completion and reads its result as a Tuple$Z2T. It
 * then tail-applies _0 to a new Instances$sn7c, tuple._1 and the saved R.c0. Traced through, that
 * sn7c applies _1 to an Instances$sn78, tuple._0 and the same R.c0, and the sn78 applies Tuple.Z2T
 * to the saved R.c1.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn7f extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    // Both values are read before the loop, because the loop leaves its result in R.c0.
    Closure arg1 = R.c1;
    Closure arg0 = R.c0;
    // Force the tuple argument.
    Code next = R.c2;
    do {
      next = next.exec();
    } while (next != null);
    // The cast throws ClassCastException if the value left in R.c0 is not a Tuple$Z2T.
    Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
    Instances$sn7c inner = new Instances$sn7c();
    inner._0 = _1;
    inner._1 = arg1;
    inner._2 = tuple._0;
    inner._3 = arg0;
    R.c3 = arg0;
    R.c2 = tuple._1;
    R.c1 = inner;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 3;
  }
}
