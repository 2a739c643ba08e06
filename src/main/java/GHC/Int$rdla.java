/*
 * Counts the elements of an inclusive int range with the lower bound in R.i0 and the upper in
 * R.i1, and leaves the count in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdla extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    int upper = R.i1;
    int equal = R.i0 != upper ? 0 : 1;
    // Bool index 0 is False
    if (Base.Bool[equal].info() == 0) {
      int less = R.i0 >= R.i1 ? 0 : 1;
      if (Base.Bool[less].info() == 0) {
        // A lower bound above the upper is an empty range: 5 and 2 give 0, while 2 and 5 give 4
        // and 4 and 4 give 1.
        R.i0 = 0;
        return null;
      }
      int lower = R.i0;
      R.i0 = R.i1 - lower + 1;
      return null;
    }
    int lower = R.i0;
    R.i0 = R.i1 - lower + 1;
    return null;
  }

  @Override
  public int info() { return 2; }
}
