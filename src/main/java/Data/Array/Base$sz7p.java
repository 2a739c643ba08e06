/*
 * Called with a function in R.c0, it wraps that function and four stored closures in a Base$sz7l
 * step and starts GHC.Base.foldr over the stored _4.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz7p extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {
    Closure arg = R.c0;
    Closure field0 = this._0;
    Closure field1 = this._1;
    Closure field2 = this._2;
    Closure field3 = this._3;
    Closure list = this._4;
    Base$sz7l step = new Base$sz7l();
    step._0 = field0;
    step._1 = field1;
    step._2 = field2;
    step._3 = field3;
    step._4 = arg;
    // R.c1 is left as the caller set it, so it becomes GHC.Base.foldr's middle argument.
    R.c2 = list;
    R.c0 = step;
    return GHC.Base.foldr;
  }
}
