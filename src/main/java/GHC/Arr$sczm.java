/*
 * Thunk that runs Arr.inRange on _0, the pair (_2, _3) and _4, and defers a second check to a new
 * Arr$sczk built from _1 and _5 to _7. The inRange result in R.c0 and that thunk in R.c1 go to
 * Base.zaza, which runs to completion here, and its final R.c0 is cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sczm extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  
  @Override
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (this.ind!= null) {
      R.c0 = this.ind;
      return null;
    }
    Closure bound = this._0;
    this._0 = null;
    Closure in = this._1;
    this._1 = null;
    Closure t1 = this._2;
    this._2 = null;
    Closure t2 = this._3;
    this._3 = null;
    Closure arr = this._4;
    this._4 = null;
    Closure t3 = this._5;
    this._5 = null;
    Closure t4 = this._6;
    this._6 = null;
    Closure t5 = this._7;
    this._7 = null;
    Arr$sczk t6 = new Arr$sczk();
    t6._0 = in;
    t6._1 = t3;
    t6._2 = t4;
    t6._3 = t5;
    Tuple$Z2T t7 = new Tuple$Z2T();
    t7._0 = t1;
    t7._1 = t2;
    R.c3 = Arr.inRange;
    R.c2 = arr;
    R.c1 = t7;
    R.c0 = bound;
    in = null;
    t1 = null;
    t2 = null;
    arr = null;
    t3 = null;
    t4 = null;
    t5 = null;
    Code x;
    for (x = Prim.stg_ap_ccc; x != null; x = x.exec())
	;
    // R.c1 held the pair during inRange, so the thunk is placed only after that call, next to the
    // result left in R.c0.
    R.c1 = t6;
    x = Base.zaza;
    for (; x != null; x = x.exec())
	;
    this.ind = R.c0;
    return null;
  }
  
  @Override
  public int info() { return 0; }

}
