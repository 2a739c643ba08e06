/*
 * Two-argument function: builds an Arrow$s3hb thunk over R.c1, an Arrow$s3hh closure over _0 and
 * that thunk, and an Arrow$s3h4 closure over both arguments, then applies _0 to Base.zgzgze and
 * those closures.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3hj extends Closure implements Closure.Fun {
  public Closure _0;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arrow$s3hb tmp = new Arrow$s3hb();
    tmp._0 = R.c1;
    Arrow$s3hh tmp2 = new Arrow$s3hh();
    tmp2._0 = _0;
    tmp2._1 = tmp;
    Arrow$s3h4 tmp3 = new Arrow$s3h4();
    tmp3._0 = R.c1;
    tmp3._1 = R.c0;
    // All three closures are built before R.c0 and R.c1 are overwritten.
    R.c3 = Base.zgzgze;
    R.c2 = tmp2;
    R.c1 = tmp3;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }
}
