/*
 * Computes its value once. The first run builds a Read$sc24 message and calls Prim.stg_ap_cc with
 * ReadPrec.zdf2, the message and Base.fail in R.c0 to R.c2, caching the result in ind. Read$sc34
 * returns this closure on every rejected token.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc26 extends Closure.Ind
{
  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Read$sc24 message = new Read$sc24();
    R.c2 = Base.fail;
    R.c1 = message;
    R.c0 = ReadPrec.zdf2;
    Code next = Prim.stg_ap_cc;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
