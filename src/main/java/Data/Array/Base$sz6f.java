/*
 * Evaluates once and caches. It gets a value from Base.zdp1MArray on Base.zdf11, feeds that value
 * to GHC.Base.zgzgze, and applies the second result to a Base$sz59 action and a Base$sz6c body.
 * field0 goes to both, field1 and field2 only to the action, and field3 and field4 only to the
 * body.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz6f extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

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
    Closure field3 = this._3;
    this._3 = null;
    Closure field4 = this._4;
    this._4 = null;
    R.c0 = Base.zdf11;
    {
      Code retcode = Base.zdp1MArray;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    Closure result = R.c0;
    R.c0 = result;
    {
      Code retcode = GHC.Base.zgzgze;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    // body._0 must be set before result is reassigned: _0 gets the Base.zdp1MArray value, and _1
    // gets the GHC.Base.zgzgze value now in R.c0.
    Base$sz6c body = new Base$sz6c();
    body._0 = result;
    result = R.c0;
    body._1 = result;
    body._2 = field0;
    body._3 = field3;
    body._4 = field4;
    Base$sz59 action = new Base$sz59();
    action._0 = field0;
    action._1 = field1;
    action._2 = field2;
    // The GHC.Base.zgzgze result sits in R.c2, with the action in R.c0 and the body in R.c1.
    R.c2 = result;
    R.c1 = body;
    R.c0 = action;
    Code retcode = Prim.stg_ap_cc;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
