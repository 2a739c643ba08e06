/*
 * The first exec runs Map.zdwmapEitherWithKey on the two captured values and caches the result in
 * ind. Later calls return ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapEitherWithKeyThunkB extends Closure.Ind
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

    Closure v0 = first; first = null;
    Closure v1 = second; second = null;

    R.c1 = v1;
    R.c0 = v0;

    Code fn = Map.zdwmapEitherWithKey;
    while ((fn = fn.exec()) != null);

    // Map.zdwmapEitherWithKey leaves two results in R.c0 and R.c1, so they are boxed into one
    // Tuple$Z2T, since the cached result must be a single closure.
    Tuple$Z2T z0 = new Tuple$Z2T();
    z0._0 = R.c0;
    z0._1 = R.c1;
    R.c0 = z0;

    ind = R.c0;

    return null;
  }

  @Override
  public int info() { return 0; }
}
