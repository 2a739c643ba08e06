/*
 * Runs Read.readListDefault once with _0 in R.c0, steps it until it returns null, and stores the
 * resulting R.c0 in ind so later entries reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sblm extends Closure.Ind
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
      if (ind != null) {
         R.c0 = ind;
         return null;
      }
      Closure fn1 = this._0;
      // Cleared once read, so _0 is no longer held after evaluation starts.
      this._0 = null;
      R.c0 = fn1;
      for (Code code = Read.readListDefault; code != null; code = code.exec());
      ind = R.c0;
      return null;
   }
	
}
