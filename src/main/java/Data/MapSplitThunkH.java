/*
 * A cached thunk that forces second and then first, each to a Tuple$Z2T. It calls Map.zdLrhg2 with
 * third in R.c0, fourth in R.c1, the _1 of second's pair in R.c2 and the _1 of first's pair in
 * R.c3, then stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapSplitThunkH extends Closure.Ind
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

    Code c0 = first; first = null;
    Code c1 = second; second = null;
    Closure v2 = third; third = null;
    Closure v3 = fourth; fourth = null;

    Code fn = c1;
    while ((fn = fn.exec()) != null);

    // The pair is held in z0 because forcing c0 next overwrites R.c0.
    Tuple$Z2T z0 = (Tuple$Z2T)R.c0;
    c1 = null;

    fn = c0;
    while ((fn = fn.exec()) != null);

    R.c3 = ((Tuple$Z2T)R.c0)._1;
    R.c2 = z0._1;
    R.c1 = v3;
    R.c0 = v2;

    fn = Map.zdLrhg2;
    while ((fn = fn.exec()) != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() { return 0; }
}
