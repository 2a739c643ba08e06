/*
 * Forces the upper bound, sizes a zero-based array for it and passes the list and bound to an
 * AdjacencyAllocator.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AdjacencyBounds extends Closure implements Closure.Fun {
  public Closure upperBound, list;

  public Code exec() throws InterruptedException {
    // Runs the bound's continuations until one returns null, which leaves the boxed Int in R.c0.
    Code kont = upperBound;
    do {
      kont = kont.exec();
    } while (kont != null);
    Base$Izh upper = (Base$Izh)R.c0;
    AdjacencyAllocator cont = new AdjacencyAllocator();
    cont.list = list;
    cont.upperBoxed = upper;
    cont.upper = upper._0;

    /*
      array size for the bounds (0, upper)
    */
    if (0 <= upper._0) {
      // Bounds (0, upper) hold upper + 1 entries, e.g. upper 3 gives 4 slots, while a negative
      // upper such as -1 falls through to size 0.
      R.i0 = upper._0 + 1;
      return cont;
    }
    R.i0 = 0;
    return cont;
  }

  public int info() {
    return 1;
  }
}
