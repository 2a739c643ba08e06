/*
 * Shifts its single argument to R.c1 with dict in R.c0, then hands control to Read.a7 by returning
 * it.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapReadArg2 extends Closure implements Closure.Fun
{
  public Closure dict;
  
  @Override
  public Code exec ()
  {
    R.c1 = R.c0;
    R.c0 = dict;
    return Read.a7;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
