/*
 * Evaluates once and caches Base.unsafeRead applied to Base.zdf11 and three stored closures.
 * Base$sz7h builds it from the same three values it gives the first three fields of Base$sz7f.
 * Those values sit in the same R slots in both calls.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz77 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure field0 = this._0;
    this._0 = null;
    Closure field1 = this._1;
    this._1 = null;
    Closure field2 = this._2;
    this._2 = null;
    R.c4 = Base.unsafeRead;
    R.c3 = field2;
    R.c2 = field1;
    R.c1 = field0;
    R.c0 = Base.zdf11;
    Code retcode = Prim.stg_ap_cccc;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
