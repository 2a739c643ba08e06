package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smkn extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    // shift the arguments up one register and put the captured closure first
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;

    R.c0 = this._0;

    return Basics.zddmgmapMo;
  }

  public int info() { return 3; }
}
