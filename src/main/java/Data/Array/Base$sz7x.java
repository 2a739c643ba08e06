/*
 * Function of one argument that pairs a Base$sz7t fill and a Base$sz7v freeze over the same
 * argument. It hands both, with the stored _0, to GHC.Base.zgzg via Prim.stg_ap_ccc, and returns
 * that code so the caller's loop runs it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz7x extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Closure arg = R.c0;
    Base$sz7v freeze = new Base$sz7v();
    freeze._0 = arg;
    // R.c0 has not changed, so this read yields the same argument that freeze already holds.
    arg = R.c0;
    Closure monadDict = this._0;
    Closure field1 = this._1;
    Closure field2 = this._2;
    Closure field3 = this._3;
    Closure field4 = this._4;
    Base$sz7t fill = new Base$sz7t();
    fill._0 = monadDict;
    fill._1 = field1;
    fill._2 = field2;
    fill._3 = arg;
    fill._4 = field3;
    fill._5 = field4;
    R.c3 = GHC.Base.zgzg;
    R.c2 = freeze;
    R.c1 = fill;
    R.c0 = monadDict;
    return Prim.stg_ap_ccc;
  }
}
