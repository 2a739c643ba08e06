package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Picks R.c1 if the constructor's name equals ":%", otherwise R.c2: the test of riid, as rise is
 * of rism.
 */
public class Instances$rii5 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure ifDifferent = R.c2;
    Closure ifEqual = R.c1;
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    Basics$Constr constr = (Basics$Constr) R.c0;
    R.c1 = Instances.zdLrisc;
    R.c0 = constr._1;
    code = Base.eqString;
    do {
      code = code.exec();
    } while (code != null);
    if (R.c0.info() == 0) {
      return ifDifferent;
    }
    return ifEqual;
  }
}
