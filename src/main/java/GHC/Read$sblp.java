/*
 * Evaluates the application of _0 to _1 and ReadPrec.a6 on first entry, stores the result in ind,
 * and from then on answers each entry from ind.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sblp extends Closure.Ind
{
  public Closure _0;

  @Override
  public int info()
  {
    return 0;
  }

  @Override
   public Code exec() throws InterruptedException
   {
      // A non-null ind means the work was already done, so it is returned at once in R.c0.
      if (ind != null) {
         R.c0 = ind;
         return null;
      }
      Closure fn1 = this._0;
      // Fields are nulled as soon as they are read, so the closure stops holding them.
      this._0 = null;
      Closure arg1 = this._1;
      this._1 = null;
      R.c2 = ReadPrec.a6;
      R.c1 = arg1;
      R.c0 = fn1;
      for (Code code = Prim.stg_ap_cc; code != null; code = code.exec());
      ind = R.c0;
      return null;
   }
	
  public Closure _1;
}
