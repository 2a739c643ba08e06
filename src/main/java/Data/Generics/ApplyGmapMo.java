package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyGmapMo extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c3 = R.c2;
    // Copies move down from R.c3, so each register is read before it is written.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = value;
    return Basics.zddmgmapMo;
  }

  public int info() {
    return 3;
  }
}
