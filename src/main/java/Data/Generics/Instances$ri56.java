/*
 * Returns an Int-style constructor description in five registers: an IntConstr and an sk1h wrapper
 * share one sk1d closure over R.c0, followed by two Basics levels and word16Type.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri56 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Instances$sk1d inner = new Instances$sk1d();
    inner._0 = R.c0;
    Instances$sk1h outer = new Instances$sk1h();
    outer._0 = inner;
    Basics$IntConstr constr = new Basics$IntConstr();
    constr._0 = inner;

    R.c0 = constr;
    R.c1 = outer;
    R.c2 = Basics.lvl24;
    R.c3 = Basics.lvl22;
    R.c4 = Instances.word16Type;

    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
