/*
 * Evaluates a Word32 and an Int amount, passes the word in R.i0 and the amount in R.i1 to
 * Word.zdwrotate3, and boxes the int it leaves in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// rotate on Word32 by an Int amount
public class Word$rf6j extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    // R.c1 is read before the first evaluation, because running that code may reuse the shared
    // registers.
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    Word$W32zh ww = (Word$W32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    R.i1 = ((Base$Izh) R.c0)._0;
    R.i0 = ww._0;
    Object dummy1 = null;
    Code rr = Word.zdwrotate3;
    
    do {
      rr = rr.exec();
    } while (rr != null);
    Word$W32zh w = new Word$W32zh();
    w._0 = R.i0;
      R.c0 = w;
    return null;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:
