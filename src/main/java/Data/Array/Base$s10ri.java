/*
 * One-argument function that takes a value in R.c0 and combines, through GHC.Base.zgzg under
 * captured _0, a Base$s10re that writes list elements into that value with a Base$s10rg freeze of
 * it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ri extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() {
    Base$s10rg fun = new Base$s10rg();

    fun._0 = R.c0;
    Base$s10re fun2 = new Base$s10re();

    fun2._0 = this._0;
    fun2._1 = this._1;
    // The incoming value becomes both the write target and the value frozen by Base$s10rg.
    fun2._2 = R.c0;
    fun2._3 = this._2;

    R.c3 = GHC.Base.zgzg;
    R.c2 = fun;
    R.c1 = fun2;
    R.c0 = this._0;
    return Prim.stg_ap_ccc;
  }

  public int info() {
    return 1;
  }
}
