/*
 * Forces _0 once and calls HughesPJ.zdLr5vt with the unboxed int in R.i0 and HughesPJ.zdLr5vb in
 * R.c0, caching in ind the value that call leaves in R.c0.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6mn extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure thunk = this._0;
       // Clearing _0 lets the forced closure be collected once this thunk holds its result in ind.
       this._0 = null;
       Code next = thunk;

    do {
      next = next.exec();
    } while(next != null);


      Base$Izh boxed = (Base$Izh) R.c0;
      R.c0 = HughesPJ.zdLr5vb;
      R.i0 = boxed._0;
       Code worker = HughesPJ.zdLr5vt;

    do {
      worker = worker.exec();
    } while(worker != null);


      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}
