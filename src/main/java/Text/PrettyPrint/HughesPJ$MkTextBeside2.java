/*
 * Builds a HughesPJ$TextBeside from R.c0, the int in R.i0 and R.c1.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkTextBeside2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$TextBeside
    HughesPJ$TextBeside cl1 = new HughesPJ$TextBeside();
    cl1._0 = R.c0;
    // The int goes in the middle field, and R.i0 must already be unboxed.
    cl1._1 = R.i0;
    cl1._2 = R.c1;

    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }

}
