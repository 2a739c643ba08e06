/*
 * Two-argument function that enters Base.eqUArray directly, with its three fields followed by its
 * two arguments in R.c0–R.c4.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szej extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override public int info() { return 2; }
  @Override public Code exec() {
    // The arguments are moved up to R.c3 and R.c4 before R.c0 and R.c1 are overwritten; doing it
    // the other way round would lose them.
    R.c4 = R.c1;
    R.c3 = R.c0;
    R.c2 = this._2;
    R.c1 = this._1;
    R.c0 = this._0;
    return Base.eqUArray;
  }
}
