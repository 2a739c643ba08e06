package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The test of mkConstr's index: picks R.c1 (the index) if the constructor in R.c0 has the name
 * held in name, otherwise R.c2 (the rest of the fold), as rise does for ":%".
 */
public class Instances$ConstrNamed extends Closure implements Closure.Fun {
  public Closure name;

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
    R.c1 = name;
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
