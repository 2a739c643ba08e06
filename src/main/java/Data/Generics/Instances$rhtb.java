/*
 * Runs the code in R.c1 to completion. A result tagged 1 has its field wrapped in an
 * Instances$sj0y and passed to the function from R.c0; any other tag yields Instances.lvl13.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rhtb extends Closure implements Closure.Fun {
public Instances$rhtb() {
}
@Override
public int info() {
  return 2;
}
@Override
public Code exec() throws InterruptedException {
  // Saved first because the evaluation loop below overwrites R.c0 with its result.
  Closure fun = R.c0;
  Code eval = R.c1;
  do {
    eval = eval.exec();
  } while (eval != null);
  if (R.c0.info() == 1) {
    Basics$IntConstr constr = (Basics$IntConstr) (R.c0);
    Instances$sj0y wrapped = new Instances$sj0y();
    wrapped._0 = constr._0;
    R.c1 = fun;
    R.c0 = wrapped;
    return Prim.stg_ap_c;
  }
  else {
    R.c0 = Instances.lvl13;
    return Prim.stg_ap_0;
  }
}
}
