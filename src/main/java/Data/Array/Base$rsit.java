/*
 * Reads one Int16 element: evaluates the array and then the index, reads _2 at the index's _0, and
 * returns the value boxed in an Int$I16zh through R.c0.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsit extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r2 = R.c2;
    Code r1 = R.c1;
    // evaluate the array, then the index
    do { r1 = r1.exec(); } while (r1 != null);
    Base$UArrayInt16 ds = (Base$UArrayInt16)R.c0;
    Code r3 = r2;
    do { r3 = r3.exec(); } while (r3 != null);
    Base$Izh ds1 = (Base$Izh)R.c0;
    // The index's _0 is used as is, with nothing subtracted, so a value outside _2's range throws
    // ArrayIndexOutOfBoundsException.
    short x = ((ds)._2)[(int)(ds1._0)];
    Int$I16zh ds2 = new Int$I16zh();
    ds2._0 = x;
    R.c0 = ds2;
    return null;
  }

  public int info() { return 3; }
}
