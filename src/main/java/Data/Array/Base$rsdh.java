/*
 * Forces an STUArrayInt16 from R.c1, an Int index from R.c2 and an Int16 value from R.c3, then
 * passes the array's _2 field, the index and the short value, packed in a Base$sx7x, to a new
 * Base$sx8f via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsdh extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code valueThunk = R.c3;
    Code arrayThunk = R.c1;
    Base$STUArrayInt16 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt16) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    short value;
    {
      Code next = valueThunk; do { next = next.exec(); } while (next != null);
      value = ((Int$I16zh) R.c0)._0;
    }
    Base$sx7x arg = new Base$sx7x();
    arg._0 = array._2;
    arg._1 = index;
    arg._2 = value;
    R.c1 = arg;
    // The same Base$sx8f class is applied in Base$rsdj, where it takes a two-field Base$sx8s
    // instead.
    R.c0 = new Base$sx8f();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
