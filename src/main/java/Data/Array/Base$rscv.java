/*
 * Forces an STUArrayWord8 from R.c1 and an Int index from R.c2, then passes the array's _2 field
 * and the index, as a Base$svg3, to a new Base$svfq via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rscv extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code arrayThunk = R.c1;
    Base$STUArrayWord8 array;
    {
      // Forced first, so the array is evaluated before the index, and both results pass through
      // R.c0.
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayWord8) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    Base$svg3 arg = new Base$svg3();
    arg._0 = array._2;
    arg._1 = index;
    R.c1 = arg;
    R.c0 = new Base$svfq();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
