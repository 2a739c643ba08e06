/*
 * Saves R.c0 and R.c1, runs the Code in R.c2 and reads its result as a Tuple$Z4T, then
 * tail-applies _0 to a new Instances$sn9b, tuple._3 and the saved R.c0. Through sn9b, sn98 and
 * sn95, fields _1, _2 and _3 are applied in turn with tuple._2, tuple._1 and tuple._0, each taking
 * the saved R.c0 last. The innermost sn91 applies Tuple.Z4T to the saved R.c1.
 */
package Data.Generics;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9e extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    // Both slots are read before the loop, because the loop leaves its result in R.c0.
    Closure arg1 = R.c1;
    Closure arg0 = R.c0;
    // Force the 4-tuple argument.
    Code next = R.c2;
    do {
      next = next.exec();
    } while (next != null);
    Tuple$Z4T tuple = (Tuple$Z4T) R.c0;
    Instances$sn9b inner = new Instances$sn9b();
    inner._0 = _1;
    inner._1 = _2;
    inner._2 = _3;
    inner._3 = arg1;
    inner._4 = tuple._0;
    inner._5 = arg0;
    inner._6 = tuple._1;
    inner._7 = tuple._2;
    R.c3 = arg0;
    R.c2 = tuple._3;
    R.c1 = inner;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 3;
  }
}
