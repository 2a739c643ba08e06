/*
 * One-argument function that follows the same steps as Base$s11xt: the R.c0 argument goes into a
 * Base$s11zc freeze cell and into field 3 of a Base$s11za cell, and _0, both cells and
 * GHC.Base.zgzg are passed to Prim.stg_ap_ccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11ze extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() {
    Base$s11zc t = new Base$s11zc();
    t._0 = R.c0;
    Base$s11za c_r = new Base$s11za();
    c_r._0 = _0;
    c_r._1 = _1;
    c_r._2 = _2;
    c_r._3 = R.c0;
    c_r._4 = _3;
    c_r._5 = _4;
    R.c3 = GHC.Base.zgzg;
    R.c2 = t;
    R.c1 = c_r;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }

  public int info() {
    return 1;
  }
}
