/*
 * Evaluates once and caches the result of Base.thawSTUArrayWord applied to its two stored closures
 * through Prim.stg_ap_cc. Base$sz80 fills those closures with its own first two fields.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz6u extends Closure.Ind {

  public Closure _0;
  public Closure _1;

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
    R.c2 = Base.thawSTUArrayWord;
    R.c1 = field1;
    R.c0 = field0;
    Code retcode = Prim.stg_ap_cc;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
