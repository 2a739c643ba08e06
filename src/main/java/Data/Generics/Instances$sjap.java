package Data.Generics;

import Data.Typeable;
import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Typeable (TVar a) superclass: typeOfDefault with the Typeable1 TVar dictionary and Typeable
 * a in _0.
 */
public class Instances$sjap extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    // The value goes up to R.c2 before the dictionaries take R.c0 and R.c1.
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Conc.zdf2;
    return Typeable.zdf51;
  }
}
