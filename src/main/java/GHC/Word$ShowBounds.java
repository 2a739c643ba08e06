/*
 * A memoised thunk that forces the pair in _1 and builds its text lazily from cons cells and
 * Word$Append nodes. Each bound is shown through Word$ShowValue with the Show record in _0. The
 * string is assembled back to front: the hi part first, then the comma cell, the lo part, and
 * finally the opening cell, which is cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of the pair of bounds in _1 through the Show record in _0: "(lo,hi)".
 */
public class Word$ShowBounds extends Closure.Ind {
    public Closure _0;
    /**
     * Holds the pair until the first entry. It is cleared once the pair has been forced.
     */
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Only the pair itself is forced here. Both bounds stay inside unevaluated Word$ShowValue
        // thunks, so each one is shown only when that part of the string is consumed.
        Code code = _1;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Word$ShowValue hi = new Word$ShowValue();
        hi._0 = _0;
        hi._1 = bounds._1;
        Word$Append hiClose = new Word$Append();
        hiClose._0 = hi;
        // Word.zdLrern is the tail that follows the shown hi value.
        hiClose._1 = Word.zdLrern;
        Base$ZC comma = new Base$ZC();
        comma._0 = Word.lvl82;
        comma._1 = hiClose;
        Word$ShowValue lo = new Word$ShowValue();
        lo._0 = _0;
        lo._1 = bounds._0;
        // _0 is cleared only after its last use in lo, because hi reads it too.
        _0 = null;
        Word$Append loRest = new Word$Append();
        loRest._0 = lo;
        loRest._1 = comma;
        Base$ZC open = new Base$ZC();
        open._0 = Show.a2;
        open._1 = loRest;
        R.c0 = open;
        // Caching the outer cons cell in ind lets later entries return the same string without
        // rebuilding it.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
