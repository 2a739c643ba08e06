/*
 * The first exec passes the four captured values to Map.zdLr2lo in R.c0 through R.c3, runs it to
 * completion and caches R.c0 in ind. Later calls just reload ind into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapBuildThunkB extends Closure.Ind
{
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Clearing each field before the call leaves the thunk holding only its result afterwards.
    Closure v0 = first; first = null;
    Closure v1 = second; second = null;
    Closure v2 = third; third = null;
    Closure v3 = fourth; fourth = null;

    R.c3 = v3;
    R.c2 = v2;
    R.c1 = v1;
    R.c0 = v0;

    Code fn = Map.zdLr2lo;
    while ((fn = fn.exec()) != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() { return 0; }
}
