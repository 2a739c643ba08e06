package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The body of hPutArray: unboxes the count and the array (an IOUArray of Word8 with its bounds) and
 * continues at the worker IO_2.zdwa2.
 */
public class IO$rb3b extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Closure handle = R.c0;
    Code array = R.c1;
    Code count = R.c2;
    do { count = count.exec(); } while (count != null);
    int n = ((Base$Izh) R.c0)._0;
    do { array = array.exec(); } while (array != null);
    Base$STUArrayWord8 marr = (Base$STUArrayWord8) R.c0;
    Code bound = marr._0;
    do { bound = bound.exec(); } while (bound != null);
    int l = ((Base$Izh) R.c0)._0;
    bound = marr._1;
    do { bound = bound.exec(); } while (bound != null);
    int u = ((Base$Izh) R.c0)._0;
    // rangeSize (l, u): 0 for an empty range.
    R.i1 = u < l ? 0 : u - l + 1;
    R.i0 = n;
    R.o0 = marr._2;
    R.c0 = handle;
    return IO_2.zdwa2;
  }

  @Override
  public int info() {
    return 4;
  }
}
