/*
 * A Foldable dictionary record whose six fields hold the class methods that callers pull out after
 * forcing it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Foldable dictionary: _0 fold, _1 foldMap, _2 foldr, _3 foldl, _4 foldr1, _5 foldl1.
 */
public class Foldable$ZCDFoldable extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    /**
     * Already a value, so entering it returns itself.
     */
    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
