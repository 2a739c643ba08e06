/*
 * Forces the Code in R.c2 until it leaves a Constr, then tail-calls the stored value with R.c0 and
 * R.c1 unchanged and the constructor's first field in R.c2.
 */
package Data;

import Data.Generics.Basics$Constr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$constrField extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure value;
  public Code exec() throws InterruptedException {
  Closure con = R.c0;
  Closure i = R.c1;
  Code ret = R.c2;
  do { ret = ret.exec(); } while (ret != null);
  /* pass the first field of the evaluated constructor */
  R.c2 = ((Basics$Constr) R.c0)._0;
  R.c1 = i;
  R.c0 = con;
  return value;
  }
}
