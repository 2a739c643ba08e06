/*
 * Memoized thunk that adds two boxed ints. It forces _0 to a Tuple$Z2T and forces that pair's _1
 * component, then forces _1 as the second operand, and caches a new Base$Izh holding the sum.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sgo1 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code pairThunk;
    pairThunk = _0;
    _0 = null;

      Code addend;
    addend = _1;
    _1 = null;

        do { pairThunk = pairThunk.exec(); } while(pairThunk != null);
    Tuple$Z2T pair = (Tuple$Z2T)R.c0;
    Closure _0_ = null;
    pairThunk = pair._1;

        do { pairThunk = pairThunk.exec(); } while(pairThunk != null);
    Base$Izh left = (Base$Izh)R.c0;
    Closure _1_ = null;

        do { addend = addend.exec(); } while(addend != null);
    Base$Izh right = (Base$Izh)R.c0;
    // Plain 32-bit addition wraps on overflow: 3 and 4 give 7, while Integer.MAX_VALUE and 1 give
    // Integer.MIN_VALUE.
    int sum = left._0 + right._0;
    Base$Izh result = new Base$Izh();
    result._0 = sum;
    R.c0 = result;
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
