/*
 * Constr record already in normal form: exec leaves it in R.c0 and returns null, which ends any
 * evaluation loop at once.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Constr: _0 conrep, _1 constring, _2 confields, _3 confixity, _4 datatype.
 */
public class Basics$Constr extends Closure {
    /**
     * Forced by constrIndex, which then reads its tag.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
