/*
 * Evaluates R.c0 and branches on its info(). A 0 tail-calls Base.zpzp with Show.lvl18 and the
 * saved R.c1. Any other value is read as a Base$ZC: its two fields and the saved argument go into
 * a Float$slo3, which becomes the tail of a new cell headed by Show.lvl16.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg32 extends Closure implements Closure.Fun
  {

    public Code exec() throws InterruptedException
      {
        // Kept in a local so that the value can be put back into R.c1 after R.c0 has been
        // evaluated.
        Closure arg = R.c1;
        Code pc = R.c0.exec();
        while (pc != null)
            pc = pc.exec();
        {
            if (R.c0.info() == 0)
              {
                R.c1 = arg;
                R.c0 = Show.lvl18;
                return Base.zpzp;
              }
            else
              {
                Base$ZC cell = (Base$ZC) R.c0;
                Base$ZC l = new Base$ZC ();
                l._0 = Show.lvl16;
                Float$slo3 rest = new Float$slo3 ();
                rest._0 = arg;
                rest._1 = cell._0;
                rest._2 = cell._1;
                l._1 = rest;
                R.c0 = l;
                return null;
              }
          }
      }

    public int info()
      {
        return 2;
      }
  }
