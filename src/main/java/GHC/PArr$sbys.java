package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily fetches element _2 of array _3 of length _0: an index from 0 to _0 - 1 is evaluated
 * through Prim.stg_ap_0, any other index runs a PArr$sbyj error built from tail _1 and the index,
 * and the outcome is cached in ind.
 */
public class PArr$sbys extends Closure.Ind {
  public int _0;
  public Closure _1;
  public int _2;
  public Closure[] _3;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _1;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    _1 = null;
    Closure[] elements0 = _3;
    _3 = null;
    PArr$sbyj outOfBounds = new PArr$sbyj();
    outOfBounds._0 = tail0;
    outOfBounds._1 = _2;
    // E.g. with _0 = 4, _2 = -1 or 4 runs the error while _2 = 3 evaluates elements0[3].
    if (!(_2 < 0 ? false : true)) {
      Code cont = (Code)(outOfBounds);
      do { cont = ((Code)cont).exec();  } while (cont != null);
    }  else  {
      if (!(_2 >= _0 ? false : true)) {
        Code cont4 = (Code)(outOfBounds);
        do { cont4 = ((Code)cont4).exec();  } while (cont4 != null);
      }  else  {
        R.c0 = elements0[_2];
        Code cont6 = (Code)(Prim.stg_ap_0);
        do { cont6 = ((Code)cont6).exec();  } while (cont6 != null);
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
