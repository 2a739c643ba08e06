/*
 * Built in s6lw's branch for a non-negative column under the limit. It wraps _4 and _5 with the
 * sum of _0 and _3 in an s6mv thunk, then runs Prim.stg_ap_cc to completion with _2 in R.c0, the
 * s6mv thunk in R.c1 and _1 in R.c2, and caches the result in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6mx extends org.cylenia.ghc.rts.Closure.Ind {
  public int _0;
  public Closure _1;
  public Closure _2;
  public int _3;
  public Closure _4;
  public Closure _5;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure fun = this._1;
       this._1 = null;
       Closure arg = this._2;
       this._2 = null;
       Closure doc = this._4;
       this._4 = null;
       Closure cont = this._5;
       this._5 = null;
       HughesPJ$s6mv sumThunk = new HughesPJ$s6mv();
      sumThunk._0 = this._0;
      sumThunk._1 = this._3;
      sumThunk._2 = doc;
      sumThunk._3 = cont;
      R.c2 = fun;
      R.c1 = sumThunk;
      R.c0 = arg;
       Code next = Prim.stg_ap_cc;

    do {
      next = next.exec();
    } while(next != null);


      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}
