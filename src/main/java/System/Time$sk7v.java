package System;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * doFmt of formatTimeDiff, the format string in R.c0: copies plain characters, skips the '-' and
 * '_' padding flags (through _20) and puts decode c in place of each "%c". The decoded texts are
 * the lazy fields built by Time$rheu: _0 'S' and 's', _1 'B', _2 'C', _3 'H', _4 'I', _5 'M', _6
 * 'Y', _7 'b', _8 'c', _9 'd', _10 'e', _11 'h', _12 'k', _13 'l', _14 'm', _15 'p', _16 'y', _17
 * 'D', _18 'R', _19 'T', _21 'r', _22 'X', _23 'x'; "%n", "%t" and "%%" give the character, any
 * other c gives c itself.
 */
public class Time$sk7v extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11;
    public Closure _12, _13, _14, _15, _16, _17, _18, _19, _20, _21, _22, _23;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh) R.c0)._0 != '%') {
            Base$ZC out = new Base$ZC();
            out._0 = cell._0;
            out._1 = rest(cell._1);
            R.c0 = out;
            return null;
        }
        code = cell._1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            // a '%' at the end stays as it is
            Base$ZC out = new Base$ZC();
            out._0 = cell._0;
            out._1 = Base.ZMZN;
            R.c0 = out;
            return null;
        }
        Base$ZC spec = (Base$ZC) R.c0;
        code = spec._0;
        do {
            code = code.exec();
        } while (code != null);
        int c = ((Base$Czh) R.c0)._0;
        if (c == '-' || c == '_') {
            R.c0 = spec._1;
            return _20;
        }
        Closure text;
        switch (c) {
            case 'S': case 's': text = _0; break;
            case 'B': text = _1; break;
            case 'C': text = _2; break;
            case 'H': text = _3; break;
            case 'I': text = _4; break;
            case 'M': text = _5; break;
            case 'Y': text = _6; break;
            case 'b': text = _7; break;
            case 'c': text = _8; break;
            case 'd': text = _9; break;
            case 'e': text = _10; break;
            case 'h': text = _11; break;
            case 'k': text = _12; break;
            case 'l': text = _13; break;
            case 'm': text = _14; break;
            case 'p': text = _15; break;
            case 'y': text = _16; break;
            case 'D': text = _17; break;
            case 'R': text = _18; break;
            case 'T': text = _19; break;
            case 'r': text = _21; break;
            case 'X': text = _22; break;
            case 'x': text = _23; break;
            default: {
                Base$Czh ch = new Base$Czh();
                ch._0 = c == 'n' ? '\n' : c == 't' ? '\t' : c;
                Base$ZC one = new Base$ZC();
                one._0 = ch;
                one._1 = Base.ZMZN;
                text = one;
            }
        }
        R.c1 = rest(spec._1);
        R.c0 = text;
        return Base.zpzp;
    }

    // lazy doFmt of the rest of the format
    private Closure rest(Closure cs) {
        StdThunks.stg_ap_2_upd more = new StdThunks.stg_ap_2_upd();
        more._0 = this;
        more._1 = cs;
        return more;
    }

    public int info() {
        return 1;
    }
}
