/*
 * Takes one argument from R.c0 and stores it in a Base$szeg thunk and, as the fourth value, in a
 * Base$szee thunk. It then returns stg_ap_ccc so the caller applies GHC.Base.zgzg in R.c3 to
 * this._0, the szee thunk and the szeg thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szcx extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 1; }
  @Override public Code exec() {
    Base$szeg x1 = new Base$szeg();
    x1._0 = R.c0;
    Base$szee x2 = new Base$szee();
    x2._0 = this._0;
    x2._1 = this._1;
    x2._2 = this._2;
    x2._3 = R.c0;
    x2._4 = this._3;
    x2._5 = this._4;
    R.c3 = GHC.Base.zgzg;
    R.c2 = x1;
    R.c1 = x2;
    R.c0 = this._0;
    return Prim.stg_ap_ccc;
  }
}
