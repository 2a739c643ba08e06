/*
 * Wraps the incoming argument in a new Set$sb6a, passes it in R.c1 with captured _0 in R.c0, and
 * returns Base.zpzp.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sdi6 extends Closure implements Closure.Fun
{
  public Closure _0;

  public Code exec ()
  {
    Closure myFree0;
    myFree0 = _0;
    // keep the incoming argument before R.c0 is replaced
    Closure arg = R.c0;
    R.c0 = new Set$sb6a ();
    ((Set$sb6a)R.c0)._0 = arg;
    // Must come before the next line, which overwrites R.c0.
    R.c1 = R.c0;
    R.c0 = myFree0;
    return Base.zpzp;
  }

  public int info ()
  {
    return 1;
  }
}
