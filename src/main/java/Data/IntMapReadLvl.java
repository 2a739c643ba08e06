/*
 * A cached thunk that applies the stored parser to Read.lvl4, ReadP.return_ and Read.a7, then
 * keeps the result in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapReadLvl extends Closure.Ind
{
  public Closure parser;
  
  @Override
  public Code exec () throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }

    Closure parser0 = parser;
    // Clearing the field drops the thunk's hold on the parser once it has been consumed.
    parser = null;
        
    R.c3 = Read.a7; R.c2 = ReadP.return_; R.c1 = Read.lvl4; R.c0 = parser0;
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
