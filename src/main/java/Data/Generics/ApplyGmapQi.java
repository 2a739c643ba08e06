package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapQi extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = value;
    return Basics.zddmgmapQi;
  }

  public int info() {
    // Matches the three argument registers, R.c0 through R.c2, that exec shifts up by one.
    return 3;
  }
}
