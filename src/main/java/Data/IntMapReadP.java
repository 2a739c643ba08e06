/*
 * A cached thunk that applies the stored parser to the stored context, ReadP.return_ and Read.a7;
 * IntMapReadRun builds one for each call.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapReadP extends Closure.Ind
{
  public Closure parser;
  public Closure context;
  
  @Override
  public Code exec () throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure parser0 = parser;
    // Both fields are nulled before the call so the thunk stops referencing its inputs; later runs
    // return ind instead.
    parser = null;
    Closure context0 = context;
    context = null;
    
    R.c3 = Read.a7; R.c2 = ReadP.return_; R.c1 = context0; R.c0 = parser0;
    for (Code code = Prim.stg_ap_ccc; code != null; code = code.exec()) {}
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
