/*
 * Tail-calls Read.a1 with Read.zdf20 in R.c0, the stored dict in R.c1 and the incoming argument
 * moved to R.c2.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapReadDefault extends Closure implements Closure.Fun
{
  public Closure dict;
  
  @Override
  public Code exec ()
  {
    R.c2 = R.c0;
    R.c1 = dict;
    R.c0 = Read.zdf20;
    return Read.a1;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
