package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The width that nicest gives fits: min (w - k) (r - k + n), page width w, ribbon r, indentation n
// and column k.
public class Leijen$s55i extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public int info ()
  {
    return 0;
  }

  /**
   * Evaluated at most once; the result is cached in ind.
   */
  @Override
  public Code exec ()
    throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final Closure page = _0;
    _0 = null;
    final Closure ribbon = _1;
    _1 = null;
    final Closure indent = _2;
    _2 = null;
    final Closure column = _3;
    _3 = null;
    final int w = intOf(page);
    final int r = intOf(ribbon);
    final int n = intOf(indent);
    final int k = intOf(column);
    Base$Izh width = new Base$Izh();
    width._0 = Math.min(w - k, r - k + n);
    R.c0 = width;
    this.ind = R.c0;
    return null;
  }

  // evaluates an Int
  private static int intOf (Closure c)
    throws InterruptedException
  {
    Code step = c;
    do {
      step = step.exec();
    } while (step != null);
    return ((Base$Izh) R.c0)._0;
  }
}
