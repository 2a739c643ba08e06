/*
 * Two-argument function: builds an Arrow$s3h6 thunk over R.c1, an Arrow$s3hc closure over _0 and
 * that thunk, and an Arrow$s3gz closure over both arguments, then applies _0 to Base.zgzgze and
 * those closures.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3he extends Closure implements Closure.Fun {
  public Closure _0;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arrow$s3h6 tmp = new Arrow$s3h6();
    tmp._0 = R.c1;
    Arrow$s3hc tmp2 = new Arrow$s3hc();
    tmp2._0 = _0;
    tmp2._1 = tmp;
    Arrow$s3gz tmp3 = new Arrow$s3gz();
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
