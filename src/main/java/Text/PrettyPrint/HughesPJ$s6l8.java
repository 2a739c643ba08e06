/*
 * Computes a value once: forces the closure in _0, unboxes its Base$Izh int into R.i0, runs
 * HughesPJ.zdLr5un with HughesPJ.zdLr5u7 in R.c0, and keeps the outcome in ind.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6l8 extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure thunk = this._0;
       // Clearing _0 drops the only reference this object holds, since later runs read ind
       // instead.
       this._0 = null;
       Code next = thunk;

    do {
      next = next.exec();
    } while(next != null);


      Base$Izh boxed = (Base$Izh) R.c0;
      R.c0 = HughesPJ.zdLr5u7;
      R.i0 = boxed._0;
       Code worker = HughesPJ.zdLr5un;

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
