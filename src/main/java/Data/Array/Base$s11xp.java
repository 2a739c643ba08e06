/*
 * Lazy cell that builds a Base$s11xl from five captured closures, runs GHC.Base.build on it, and
 * passes the result with first$in to Monad_2.sequencezu, caching the final value in ind.
 * Base$s11xt creates one per call, giving it that call's argument as field 3.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11xp extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4, _5;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure first$in = _0;
    _0 = null;
    Closure bind$in = _1;
    _1 = null;
    Closure arr$in = _2;
    _2 = null;
    Closure ix$in = _3;
    _3 = null;
    Closure k$in = _4;
    _4 = null;
    Closure xs$in = _5;
    _5 = null;
    Base$s11xl g_r = new Base$s11xl();
    g_r._0 = bind$in;
    g_r._1 = arr$in;
    g_r._2 = ix$in;
    g_r._3 = k$in;
    g_r._4 = xs$in;
    R.c0 = g_r;

    Code _r = GHC.Base.build;
    do {
      _r = _r.exec();
    } while (_r != null);
    // build's result moves from R.c0 to R.c1 because R.c0 must hold first$in for the next call.
    R.c1 = R.c0;
    R.c0 = first$in;

    _r = Monad_2.sequencezu;
    do {
      _r = _r.exec();
    } while (_r != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
