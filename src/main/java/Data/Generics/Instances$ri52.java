/*
 * Describes one argument as an Int-style constructor in five registers: an IntConstr and an sk0v
 * wrapper share one sk0r closure over R.c0, followed by two Basics levels and word64Type.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri52 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Instances$sk0r inner = new Instances$sk0r();
    inner._0 = R.c0;
    Instances$sk0v outer = new Instances$sk0v();
    outer._0 = inner;
    Basics$IntConstr constr = new Basics$IntConstr();
    constr._0 = inner;

    R.c0 = constr;
    R.c1 = outer;
    R.c2 = Basics.lvl24;
    R.c3 = Basics.lvl22;
    R.c4 = Instances.word64Type;

    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
