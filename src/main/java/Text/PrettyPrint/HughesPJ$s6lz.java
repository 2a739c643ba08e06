/*
 * Subtracts one boxed int from another on demand: forces _0, then _1, and caches a new Base$Izh
 * holding their difference in ind.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6lz extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure minuend = this._0;
       this._0 = null;
       Closure subtrahend = this._1;
       this._1 = null;
       Code minuendCode = minuend;

    do {
      minuendCode = minuendCode.exec();
    } while(minuendCode != null);


      // The left value is unboxed before the second forcing because that forcing overwrites R.c0.
      Base$Izh left = (Base$Izh) R.c0;
       Code subtrahendCode = subtrahend;

    do {
      subtrahendCode = subtrahendCode.exec();
    } while(subtrahendCode != null);


      Base$Izh right = (Base$Izh) R.c0;
       // Example: 10 minus 3 gives 7. Java int subtraction wraps on overflow, so Integer.MIN_VALUE
       // minus 1 gives Integer.MAX_VALUE.
       int difference = left._0 - right._0;
       Base$Izh result = new Base$Izh();
      result._0 = difference;
      R.c0 = result;
      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}
