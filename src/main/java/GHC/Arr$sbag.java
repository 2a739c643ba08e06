/*
 * Builds a filled array. It sizes it with Arr.rangeSizze over bounds (_1, _2), presets every slot
 * to Arr.arrEleBottom, and copies cells from _3 into it with an Arr$sbaa loop. It then tail-calls
 * Arr.done with _0, _1, _2 and the array in R.o0.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbag extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Tuple$Z2T fn = new Tuple$Z2T();
    fn._0 = _1;
    fn._1 = _2;
    R.c2 = Arr.rangeSizze;
    R.c1 = fn;
    R.c0 = _0;
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    // The size comes back boxed in Base$Izh, and its _0 field is the element count.
    Base$Izh b = (Base$Izh) R.c0;
    Closure[] array = new Closure[b._0];
    // Slots the chain does not reach keep this preset value.
    Arrays.fill(array, Arr.arrEleBottom);
    Arr$sbaa loop = new Arr$sbaa();
    loop._1 = array;
    loop._0 = b._0;
    R.c0 = _3;
    // The loop index starts at 0 and is carried in R.i0 between steps.
    R.i0 = 0;
    do { c = loop.exec(); } while (c != null);
    R.o0 = array;
    R.c2 = _2;
    R.c1 = _1;
    R.c0 = _0;
    return Arr.done;
  }

}
