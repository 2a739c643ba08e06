/*
 * Memoized thunk: on its first exec it pairs lo and hi into a Tuple$Z2T, loads fn, the pair and
 * Arr.rangeSizze into R, and runs Prim.stg_ap_cc until it returns null, then caches the final R.c0
 * in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy3j extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    Closure fn=this._0;
    Closure lo=this._1;
    Closure hi=this._2;
    // Any later force skips the work and only republishes the cached value through R.c0.
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    this._0=null;
    this._1=null;
    this._2=null;
    Tuple$Z2T c1=new Tuple$Z2T();
    c1._0=lo;
    c1._1=hi;
    R.c2=Arr.rangeSizze;
    R.c1=c1;
    R.c0=fn;
    // run to completion and memoize the result
    Code code=Prim.stg_ap_cc;
    do { code=code.exec(); } while (code!=null);
    this.ind=R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
