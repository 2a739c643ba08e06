/*
 * Memoized thunk that applies _0 to _1 through Prim.stg_ap_c, expects a Base$Izh back, and caches
 * a new Base$Izh holding the negated int.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sgoo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Closure fun;
    fun = _0;
    _0 = null;

      Closure arg;
    arg = _1;
    _1 = null;
    R.c1 = arg;
    R.c0 = fun;
    Code apply = Prim.stg_ap_c;

        do { apply = apply.exec(); } while(apply != null);
    // Java int negation: 5 gives -5, and Integer.MIN_VALUE stays Integer.MIN_VALUE because its
    // negation overflows.
    int negated = -((Base$Izh)R.c0)._0;
    Base$Izh result = new Base$Izh();
    result._0 = negated;
    R.c0 = result;
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
