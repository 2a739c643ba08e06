/*
 * Evaluates at most once per instance and caches the result in ind. GHC.Base.build runs on a new
 * Base$s12z4 holding the last three captured closures. Monad_2.sequencezu then runs with v0 in
 * R.c0 and build's result in R.c1.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12z8 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0;
     _0 = null;
    Closure v1 = _1;
     _1 = null;
    Closure v2 = _2;
     _2 = null;
    Closure v3 = _3;
     _3 = null;

    Base$s12z4 cl1 = new Base$s12z4();
    cl1._0 = v1; cl1._1 = v2; cl1._2 = v3;
    R.c0 = cl1;
    v1 = null; 
    v2 = null; 
    v3 = null;

    Code t0 = GHC.Base.build;
    do {
      t0 = t0.exec();
    } while(t0 != null);
    // Build's result has to move out of R.c0 before R.c0 is reused for v0.
    R.c1 = R.c0;

    R.c0 = v0;

    Code t1 = Monad_2.sequencezu;
    do {
      t1 = t1.exec();
    } while(t1 != null);
    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
