/*
 * Forces an STUArrayWord16 from R.c1, an Int index from R.c2 and a Word16 value from R.c3, in that
 * order, and passes the array's _2 field, the index and the value in a Base$svca to a new
 * Base$svc1 via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rscl extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code valueThunk = R.c3;
    Code arrayThunk = R.c1;
    Base$STUArrayWord16 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      // A forced value that is not an STUArrayWord16 makes this cast throw ClassCastException.
      array = (Base$STUArrayWord16) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    char value;
    {
      Code next = valueThunk; do { next = next.exec(); } while (next != null);
      // The char holds the Word16 bits unchanged, so 65535 stays 65535.
      value = ((Word$W16zh) R.c0)._0;
    }
    Base$svca arg = new Base$svca();
    arg._0 = array._2;
    arg._1 = index;
    arg._2 = value;
    R.c1 = arg;
    R.c0 = new Base$svc1();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
