package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Passes the third argument on to zdf27.
public class Instances$ris8 extends Closure implements Closure.Fun {
  public Code exec() {
    // R.c0 and R.c1 are dropped; R.c2 becomes zdf27's first argument.
    R.c0 = R.c2;
    return Instances.zdf27;
  }
  public int info() { return 6; }
}
