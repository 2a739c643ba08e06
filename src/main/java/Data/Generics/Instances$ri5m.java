/*
 * Returns a Float-style constructor description in five registers: a FloatConstr and an sk4h
 * wrapper share one sk4d closure over R.c0, followed by two Basics levels and floatType.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri5m extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Instances$sk4d inner = new Instances$sk4d();
    inner._0 = R.c0;
    Instances$sk4h outer = new Instances$sk4h();
    outer._0 = inner;
    Basics$FloatConstr constr = new Basics$FloatConstr();
    constr._0 = inner;

    R.c0 = constr;
    R.c1 = outer;
    R.c2 = Basics.lvl24;
    R.c3 = Basics.lvl22;
    R.c4 = Instances.floatType;

    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
