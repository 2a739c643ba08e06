package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gunfold for Bool: by the index of c's AlgConstr, 1 gives z False, 2 gives z True; any other
 * index is error "gunfold" (zdLrhtv), a non-algebraic c the error of constrIndex.
 */
public class Instances$BoolGunfold extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure z = R.c1;
    Code code = R.c2;
    do {
      code = code.exec();
    } while (code != null);
    code = ((Basics$Constr) R.c0)._0;
    do {
      code = code.exec();
    } while (code != null);
    if (R.c0.info() != 0) {
      return Basics.lvl10;
    }
    code = ((Basics$AlgConstr) R.c0)._0;
    do {
      code = code.exec();
    } while (code != null);
    switch (((Base$Izh) R.c0)._0) {
      case 1:
        R.c1 = z;
        R.c0 = Base.False;
        return Prim.stg_ap_c;
      case 2:
        R.c1 = z;
        R.c0 = Base.True;
        return Prim.stg_ap_c;
      default:
        R.c0 = Instances.zdLrhtv;
        return Prim.stg_ap_0;
    }
  }
}
