package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// succ worker on Word32: fails via Word.lvl62 at maxBound
public class Word$rf7d extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    int w = R.i0;
    Code rr = Word.maxBound3;
    do {
      rr = rr.exec();
    } while (rr != null);
    // The value is compared before one is added, so maxBound fails through Word.lvl62 instead of
    // wrapping.
    boolean dt; dt=(w == ((Word$W32zh) R.c0)._0);
    if ((dt ? 1 : 0) == 0) {
        R.i0 = w+1;
      return null;
    } else {
      return Word.lvl62;
    }
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:
