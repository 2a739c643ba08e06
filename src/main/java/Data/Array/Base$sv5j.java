/*
 * Cached closure that runs Arr.boundsSTArray on _0, then GHC.Base.return_ on GHC.ST.zdf2. Finally
 * it runs Prelude.zdzn with that result still in R.c0 and the bounds in R.c1, and puts the last
 * R.c0 into ind.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import unnamed.Prelude;

public class Base$sv5j extends Closure.Ind {

  // Fields:
  public Closure _0;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}
    R.c0 = _0; _0 = null;

    Code f = Arr.boundsSTArray;
    do { f = f.exec(); } while (f!=null);
    // The bounds are held in a local because the next call overwrites R.c0.
    Closure bounds = R.c0;        

    R.c0 = GHC.ST.zdf2;
    f = GHC.Base.return_;
    do { f = f.exec(); } while (f!=null);
    R.c1 = bounds;

    f = Prelude.zdzn;
    do { f = f.exec(); } while (f!=null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
