package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toConstr x = mkStringConstr charType [x] for Char: a StringConstr of the one-character string,
 * which is also the constructor's name; fields and fixity are those of every primitive Constr.
 */
public class Instances$CharToConstr extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Base$ZC string = new Base$ZC();
    string._0 = R.c0;
    string._1 = Base.ZMZN;
    Basics$StringConstr rep = new Basics$StringConstr();
    rep._0 = string;
    Basics$Constr constr = new Basics$Constr();
    constr._0 = rep;
    constr._1 = string;
    constr._2 = Basics.lvl24;
    constr._3 = Basics.lvl22;
    constr._4 = Instances.charType;
    R.c0 = constr;
    return null;
  }
}
