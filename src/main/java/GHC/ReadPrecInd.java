package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadPrecInd extends Closure.Ind {
  public Closure v0;
  public int info() {return 0;}
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached value
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    else {
      Closure tmp = v0;
      // Clear v0 so the input is no longer referenced once evaluation starts.
      v0 = null;
      R.c0 = tmp;
      Code r = Read.readPrec;
      // run the trampoline until it finishes
      do { r = r.exec(); } while (r != null);
      // Later calls return this without re-running Read.readPrec.
      ind = R.c0;
      return null;
    }
  }
}
