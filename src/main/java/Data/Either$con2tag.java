/*
 * Serves as Either.con2tagzuEitherzh, which both compare closures call before they look at
 * payloads. A Left (info() 0) gives tag 0 and any other value gives 1, and R.c0 is left holding
 * the evaluated value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$con2tag extends Closure implements Closure.Fun {
    // Evaluates the argument and stores its constructor tag in R.i0.
    public Code exec() throws InterruptedException {
      Code next = R.c0;
      
      do { next = next.exec(); } while (next != null);
      
      if (R.c0.info() == 0) {
        R.i0 = 0;
        return null;
      } else {
        R.i0 = 1;
        return null;
      }      
    }

    public int info() {
      return 1;
    }
    
  }
