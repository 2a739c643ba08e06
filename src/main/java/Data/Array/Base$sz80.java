/*
 * Evaluates once and caches. It gets a value from Base.zdp1MArray on Base.zdf11, passes that value
 * to GHC.Base.zgzgze, and applies the result to a Base$sz6u thaw of _0 and _1 and a Base$sz7x
 * body. The body holds both intermediate values with _0, _2 and _3. _2 later becomes the combining
 * closure in each Base$sz7h, and _3 becomes the list the fold walks.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz80 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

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
    // body._0 must be set before result is overwritten. _0 gets the Base.zdp1MArray value, and _1
    // gets the GHC.Base.zgzgze value that each Base$sz7h later applies to its read and write.
    Base$sz7x body = new Base$sz7x();
    body._0 = result;
    result = R.c0;
    body._1 = result;
    body._2 = field0;
    body._3 = field2;
    body._4 = field3;
    Base$sz6u thaw = new Base$sz6u();
    thaw._0 = field0;
    thaw._1 = field1;
    R.c2 = result;
    R.c1 = body;
    R.c0 = thaw;
    Code retcode = Prim.stg_ap_cc;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
