/*
 * Evaluates two Word32 arguments in order and returns their bitwise or in a fresh Word32.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// bitwise or on Word32
public class Word$rf6r extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    Word$W32zh ww1 = (Word$W32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    int n2 = ((Word$W32zh) R.c0)._0;
    int r = (ww1._0);
    int nr;
    // Example: 12 and 10 give 14; the first word comes from ww1, which was saved before the second
    // evaluation replaced R.c0.
    nr = r | n2;
    Word$W32zh w = new Word$W32zh();
    w._0 = nr;
      R.c0 = w;
    return null;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:
