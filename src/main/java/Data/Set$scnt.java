/*
 * Takes a value in R.c0 and a closure in R.c1, forces the closure and branches on its info(). On 0
 * it continues at Set.zdLrarw; otherwise the Base$ZC's fields feed a new Set$scnq and control
 * continues at Set.zdwpolyzubuild.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scnt extends Closure implements Closure.Fun {
  
  public Closure _1;
  public int _0;
  
  public int info()
  {
    return 2;
  }

  public Code exec() throws InterruptedException
  {
    // R.c0 is saved first because forcing R.c1 overwrites R.c0 with the result.
    Closure arg0 = R.c0;
    Code arg1 = R.c1;
    do { arg1 = arg1.exec(); } while (arg1 != null);
    // now do the case split
    
    if (R.c0.info() == 0)
    {
      // On info() 0 the forced value is still in R.c0 when Set.zdLrarw starts.
      return Set.zdLrarw;
    }
    Base$ZC zc = (Base$ZC)R.c0;

    Set$scnq set$scnq = new Set$scnq();
    set$scnq._0 = zc._0;
    set$scnq._1 = arg0;
    set$scnq._2 = _1;
    // R.c1 gets the Base$ZC's _1, R.i0 gets the int field _0, and R.c0 gets the new function
    // object.
    R.c1 = zc._1;
    R.i0 = _0;
    R.c0 = set$scnq;
    Code code = Set.zdwpolyzubuild;
    return code;
  }
}
