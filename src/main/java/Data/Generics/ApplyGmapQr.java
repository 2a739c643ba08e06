package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapQr extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = value;
    return Basics.zddmgmapQr;
  }

  public int info() {
    // Four caller arguments arrive in R.c0 through R.c3; exec moves them to R.c1 through R.c4.
    return 4;
  }
}
