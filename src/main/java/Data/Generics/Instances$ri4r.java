package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4r extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // shift the arguments up one register and pass the dictionary first
    R.c2 = R.c1;
    // Copies run from the highest register down, so each argument is read before it is
    // overwritten.
    R.c1 = R.c0;
    R.c0 = Instances.zdf32;

    return Basics.zddmgmapM;
  }

  @Override
  public int info() {
    // Two arguments arrive in R.c0 and R.c1.
    return 2;
  }
}
