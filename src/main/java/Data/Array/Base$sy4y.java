/*
 * Memoized thunk that hands a Base$sy4w holding fn, lo, hi and list to GHC.Base.build, runs it to
 * completion and caches R.c0 in ind, so the build runs only on the first force.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy4y extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    Closure fn=this._0;
    Closure lo=this._1;
    Closure hi=this._2;
    Closure list=this._3;
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    // Nulled after copying so the captured list and bounds are held only by the new sy4w.
    this._0=null;
    this._1=null;
    this._2=null;
    this._3=null;
    Base$sy4w c1=new Base$sy4w();
    c1._0=fn;
    c1._1=lo;
    c1._2=hi;
    c1._3=list;
    R.c0=c1;
    // run to completion and memoize the result
    Code code=GHC.Base.build;
    do { code=code.exec(); } while (code!=null);
    this.ind=R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
