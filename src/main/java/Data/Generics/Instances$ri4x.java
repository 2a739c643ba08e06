package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4x extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // shift the arguments up one register and pass the dictionary first
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf32;

    return Basics.zddmgmapQl;
  }

  @Override
  public int info() {
    // Three arguments arrive in R.c0 to R.c2, and four are passed on.
    return 3;
  }
}
