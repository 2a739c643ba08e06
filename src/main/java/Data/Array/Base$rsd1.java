/*
 * Forces an STUArrayInt64 from R.c1, an Int index from R.c2 and an Int64 value from R.c3, then
 * sends the array's _2 field, the index and the value as a long, packed in a Base$svi6, to a new
 * Base$svhx via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsd1 extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code valueThunk = R.c3;
    Code arrayThunk = R.c1;
    Base$STUArrayInt64 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt64) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    long value;
    {
      Code next = valueThunk; do { next = next.exec(); } while (next != null);
      // The Int64 payload is read straight into a long, with no mask or narrowing.
      value = ((Int$I64zh) R.c0)._0;
    }
    Base$svi6 arg = new Base$svi6();
    arg._0 = array._2;
    arg._1 = index;
    arg._2 = value;
    R.c1 = arg;
    R.c0 = new Base$svhx();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
