/*
 * Walks a list of pairs one cell per call and stores each entry in the slot array at the offset of
 * its key. At the end of the list it wraps the slots in an Arr$Array with upperBoxed as the upper
 * bound. Each cons step returns this with the tail in R.c0, so the caller's loop drives the walk.
 */
package Data;

import GHC.Arr$Array;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AdjacencyFiller extends Closure implements Closure.Fun {
  public Closure upperBoxed;
  public Closure[] slots;
  public int upper;

  public Code exec() throws InterruptedException {
    Code kont = R.c0;
    do {
      kont = kont.exec();
    } while (kont != null);

    /* case list of ... */
    Closure x = R.c0;
    // A value reporting info 0 ends the walk; any other value is cast to a Base$ZC cell.
    if (x.info() == 0) {
      Closure[] slots = this.slots;
      Arr$Array res = new Arr$Array();
      res._0 = Graph.zdLr6ql;
      res._1 = upperBoxed;
      res._2 = slots;
      R.c0 = res;
      return null;
    } else {
      Base$ZC y = (Base$ZC)x;
      kont = y._0;
      do {
	kont = kont.exec();
      } while (kont != null);
      Tuple$Z2T bindX = (Tuple$Z2T)R.c0;
      /* v */
      kont = bindX._1;
      do {
	kont = kont.exec();
      } while (kont != null);
      Tuple$Z3T bindK = (Tuple$Z3T)R.c0; 

      kont = bindX._0;
      do {
	kont = kont.exec();
      } while (kont != null);
      // The index registers hold R.i0 as the low bound 0, R.i1 as upper and R.i2 as the key, and
      // the offset comes back in R.i0.
      R.i2 = ((Base$Izh)R.c0)._0;
      R.i1 = upper;
      R.i0 = 0;
      /* offset of the key within (0, upper) */
      kont = GHC.Arr.zdwindex1;
      do {
	kont = kont.exec();
      } while (kont != null);

      // A repeated key overwrites the earlier slot, so its last occurrence wins; keys that never
      // appear keep arrEleBottom.
      slots[R.i0] = bindK._1;
      R.c0 = y._1;
      return this;
    }
  }

  public int info() {
    return 2;
  }
}
