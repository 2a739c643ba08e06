package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapQ extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the argument up one register and pass the captured closure first.
    R.c1 = R.c0;
    // Set only after R.c0 has been copied up, otherwise the caller's argument would be lost.
    R.c0 = value;
    return Basics.zddmgmapQ;
  }

  public int info() {
    return 1;
  }
}
