package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyRdvhApp extends Closure.Ind {
  /* EXPR
    zdLre5v ++ value
   */
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  Closure _x = value;
  // Clearing value stops the thunk retaining it after use.
  value = null;
  R.c1 = _x;
  // zdLre5v goes in R.c0 as the left operand; swapping slots would reverse the concatenation.
  R.c0 = IntMap.zdLre5v;
  Code ret = Base.zpzp;
  do { ret = ret.exec(); } while (ret != null);
  ind = R.c0;
  return null;
  }
  public Closure value;
}
