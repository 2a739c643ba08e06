/*
 * Memoized thunk that loads Num.zdf6, an unevaluated Base$sy3j over the same fn, lo and hi, a
 * boxed 1 and Num.zm into R, runs Prim.stg_ap_ccc to completion and caches R.c0 in ind.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy3n extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    Closure fn=this._0;
    Closure lo=this._1;
    Closure hi=this._2;
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    this._0=null;
    this._1=null;
    this._2=null;
    Base$Izh c2=new Base$Izh();
    c2._0=1;
    // The sy3j thunk is only allocated here; its own exec runs only if the called code forces it,
    // and then only once because it caches its result.
    Base$sy3j c1=new Base$sy3j();
    c1._0=fn;
    c1._1=lo;
    c1._2=hi;
    R.c2=c2;
    R.c1=c1;
    R.c0=Num.zdf6;
    R.c3=Num.zm;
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
