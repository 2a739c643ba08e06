/*
 * DataType record in normal form: exec puts it in R.c0 and returns null, so forcing it does no
 * work; tag 0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * DataType: _0 tycon (the type's name), _1 datarep.
 */
public class Basics$DataType extends Closure {
    public Closure _0;
    public Closure _1;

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
