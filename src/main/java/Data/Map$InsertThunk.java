/*
 * Defers Map.ic3 on four captured closures, runs it to completion on first evaluation and caches
 * the result in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$InsertThunk extends Closure.Ind {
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
      // Unlike Map$CompareThunk, the arguments are loaded in field order, with first in R.c0
      // through fourth in R.c3.
      R.c3 = _fourth;
      R.c2 = _third;
      R.c1 = _second;
      R.c0 = _first;
      Code code = Map.ic3;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
