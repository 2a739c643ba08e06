/*
 * Evaluates, at most once, Arr.zdWSTArray on the two stored closures and the stored Closure array,
 * and keeps the result in ind so later evaluations skip the call.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz5y extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure[] _2;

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
    // Each field is copied to a local and then nulled, so this object stops holding it; from here
    // on only ind matters.
    Closure field0 = this._0;
    this._0 = null;
    Closure field1 = this._1;
    this._1 = null;
    Closure[] elements = this._2;
    this._2 = null;
    R.o0 = elements;
    R.c1 = field1;
    R.c0 = field0;
    Code retcode = Arr.zdWSTArray;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
