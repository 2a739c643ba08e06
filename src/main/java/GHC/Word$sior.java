/*
 * Lazily builds a two-element list: a Word$sgoq on _0 followed by a Word$sgp2 on _1. It runs
 * Prim.stg_ap_ccc with Show.lvl1, that list, Word.zdLrern and List.foldr1 in R.c0 through R.c3,
 * and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The bounds of toEnumError at Word16 shown inside the parentheses: lo, a comma, hi and the
 * closing parenthesis (Word.zdLrern).
 */
public class Word$sior extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Both fields are moved into locals and cleared, so this object stops holding them once
        // the list has been built.
        Closure lo = _0;
        _0 = null;
        Closure hi = _1;
        _1 = null;
        Word$sgp2 second = new Word$sgp2();
        second._0 = hi;
        Base$ZC rest = new Base$ZC();
        rest._0 = second;
        // The list ends at the shared Base.ZMZN value instead of a newly allocated empty list.
        rest._1 = Base.ZMZN;
        Word$sgoq first = new Word$sgoq();
        first._0 = lo;
        Base$ZC list = new Base$ZC();
        list._0 = first;
        list._1 = rest;
        R.c3 = List.foldr1;
        R.c2 = Word.zdLrern;
        R.c1 = list;
        R.c0 = Show.lvl1;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
