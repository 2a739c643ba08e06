/*
 * Forces _0 once, halves its int and caches the new Base$Izh in ind.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6m8 extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure thunk = this._0;
       this._0 = null;
       Code next = thunk;

    do {
      next = next.exec();
    } while(next != null);


      Base$Izh boxed = (Base$Izh) R.c0;
       // Java division truncates toward zero: 7 gives 3 and -7 gives -3, not -4.
       int half = boxed._0 / 2;
       Base$Izh result = new Base$Izh();
      result._0 = half;
      R.c0 = result;
      // Storing the result in ind makes later exec calls return this same object.
      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}
