/*
 * Forces an STUArrayWord32 from R.c1 and an Int index from R.c2, then hands the array's _2 field
 * and the unboxed index, packed in a Base$sva7, to a new Base$sv9u via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rscf extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code arrayThunk = R.c1;
    Base$STUArrayWord32 array;
    {
      // Runs Code steps until one returns null, and then reads the forced array from R.c0.
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayWord32) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    Base$sva7 arg = new Base$sva7();
    arg._0 = array._2;
    arg._1 = index;
    R.c1 = arg;
    R.c0 = new Base$sv9u();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
