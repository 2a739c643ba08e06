/*
 * Makes one call to HughesPJ.zdLr5up with the stored int _0 in R.i0, and keeps the result it
 * leaves in R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6m6 extends Closure.Ind {
  public int _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
      // Only R.i0 is set before the call, and R.c0 is left as it was.
      R.i0 = this._0;
       Code worker = HughesPJ.zdLr5up;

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
