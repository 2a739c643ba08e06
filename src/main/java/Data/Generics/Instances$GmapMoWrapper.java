package Data.Generics;

import Control.Monad$ZCDMonadPlus;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapMo of a record without gfoldl: unpacks the MonadPlus dictionary in R.c0 and its Monad
 * superclass and enters the record's worker (as ri1v does) with >>=, return, mzero, mplus, f and
 * the value.
 */
public class Instances$GmapMoWrapper extends Closure implements Closure.Fun {
  public Closure worker;

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c1;
    Closure x = R.c2;
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    Monad$ZCDMonadPlus plus = (Monad$ZCDMonadPlus) R.c0;
    code = plus._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
    R.c5 = x;
    R.c4 = f;
    R.c3 = plus._2;
    R.c2 = plus._1;
    R.c1 = monad._2;
    R.c0 = monad._0;
    return worker;
  }
}
