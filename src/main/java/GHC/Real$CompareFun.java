/*
 * A function closure that evaluates the closures in R.c0 and R.c1 to Real$ZCzv values and runs
 * Base.zeze starting from free0. It applies the result to both _0 fields at once and puts the two
 * _1 fields in an unevaluated stg_ap_3_upd.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$CompareFun extends Closure implements Closure.Fun {
  public Closure free0;

  // Equality on two ratios: first components compared now, second ones in a lazy thunk, joined by &&
  @Override
  public Code exec() throws InterruptedException {
    Code code;
    // R.c1 is copied to a local before the first loop runs other code that can assign R.c1.
    Code second = R.c1;

    code = R.c0;

    do {
      code = code.exec();
    } while (code != null);

    Real$ZCzv zczv1 = (Real$ZCzv) R.c0;

    code = second;

    do {
      code = code.exec();
    } while (code != null);

    Real$ZCzv zczv2 = (Real$ZCzv) R.c0;

    R.c0 = free0;

    code = Base.zeze;

    do {
      code = code.exec();
    } while (code != null);

    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();

    thunk._0 = R.c0;
    thunk._1 = zczv1._1;
    thunk._2 = zczv2._1;

    // The value Base.zeze left in R.c0 goes both into the thunk and into R.c2, so the _0 pair and
    // the _1 pair meet the same value.
    R.c2 = R.c0;
    R.c1 = zczv2._0;
    R.c0 = zczv1._0;

    code = Prim.stg_ap_cc;

    do {
      code = code.exec();
    } while (code != null);

    R.c1 = thunk;

    // The caller's loop continues with Base.zaza, with the stg_ap_cc result in R.c0 and the thunk
    // in R.c1.
    return Base.zaza;
  }

  @Override
  public int info() {
    return 2;
  }
}
