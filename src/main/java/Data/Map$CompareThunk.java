/*
 * Evaluates a comparison at most once: the four captured closures go through Map.ic2, Base.compare
 * then runs on the registers ic2 leaves, and the result is cached in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$CompareThunk extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _first = first;
      first = null;
      Closure _second = second;
      second = null;
      Closure _third = third;
      third = null;
      Closure _fourth = fourth;
      fourth = null;
      // Arguments are not loaded in field order: fourth goes to R.c0, and first to third go to
      // R.c1 to R.c3.
      R.c3 = _third;
      R.c2 = _second;
      R.c1 = _first;
      R.c0 = _fourth;
      Code code = Map.ic2;
      // Each step returns the next Code until one returns null, which leaves the result in R.c0.
      do code = code.exec(); while (code != null);
      code = Base.compare;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
