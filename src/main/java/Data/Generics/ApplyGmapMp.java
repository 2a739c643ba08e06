package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapMp extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    // Set last, once R.c0 has moved to R.c1, so no caller argument is overwritten.
    R.c0 = value;
    return Basics.zddmgmapMp;
  }

  public int info() {
    return 3;
  }
}
