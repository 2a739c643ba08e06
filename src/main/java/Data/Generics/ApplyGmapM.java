package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapM extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = value;
    return Basics.zddmgmapM;
  }

  public int info() {
    return 2;
  }
}
