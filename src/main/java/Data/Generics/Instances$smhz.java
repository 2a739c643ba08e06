/*
 * Runs the Code given in R.c0 until a step returns null, then hands control to
 * Data.Generics.Instances.tuple6Constr without reading what that run left in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smhz extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
      Closure constr;
      Code next;
      next = R.c0;
      do {
          next = next.exec();
      } while (next != null);
      constr = Data.Generics.Instances.tuple6Constr;
      return constr;
    }

    @Override
    public int info() { return 1; }
}
