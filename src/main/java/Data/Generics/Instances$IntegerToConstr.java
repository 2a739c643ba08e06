package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toConstr = mkIntConstr integerType for Integer: an IntConstr of the value, named by its show
 * (Instances$skas).
 */
public class Instances$IntegerToConstr extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Instances$skas shown = new Instances$skas();
    shown._0 = R.c0;
    Basics$IntConstr rep = new Basics$IntConstr();
    rep._0 = R.c0;
    Basics$Constr constr = new Basics$Constr();
    constr._0 = rep;
    constr._1 = shown;
    constr._2 = Basics.lvl24;
    constr._3 = Basics.lvl22;
    constr._4 = Instances.integerType;
    R.c0 = constr;
    return null;
  }
}
