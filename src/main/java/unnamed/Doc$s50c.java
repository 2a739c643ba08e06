/*
 * On first exec, applies Doc.Header to Doc.Doc and caches the result in ind; with no captured
 * field, every instance computes the same application.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s50c extends Closure.Ind
{

  @Override
  public Code exec() throws InterruptedException
  {
    // Already evaluated: return the cached result
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    R.c1 = Doc.Doc;
    R.c0 = Doc.Header;

    // Each returned Code runs until one returns null, leaving the result in R.c0.
    Code code = Prim.stg_ap_c;
    do
      code = code.exec();
    while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }
}
