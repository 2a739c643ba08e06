package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri5d extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // move the arguments up two registers, then pass (:) and []
    R.c3 = R.c1;
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Base.ZC;

    return Instances.gmapQr10;
  }

  @Override
  public int info() {
    return 2;
  }
}
