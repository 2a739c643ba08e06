/*
 * Lazily counts the list stored at elements[index] and caches the boxed count in ind;
 * ElementBuilderAlt creates one of these per array position.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class LengthOfElementAlt extends Closure.Ind {
  public int index;
  public Closure[] elements;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure[] elements = this.elements;
    // The array reference is dropped once it has been read.
    this.elements = null;
    R.c0 = elements[index];
    // R.i0 starts the count at 0 before the length routine runs over R.c0.
    R.i0 = 0;
    /* :: [a] -> Int# */
    Code kont = GHC.List.zdwlen;
    do {
      kont = kont.exec();
    } while (kont != null);
    Base$Izh len = new Base$Izh();
    len._0 = R.i0;
    R.c0 = len;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
