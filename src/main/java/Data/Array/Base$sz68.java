/*
 * Evaluates once and caches in ind. It wraps five stored closures in a Base$sz64, runs
 * GHC.Base.build on it to get a list, and passes that list with _0 to Monad_2.sequencezu.
 * Base$sz6c creates it with _0 set to the value Base.zdp1MArray produced and _3 set to its own
 * argument.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz68 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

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
    Closure field5 = this._5;
    this._5 = null;
    Base$sz64 builder;
    builder = new Base$sz64();
    // field0 stays out of the builder because only the Monad_2.sequencezu call needs it.
    builder._0 = field1;
    builder._1 = field2;
    builder._2 = field3;
    builder._3 = field4;
    builder._4 = field5;
    R.c0 = builder;
    {
      Object spare0 = null;
      Object spare1 = null;
      Object spare2 = null;
      Object spare3 = null;
      Object spare4 = null;
      // When this loop ends, R.c0 holds the list that GHC.Base.build made from the builder, which
      // the next step moves to R.c1.
      Code retcode = GHC.Base.build;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    // run the built list of actions in sequence
    R.c1 = R.c0;
    R.c0 = field0;
    Code retcode = Monad_2.sequencezu;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}
