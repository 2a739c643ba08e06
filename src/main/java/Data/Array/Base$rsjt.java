/*
 * Reads one Word8 element: evaluates the array and then the index, reads _2 at the index's _0, and
 * returns it boxed in a Word$W8zh through R.c0.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsjt extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r2 = R.c2;
    Code r1 = R.c1;
    // evaluate the array, then the index
    do { r1 = r1.exec(); } while (r1 != null);
    Base$UArrayWord8 ds = (Base$UArrayWord8)R.c0;
    Code r3 = r2;
    do { r3 = r3.exec(); } while (r3 != null);
    Base$Izh ds1 = (Base$Izh)R.c0;
    int y = ((ds)._2)[(int)(ds1._0)];
    // The mask keeps only the low eight bits. For example, a stored -1 gives y = -1 and x = 255,
    // and the byte cast stores those same bits back as -1.
    int x = y & 255;
    Word$W8zh ds2 = new Word$W8zh();
    ds2._0 = (byte)x;
    R.c0 = ds2;
    return null;
  }

  public int info() { return 3; }
}
