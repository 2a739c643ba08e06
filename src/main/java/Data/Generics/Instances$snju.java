/*
 * Forces the Maybe argument in R.c0, then picks one of the two shared Constr records by the
 * constructor tag it finds.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toConstr for Maybe a: nothingConstr for Nothing, justConstr for Just _.
 */
public class Instances$snju extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    // Tag 0 is Nothing; any other tag is treated as Just.
    if (R.c0.info() == 0) {
      return Instances.nothingConstr;
    }
    return Instances.justConstr;
  }
}
