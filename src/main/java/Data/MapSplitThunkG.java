/*
 * A cached thunk that forces second and then first, each to a Tuple$Z2T. It calls Map.zdLr2ky with
 * the _0 of second's pair in R.c0 and the _0 of first's pair in R.c1, then stores the result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapSplitThunkG extends Closure.Ind
{
  public Closure first;
  public Closure second;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code c0 = first; first = null;
    Code c1 = second; second = null;

    Code fn = c1;
    while ((fn = fn.exec()) != null);

    // The pair is held in z0 because forcing c0 next overwrites R.c0.
    Tuple$Z2T z0 = (Tuple$Z2T)R.c0;
    c1 = null;

    fn = c0;
    while ((fn = fn.exec()) != null);

    R.c1 = ((Tuple$Z2T)R.c0)._0;
    R.c0 = z0._0;

    fn = Map.zdLr2ky;
    while ((fn = fn.exec()) != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() { return 0; }
}
