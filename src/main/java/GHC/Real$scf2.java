/*
 * Calls Real.properFraction1 lazily on _0 and _1 the first time exec runs, and stores the value it
 * leaves in R.c0 into ind for every later call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scf2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
      {
        Closure i = ind;
        if (i != null) {
          R.c0 = i;
          return null;
        }
      }
      // _0 goes to R.c0 and _1 to R.c1; both fields are cleared
      Closure arg;
      arg = _0;
      _0 = null;
      {
        Closure tmp = _1;
        _1 = arg;
        arg = tmp;

      }
      R.c1 = arg;
      R.c0 = _1;
      _1 = null;
      // Both fields are already null here, so the only references to the arguments are R.c0 and
      // R.c1.
      Code x = Real.properFraction1;
      do {
        x = x.exec();
      } while (x != null);
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
