/*
 * Allocates the slot array whose size AdjacencyBounds left in R.i0, fills every slot with
 * GHC.Arr.arrEleBottom, and hands it to an AdjacencyFiller.
 */
package Data;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AdjacencyAllocator extends Closure implements Closure.Fun {
  public Closure list;
  public Closure upperBoxed;
  public int upper;

  public Code exec() {
    Closure[] slots = new Closure[R.i0];
    Arrays.fill(slots, GHC.Arr.arrEleBottom);

    AdjacencyFiller filler = new AdjacencyFiller();
    filler.slots = slots;
    filler.upperBoxed = upperBoxed;
    filler.upper = upper;

    // AdjacencyFiller.exec reads the list to walk from R.c0, so it must be set before the filler
    // is returned.
    R.c0 = list;
    return filler;
  }

  public int info() {
    return 1;
  }
}
