/*
 * Runs the closure in R.c0 until it returns null. It then sets R.i0 to 0 when the resulting R.c0
 * reports info() 0 and to 1 otherwise, leaving that value in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$con2tag2 extends Closure implements Closure.Fun {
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
