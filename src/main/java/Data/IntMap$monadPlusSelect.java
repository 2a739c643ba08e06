/*
 * Forces the MonadPlus dictionary in R.c0, then its Monad superclass from the first field, which
 * must be evaluated before its fields are read. It then tail-calls value with six registers: the
 * Monad dictionary's first and third fields, the MonadPlus dictionary's second and third fields,
 * and the original R.c1 and R.c2.
 */
package Data;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$monadPlusSelect extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure value;
  public Code exec() throws InterruptedException {
  Closure arg1 = R.c1;
  Closure arg2 = R.c2;
  /* BIND: evaluate the MonadPlus dictionary */
  Code ret = R.c0;
  do { ret = ret.exec(); } while (ret != null);
  Monad$ZCDMonadPlus plusDict = (Monad$ZCDMonadPlus) R.c0;
  /* BIND: evaluate its Monad superclass */
  Code ret0 = plusDict._0;
  do { ret0 = ret0.exec(); } while (ret0 != null);
  Base$ZCDMonad monadDict = (Base$ZCDMonad) R.c0;
  R.c5 = arg2;
  R.c4 = arg1;
  R.c3 = plusDict._2;
  R.c2 = plusDict._1;
  R.c1 = monadDict._2;
  R.c0 = monadDict._0;
  return value;
  }
}
