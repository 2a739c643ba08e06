/*
 * Evaluates HughesPJ.zdLr5up once for the int _0 passed in R.i0 and keeps what it leaves in R.c0
 * as ind, which each later exec returns directly.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6mp extends Closure.Ind {
  public int _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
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
