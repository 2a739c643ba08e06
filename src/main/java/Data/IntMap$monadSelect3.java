/*
 * Forces the Monad dictionary in R.c0, then tail-calls value with four registers: the dictionary's
 * first and third fields followed by the original arguments from R.c1 and R.c2, in that order.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$monadSelect3 extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure value;
  public Code exec() throws InterruptedException {
  Closure arg1 = R.c1;
  Closure arg2 = R.c2;
  /* BIND: evaluate the Monad dictionary */
  Code ret = R.c0;
  do { ret = ret.exec(); } while (ret != null);
  Base$ZCDMonad monadDict = (Base$ZCDMonad) R.c0;
  R.c3 = arg2;
  R.c2 = arg1;
  R.c1 = monadDict._2;
  R.c0 = monadDict._0;
  return value;
  }
}
