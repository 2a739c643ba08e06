/*
 * Evaluates, on demand, Base.unpackStringzh over a three-space literal passed in R.o0 and stores
 * the result in ind. Later evaluations return that stored result directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7qb extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (ind != null) { R.c0 = ind; return null; }
    R.o0 = "   ";
    { Code c = Base.unpackStringzh; do { c = c.exec(); } while (c != null); }
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
