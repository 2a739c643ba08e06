package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * In ZigZagMode, a text that starts outside the page (column _2 below 0, or at the gap width or
 * beyond) moves by shift (_0) columns: txt (_3) writes the marker line _1, a newline, then the text
 * as lay1 does, the indent and the TextDetails _4 (of length _5) before lay2 (_7) of the rest _6.
 * Subclasses give the direction; the result is cached in ind.
 */
public abstract class HughesPJ$ZigZag extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int _2;
    public Closure _3;
    public Closure _4;
    public int _5;
    public Closure _6;
    public Closure _7;

    abstract int direction();

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int k = _2 + direction() * ((Base$Izh) HughesPJ$Docs.eval(_0))._0;
        HughesPJ$s6mi rest = new HughesPJ$s6mi();
        rest._0 = k;
        rest._1 = _3;
        rest._2 = _4;
        rest._3 = _5;
        rest._4 = _6;
        rest._5 = _7;
        HughesPJ$s6m6 indent = new HughesPJ$s6m6();
        indent._0 = k;
        HughesPJ$Str indentText = new HughesPJ$Str();
        indentText._0 = indent;
        Closure text = apply(indentText, rest);
        text = apply(HughesPJ.zdLrdi, text);
        HughesPJ$Str marker = new HughesPJ$Str();
        marker._0 = _1;
        R.c2 = _3;
        R.c1 = text;
        R.c0 = marker;
        _0 = _1 = _4 = _6 = _7 = null;
        Code code = org.cylenia.ghc.rts.Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        _3 = null;
        ind = R.c0;
        return null;
    }

    // txt s rest, lazily
    private Closure apply(Closure s, Closure rest) {
        StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
        t._0 = _3;
        t._1 = s;
        t._2 = rest;
        return t;
    }

    public int info() {
        return 0;
    }
}
