package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri5l extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // shift the arguments up one register and pass the dictionary first
    R.c6 = R.c5;
    // Copies descend from R.c6, so each register is read before it is overwritten.
    R.c5 = R.c4;
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf31;

    return Basics.zdwzddmgmapMp;
  }

  @Override
  public int info() {
    // Six arguments arrive in R.c0 to R.c5.
    return 6;
  }
}
