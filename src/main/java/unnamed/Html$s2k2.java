/*
 * Thunk that escapes the string in _0 with the String renderer, appends the closing span, and
 * keeps the result in ind so that later entries reuse it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The Math payload, a String: escaped through the String renderer and followed by the closing
 * span.
 */
public class Html$s2k2 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure text = _0;
        _0 = null;
        R.c1 = Html.zdLr20v;
        R.c0 = text;
        Code ret = Prim.stg_ap_c;
        do ret = ret.exec(); while (ret != null);
        // R.c0 still holds the escaped text from the first application, so it becomes the first
        // argument of ++.
        R.c2 = Base.zpzp;
        R.c1 = new SpanClose();
        Code ret2 = Prim.stg_ap_cc;
        do ret2 = ret2.exec(); while (ret2 != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
