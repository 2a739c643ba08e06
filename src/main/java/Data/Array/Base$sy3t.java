/*
 * Memoized thunk that passes a new Base$sy3r, carrying the same six captured values, to
 * GHC.Base.build, runs it to completion and caches the R.c0 result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy3t extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Code exec() throws InterruptedException {
    Closure acc=this._0;
    Closure fn=this._1;
    Closure arr=this._2;
    Closure lo=this._3;
    Closure hi=this._4;
    Closure body=this._5;
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    // Fields are nulled once copied to locals, so this object stops holding the six closures;
    // later forces rely only on ind.
    this._0=null;
    this._1=null;
    this._2=null;
    this._3=null;
    this._4=null;
    this._5=null;
    Base$sy3r c1=new Base$sy3r();
    c1._0=acc;
    c1._1=fn;
    c1._2=arr;
    c1._3=lo;
    c1._4=hi;
    c1._5=body;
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
