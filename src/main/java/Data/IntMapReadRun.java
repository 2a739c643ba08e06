/*
 * Wraps its argument and the stored parser in an IntMapReadP thunk, then hands ReadP.run and that
 * thunk to stg_ap_c. The parse itself waits until the thunk is forced.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapReadRun extends Closure implements Closure.Fun
{
  public Closure parser;
  
  @Override
  public Code exec ()
  {
    final IntMapReadP thunk = new IntMapReadP();
    thunk.parser = parser; thunk.context = R.c0;
    R.c1 = ReadP.run; R.c0 = thunk;
    return Prim.stg_ap_c;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
