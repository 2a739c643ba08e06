/*
 * The double counterpart of the float path: it runs Float.zdwproperFraction1, then the Code left
 * in R.c1, and returns a Float$slri holding the final double and the first result, with the
 * double's magnitude in R.d0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3s extends Closure implements Closure.Fun
  {

    public Code exec() throws InterruptedException
      {
        Code pc = Float.zdwproperFraction1.exec();
        while (pc != null)
            pc = pc.exec();
        // Read now, because running retPC replaces R.c0 with a Float$Dzh.
        Closure result = R.c0;
        Code retPC = R.c1;
        pc = retPC.exec();
        while (pc != null)
            pc = pc.exec();
        Float$Dzh x = (Float$Dzh) R.c0;
        Float$slri xl = new Float$slri ();
        xl._0 = x._0;
        xl._1 = result;
        // -3.0 puts 3.0 in R.d0, and 0.0 goes to the else branch, putting -0.0 in R.d0.
        if (x._0 > 0.0 ? true : false)
          {
            R.d0 = x._0;
            return xl;
          }
        else
          {
            R.d0 = - x._0;
            return xl;
          }
      }

    public int info()
      {
        return 1;
      }
  }
