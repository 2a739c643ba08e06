/*
 * Forces an STUArrayInt32 from R.c1, an Int index from R.c2 and an Int32 value from R.c3, then
 * sends the array's _2 field, the index and the int value, packed in a Base$svl4, to a new
 * Base$svkv via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsd9 extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Inputs are read into locals first, since each force below ends with its result in R.c0.
    Code indexThunk = R.c2;
    Code valueThunk = R.c3;
    Code arrayThunk = R.c1;
    Base$STUArrayInt32 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt32) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    int value;
    {
      Code next = valueThunk; do { next = next.exec(); } while (next != null);
      value = ((Int$I32zh) R.c0)._0;
    }
    Base$svl4 arg = new Base$svl4();
    arg._0 = array._2;
    arg._1 = index;
    arg._2 = value;
    R.c1 = arg;
    R.c0 = new Base$svkv();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
