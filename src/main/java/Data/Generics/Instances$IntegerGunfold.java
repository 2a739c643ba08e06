package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gunfold for Integer: an IntConstr gives z applied to its value; anything else is error
 * "gunfold" (lvl8).
 */
public class Instances$IntegerGunfold extends Closure implements Closure.Fun {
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
    if (R.c0.info() == 1) {
      R.c1 = z;
      R.c0 = ((Basics$IntConstr) R.c0)._0;
      return Prim.stg_ap_c;
    }
    R.c0 = Instances.lvl8;
    return Prim.stg_ap_0;
  }
}
