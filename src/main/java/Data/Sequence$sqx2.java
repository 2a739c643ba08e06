/*
 * Evaluates Sequence.ic11 with _2, _0 and _1 in R.c0, R.c1 and R.c2, and stores the result in ind
 * for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqx2 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      if (ind != null) { R.c0=ind; return null; }
    }
    // Fields are nulled as they are read, so the closure no longer holds its inputs once it has
    // run.
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    R.c2 = a1;
    R.c1 = a0;
    R.c0 = a2;
    Code code = Sequence.ic11;
    do { code = code.exec(); } while (code != null);
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
