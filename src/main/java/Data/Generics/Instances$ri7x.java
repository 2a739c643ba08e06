/*
 * Evaluates the closure passed in R.c2, takes field _0 of the Basics$Constr it yields, and
 * continues with Instances.zdwgunfold9 on the R.c1 closure and that field.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7x extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        // R.c1 and R.c2 are saved first because the evaluation loop below may overwrite every
        // slot.
        Closure cls_0;
        cls_0 = R.c1;
        Closure cls_1;
        cls_1 = R.c2;

        Code c;
        c = cls_1;
        do { c = c.exec(); } while (c != null);
        // Must run before R.c0 is replaced. If the R.c2 closure ends with anything other than a
        // Basics$Constr in R.c0, this cast throws ClassCastException.
        R.c1 = ((Basics$Constr)R.c0)._0;
        R.c0 = cls_0;
        return Instances.zdwgunfold9;
    }

    public int info() {
        return 3;
    }
}
