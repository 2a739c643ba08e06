/*
 * Runs the code in R.c2 to get a Basics$Constr, then calls Instances.zdwgunfold4 with the saved
 * R.c1 in R.c0 and the object's _0 field in R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridq extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // R.c1 is saved because it is overwritten with the field before its old value moves to R.c0.
    Closure v0 = R.c1;
    Code r = R.c2;
    do { r = r.exec(); } while (r != null);
    R.c1 = ((Basics$Constr) R.c0)._0;
    R.c0 = v0;
    return Instances.zdwgunfold4;
  }
  public int info() { return 3; }
}
