package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * "gunfold", the message of the gunfold errors around rht5; unpacked on the first entry only.
 */
public class Instances$rhs9 extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.o0 = "gunfold";
    Code code = Base.unpackStringzh;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
