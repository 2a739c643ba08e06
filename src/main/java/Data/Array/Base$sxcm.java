/*
 * Runs Prim.stg_ap_cc over _0, a pair of the bounds _1 and _2, and Arr.rangeSizze to get an
 * element count. It allocates a byte array of that length and returns a Base$sxck thunk that holds
 * the bounds and the array.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxcm extends Closure implements Closure.Fun {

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

    // Java starts new bytes at zero, and a negative count throws NegativeArraySizeException.
    byte[] bytes = new byte[((Base$Izh) R.c0)._0];
    Base$sxck bytesThunk = new Base$sxck();
    bytesThunk._0 = _1;
    bytesThunk._1 = _2;
    bytesThunk._2 = bytes;
    // The thunk is returned unforced, so Base.zdWSTUArrayInt8 runs only when a caller evaluates
    // it.
    R.c0 = bytesThunk;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
