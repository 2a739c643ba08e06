package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4v extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // shift the arguments up one register and pass the dictionary first
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf32;

    return Basics.zddmgmapQr;
  }

  @Override
  public int info() {
    // Four arguments arrive in R.c0 to R.c3, and five are passed on.
    return 4;
  }
}
