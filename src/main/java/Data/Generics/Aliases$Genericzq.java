/*
 * Holds a generic function in _0 as an evaluated record: exec returns it in R.c0 with null, and
 * its tag is 0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Generic' { unGeneric' :: Generic c }: _0 the generic function.
 */
public class Aliases$Genericzq extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
