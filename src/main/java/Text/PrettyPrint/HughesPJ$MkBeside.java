/*
 * Builds a HughesPJ$Beside from the argument registers R.c0, R.c1 and R.c2.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkBeside extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$Beside
    HughesPJ$Beside cl1 = new HughesPJ$Beside();
    cl1._0 = R.c0;
    cl1._1 = R.c1;
    cl1._2 = R.c2;

    // R.c0 is overwritten only after its old value has been copied into _0.
    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }

}
