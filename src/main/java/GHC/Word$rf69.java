package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// bit on Word32: builds the single-bit mask for an Int index
public class Word$rf69 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Base$Izh) R.c0)._0;
    // The worker reads the index from R.i0 and leaves the mask there, so index 3 gives 8.
    Code rr = Word.zdwzddmbit1;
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
