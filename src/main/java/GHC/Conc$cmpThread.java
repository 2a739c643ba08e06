/*
 * Evaluates the closure in R.c0 to a Conc$ThreadId, then tail-calls Conc.zdwcmpThread with its
 * Thread in R.o0 and the saved second argument in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$cmpThread
  extends Closure
  implements Closure.Fun
{
  public Code exec()
    throws InterruptedException
  {
    // Saved first because the evaluation loop runs code that can rewrite the shared R registers.
    Closure c1 = R.c1;
    Code c0 = R.c0;
    // evaluate the first argument until it yields its ThreadId
    do
    {
      c0 = c0.exec();
    } while (c0 != null);
    // The cast only works because an evaluated Conc$ThreadId leaves itself in R.c0.
    Conc$ThreadId c01 = ((Conc$ThreadId)R.c0);
    R.c0 = c1;
    R.o0 = c01._0;
    return Conc.zdwcmpThread;
  }
  
  public int info()
  {
    return 2;
  }
}
