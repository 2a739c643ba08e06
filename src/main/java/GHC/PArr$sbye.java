/*
 * Lazily fetches one element of array _3 of length _0: it forces the index closure _2 to a
 * Base$Izh, runs elements0[i] through Prim.stg_ap_0 when both checks pass, otherwise runs a
 * PArr$sby5 error built from tail _1 and i, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbye extends Closure.Ind {
  public int _0;
  public Closure _1;
  public Closure _2;
  public Closure[] _3;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _1;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    _1 = null;
    Code indexCode0 = _2;
    _2 = null;
    Closure[] elements0 = _3;
    _3 = null;
    Code cont = (Code)(indexCode0);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    Base$Izh i = (Base$Izh)R.c0;
    PArr$sby5 outOfBounds = new PArr$sby5();
    outOfBounds._0 = tail0;
    outOfBounds._1 = i._0;
    // A negative i selects Base.Bool[0], as does i >= _0 below, and the info() == 0 branch runs
    // the error; e.g. with _0 = 3, i = 3 selects Base.Bool[0] in the second test and i = 2 selects
    // Base.Bool[1].
    int f1 = i._0 < 0 ? 0 : 1;
    if (Base.Bool[f1].info() == 0) {
      Code cont3 = (Code)(outOfBounds);
      do { cont3 = ((Code)cont3).exec();  } while (cont3 != null);
    }  else  {
      int f7 = i._0 >= _0 ? 0 : 1;
      if (Base.Bool[f7].info() == 0) {
        Code cont7 = (Code)(outOfBounds);
        do { cont7 = ((Code)cont7).exec();  } while (cont7 != null);
      }  else  {
        R.c0 = elements0[i._0];
        Code cont10 = (Code)(Prim.stg_ap_0);
        do { cont10 = ((Code)cont10).exec();  } while (cont10 != null);
      }
    }
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
