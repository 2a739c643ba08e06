/*
 * Thunk for the component-1 check that Arr$sczq builds. It runs Arr.inRange on _0, the pair (_3,
 * _4) and _5, then hands the result and a new Arr$sczm to Base.zaza, caching what Base.zaza leaves
 * in R.c0. The Arr$sczm gets _1, _2 and the six values for components 2 and 3.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sczo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Closure _10;
  public Closure _11;
  
  @Override
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (this.ind != null) {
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
    Closure t3 = this._4;
    this._4 = null;
    Closure arr = this._5;
    this._5 = null;
    Closure t4 = this._6;
    this._6 = null;
    Closure t5 = this._7;
    this._7 = null;
    Closure t6 = this._8;
    this._8 = null;
    Closure t7 = this._9;
    this._9 = null;
    Closure t8 = this._10;
    this._10 = null;
    Closure t9 = this._11;
    this._11= null;
    // Worked mapping: _6 to _11 become the new thunk's _2 to _7. Its inRange therefore sees the
    // pair (_6, _7) with _8, and its own Arr$sczk later gets _9 to _11 with this thunk's _2 as _0.
    Arr$sczm t10 = new Arr$sczm();
    t10._0 = in;
    t10._1 = t1;
    t10._2 = t4;
    t10._3 = t5;
    t10._4 = t6;
    t10._5 = t7;
    t10._6 = t8;
    t10._7 = t9;
    Tuple$Z2T t11 = new Tuple$Z2T();
    t11._0 = t2;
    t11._1 = t3;
    R.c3 = Arr.inRange;
    R.c2 = arr;
    R.c1 = t11;
    R.c0 = bound;
    in = null;
    t1 = null;
    t2 = null;
    t3 = null;
    t4 = null;
    t5 = null;
    t6 = null;
    t7 = null;
    t8 = null;
    t9 = null;
    t11 = null;
    Code x;
    // Locals nulled above can afterwards be reached only where the registers or the new thunk
    // still hold them, so this frame does not keep them alive during the calls.
    for (x = Prim.stg_ap_ccc; x != null; x = x.exec())
	;
    R.c1 = t10;
    // Base.zaza runs inside this exec rather than being returned, because its final R.c0 must be
    // stored in ind before exec returns null.
    for (x = Base.zaza; x != null; x = x.exec())
	;
    this.ind = R.c0;
    return null;
  }
  
  @Override
  public int info() { return 0; }

}
