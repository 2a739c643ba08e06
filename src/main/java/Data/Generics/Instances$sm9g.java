/*
 * Exec puts Instances.tuple7DataType in R.c0 and returns null, so no further code runs and that
 * value is the result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sm9g
    extends Closure
    implements Closure.Fun
{
    public int info() { return 1; }

    public Code exec() {
        R.c0 = Instances.tuple7DataType;
        return null;
    }
}
