package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$svmv extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() { return 1; }

  public Code exec() throws InterruptedException {
    Tuple$Z2T bounds = new Tuple$Z2T();
    bounds._0 = _1;
    bounds._1 = _2;

    // _0 is applied to Arr.rangeSizze and the bounds pair, yielding the element count.
    R.c2 = Arr.rangeSizze;
    R.c1 = bounds;
    R.c0 = _0;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);

    // Elements start at 0; a negative count throws NegativeArraySizeException.
    Base$sy4p arr = new Base$sy4p();
    arr._0 = _1;
    arr._1 = _2;
    arr._2 = new int[((Base$Izh) R.c0)._0];

    R.c0 = arr;
    return null;
  }
}
