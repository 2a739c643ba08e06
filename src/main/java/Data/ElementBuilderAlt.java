/*
 * Steps i from R.i0 up to high, one index per call, and stores at each offset a LengthOfElementAlt
 * thunk over the same offset of source. At high it leaves the finished Arr$Array in R.c0 and
 * returns null.
 */
package Data;

import GHC.Arr$Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ElementBuilderAlt extends Closure implements Closure.Fun {
  public int low, high;
  public Closure lowBoxed, highBoxed;
  public Closure[] source, elements;

  public Code exec() throws InterruptedException {
    int i = R.i0;
    R.i2 = i;
    R.i1 = this.high;
    R.i0 = this.low;
    /* offset of i within (low, high) */
    Code kont = GHC.Arr.zdwindex1;
    do {
      kont = kont.exec();
    } while (kont != null);
    LengthOfElementAlt elem = new LengthOfElementAlt();
    elem.index = R.i0;
    elem.elements = source;
    elements[R.i0] = elem;

    /* stop once i reaches high */
    int test = i == this.high ? 1 : 0;
    // The loop stops when the GHC.Base.Bool entry picked by test, which is 1 once i equals high,
    // reports a nonzero info().
    if (GHC.Base.Bool[test].info() != 0) {
      Closure[] elements = this.elements;
      Arr$Array arr = new Arr$Array();
      arr._0 = lowBoxed;
      arr._1 = highBoxed;
      arr._2 = elements;
      R.c0 = arr;
      return null;
    }
    R.i0 = i + 1;
    return this;
  }

  public int info() {
    return 2;
  }
}
