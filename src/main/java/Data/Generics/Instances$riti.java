/*
 * Takes a MonadPlus dictionary in R.c0 and two more arguments, evaluates the dictionary and then
 * its _0 field to a Monad dictionary, and tail-calls zdwgmapMo20 with two fields from each plus
 * both arguments.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Unpacks the MonadPlus and Monad dictionaries and calls zdwgmapMo20.
public class Instances$riti extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // The two arguments are saved first because evaluating the dictionaries may overwrite R.c1 and
    // R.c2.
    Closure arg1 = R.c1, arg2 = R.c2;
    Code c = R.c0;
    do {c = c.exec();} while (c != null);
    Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus)R.c0;
    c = monadPlus._0;
    do {c = c.exec();} while (c != null);
    Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
    // Filled from R.c5 down; R.c0 is free to reuse because both dictionaries are already held in
    // locals.
    R.c5 = arg2;
    R.c4 = arg1;
    R.c3 = monadPlus._2;
    R.c2 = monadPlus._1;
    R.c1 = monad._2;
    R.c0 = monad._0;
    return Instances.zdwgmapMo20;
  }
  public int info() { return 3; }
}
