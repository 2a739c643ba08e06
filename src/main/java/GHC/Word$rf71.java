package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// toRational on Word32: converts to Integer and builds the ratio with Word.lvl
public class Word$rf71 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Word$W32zh) R.c0)._0;
    Code rr = Word.zdwtoInteger1;
    do {
      rr = rr.exec();
    } while (rr != null);
    // The Integer from the conversion stays in R.c0 as the first argument, and Word.lvl is the
    // second.
    R.c1 = Word.lvl;
    return Real.zv1;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:
