/*
 * Builds a cached value by passing the captured closure, ReadP.return_ and Read.readPrec3 to
 * Prim.stg_ap_cc. The first evaluation stores the result in ind, and later ones return it
 * directly.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb1o extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    R.c0 = ind;

    // already evaluated
    if (R.c0 != null)
      return null;

    Closure closure = _0;
    _0 = null;

    R.c2 = Read.readPrec3;

    R.c1 = ReadP.return_;

    R.c0 = closure;

    // The registers are filled before this call, with R.c0 last, and the outcome is read back from
    // R.c0.
    Code next = Prim.stg_ap_cc;
    do
    {
      next = next.exec();
    }
    while (next != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }
}
