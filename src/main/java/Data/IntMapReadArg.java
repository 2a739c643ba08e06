/*
 * Takes one argument, moves it to R.c1, puts the stored dict in R.c0, and tail-calls Read.a9 by
 * returning it.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapReadArg extends Closure implements Closure.Fun
{
  public Closure dict;
  
  @Override
  public Code exec ()
  {
    R.c1 = R.c0;
    R.c0 = dict;
    return Read.a9;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
