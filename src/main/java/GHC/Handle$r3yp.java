package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3yp extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code t;
    // Evaluate fully first; an index outside Handle.SeekMode throws
    // ArrayIndexOutOfBoundsException.
    t = R.c0; do { t = t.exec(); } while (t != null);
    // map the constructor tag straight to its SeekMode value
    R.c0 = Handle.SeekMode[((Base$Izh) R.c0)._0];
    return null;
  }
  @Override
  public int info() { return 1; }
}
