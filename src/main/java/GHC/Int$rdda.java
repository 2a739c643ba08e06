/*
 * Replaces the int in R.i0 with 0, 1 or -1 in place.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdda extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
      // Zero is handled first because it would otherwise pass the >= 0 test and take the same path
      // as positive values.
      if (R.i0 == 0) {
        R.i0 = 0;
        return null;
      }
  // For non-zero input the test picks index 0 for positive values and 1 for negative ones; an
  // entry whose info() is 0 yields 1, any other yields -1.
  if(Base.Bool[(R.i0 >= 0 ? 0 : 1)].info() == 0) {
  R.i0 = 1;
        return null;
  }
  else {
  R.i0 = -1;
        return null;
  }
    }

    @Override
    public int info() {
        return 1;
    }
}
