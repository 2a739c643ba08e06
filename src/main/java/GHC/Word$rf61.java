package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// div on Word32: unboxes both arguments and tail-calls the worker
public class Word$rf61 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    // Both arguments are saved first, because evaluating one may overwrite the shared registers.
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    Word$W32zh ww = (Word$W32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    R.i1 = ((Word$W32zh) R.c0)._0;
    // The dividend goes in R.i0 and the divisor in R.i1.
    R.i0 = ww._0;
    return Word.zdwdiv;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:
