/*
 * Memoized thunk that puts fn, a fresh (lo, hi) pair, ix and Arr.index into R, runs
 * Prim.stg_ap_ccc to completion and stores the outcome in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy6x extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    Closure fn=this._0;
    Closure lo=this._1;
    Closure hi=this._2;
    Closure ix=this._3;
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    // Cleared before the call so a finished thunk keeps only its cached value, not fn, the bounds
    // or the index.
    this._0=null;
    this._1=null;
    this._2=null;
    this._3=null;
    Tuple$Z2T c1=new Tuple$Z2T();
    c1._0=lo;
    c1._1=hi;
    R.c1=c1;
    R.c2=ix;
    R.c3=Arr.index;
    R.c0=fn;
    // run to completion and memoize the result
    Code code=Prim.stg_ap_ccc;
    do { code=code.exec(); } while (code!=null);
    this.ind=R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
