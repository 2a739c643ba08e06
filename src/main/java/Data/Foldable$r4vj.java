/*
 * Converts the literal "foldr1: empty structure" once through Base.unpackStringzh, handing it over
 * in R.o0, and keeps the R.c0 it leaves in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vj extends Closure.Ind
{
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) R.c0 = ind;
    else {
      R.o0 = "foldr1: empty structure";
      Code c = Base.unpackStringzh;
      do c = c.exec(); while (c != null);
      ind = R.c0;
    }
    return null;
  }
}
