/*
 * Unpacks a MonadPlus dictionary for a worker. It evaluates the dictionary in R.c0, then its Monad
 * superclass in field _0, and tail-calls Instances.zdwgmapMp10 with four dictionary fields
 * followed by the two original arguments.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri5f extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // The arguments are saved first, because evaluating the dictionaries writes results into the
    // shared registers.
    Closure firstArg = R.c1;
    Closure secondArg = R.c2;
    // evaluate the MonadPlus dictionary
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);

    Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus) R.c0;
    // evaluate its Monad superclass dictionary
    Code monadCode = monadPlus._0;
    do {
      monadCode = monadCode.exec();
    } while (monadCode != null);

    Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
    R.c5 = secondArg;
    R.c4 = firstArg;
    R.c3 = monadPlus._2;
    R.c2 = monadPlus._1;
    R.c1 = monad._2;
    R.c0 = monad._0;

    return Instances.zdwgmapMp10;
  }

  @Override
  public int info() {
    return 3;
  }
}
