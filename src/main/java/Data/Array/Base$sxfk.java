/*
 * Pairs the bounds _1 and _2 and runs Prim.stg_ap_cc with _0 and Arr.rangeSizze to get an element
 * count. It allocates a Closure array of that length and returns it, together with the bounds, in
 * an unforced Base$sxfi thunk.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxfk extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Tuple$Z2T indexBounds = new Tuple$Z2T();
    indexBounds._0 = _1;
    indexBounds._1 = _2;
    R.c2 = Arr.rangeSizze;
    R.c1 = indexBounds;
    R.c0 = _0;
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);

    // Java fills the new slots with null, unlike the Base.arrEleBottom fill in Base$sxb6, and a
    // negative count throws NegativeArraySizeException.
    Closure[] elements = new Closure[((Base$Izh) R.c0)._0];
    Base$sxfi elementsThunk = new Base$sxfi();
    elementsThunk._0 = _1;
    elementsThunk._1 = _2;
    elementsThunk._2 = elements;
    // Base.zdWSTUArrayStablePtr runs only when this thunk is later forced.
    R.c0 = elementsThunk;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
