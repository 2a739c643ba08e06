/*
 * Memoized thunk halving a boxed int: it forces _0 to a Base$Izh, calls Base.divIntzh with that
 * int and 2, and caches the quotient as a new Base$Izh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sh48 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

        do { next = next.exec(); } while(next != null);
    Base$Izh boxed = (Base$Izh)R.c0;
    // The divisor 2 goes in R.i1 and the dividend in R.i0, which also carries the quotient back.
    R.i1 = 2;
    R.i0 = boxed._0;
    Closure y = null;
    Code divide = Base.divIntzh;

        do { divide = divide.exec(); } while(divide != null);
    Base$Izh result = new Base$Izh();
    result._0 = R.i0;
    R.c0 = result;
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
