/*
 * Forces an STUArrayInt32 from R.c1 and an Int index from R.c2, then passes the array's _2 field
 * and the unboxed index, as a Base$svlz, to a new Base$svlm via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsdb extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code arrayThunk = R.c1;
    Base$STUArrayInt32 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt32) R.c0;
    }
    int index;
    {
      // Forced after the array, so the array is always evaluated first.
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    Base$svlz arg = new Base$svlz();
    arg._0 = array._2;
    arg._1 = index;
    R.c1 = arg;
    R.c0 = new Base$svlm();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
