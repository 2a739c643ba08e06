/*
 * Lazily fetches one element of array _3 of length _0: it forces the index closure _2 to a
 * Base$Izh, runs elements0[i] through Prim.stg_ap_0 when both checks pass, otherwise runs a
 * PArr$sbyt error built from tail _1 and i, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbz2 extends Closure.Ind {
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
    PArr$sbyt outOfBounds = new PArr$sbyt();
    outOfBounds._0 = tail0;
    outOfBounds._1 = i._0;
    // A negative i selects Base.Bool[0], as does i >= _0 below, and the info() == 0 branch runs
    // the error; e.g. with _0 = 3, i = 3 selects Base.Bool[0] in the second test and i = 2 selects
    // Base.Bool[1].
    int f = i._0 < 0 ? 0 : 1;
    if (Base.Bool[f].info() == 0) {
      Code cont3 = (Code)(outOfBounds);
      do { cont3 = ((Code)cont3).exec();  } while (cont3 != null);
    }  else  {
      int f5 = i._0 >= _0 ? 0 : 1;
      if (Base.Bool[f5].info() == 0) {
        Code cont5 = (Code)(outOfBounds);
        do { cont5 = ((Code)cont5).exec();  } while (cont5 != null);
      }  else  {
        R.c0 = elements0[i._0];
        Code cont8 = (Code)(Prim.stg_ap_0);
        do { cont8 = ((Code)cont8).exec();  } while (cont8 != null);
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
