package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// succ on Word32: unboxes, calls the worker and boxes the result
public class Word$rf7f extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // The worker takes the unboxed value in R.i0 and leaves the successor there; at maxBound it
    // fails instead.
    R.i0 = ((Word$W32zh) R.c0)._0;
    Code rr = Word.zdwsucc;
      
    do {
      rr = rr.exec();
    } while (rr != null);
    Word$W32zh w = new Word$W32zh();
    w._0 = R.i0;
    R.c0 = w;
    return null;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:
