package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri5n extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // shift the arguments up one register and pass the dictionary first
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf31;

    return Basics.zddmgmapM;
  }

  @Override
  public int info() {
    // Two arguments arrive, and the call receives three with zdf31 first.
    return 2;
  }
}
