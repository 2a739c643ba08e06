/*
 * Renders an IOError in front of rest by growing the text from its end toward its start. The steps
 * are: the description in parentheses when it is non-empty, then the error type through zdLrc41,
 * then the location, then either the file name or the handle's text. Each of the last three is
 * followed by a55. A list counts as empty when its forced value has tag 0, and a Maybe counts as
 * Just when its tag is non-zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec worker for IOException: the five IOError fields (handle, type, location, description,
 * file name) in R.c0 to R.c4, the rest of the text in R.c5.
 */
public class IOBase$zdwshowsPrec5 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 6;
    }

    /**
     * Runs Base.zpzp to completion with xs in R.c0 and ys in R.c1 and returns its result. Because
     * of this, calls can nest: in append(s, append(x, t)) the inner call finishes before the outer
     * one loads the registers.
     */
    private static Closure append(Closure xs, Closure ys) throws InterruptedException {
        R.c1 = ys;
        R.c0 = xs;
        Code code = Base.zpzp;
        while ((code = code.exec()) != null) {
        }
        return R.c0;
    }

    private static boolean isNull(Closure xs) throws InterruptedException {
        Code code = xs;
        while ((code = code.exec()) != null) {
        }
        return R.c0.info() == 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // All six registers are copied first, since isNull, append and the forced closures
        // overwrite them.
        Closure hdl = R.c0, iot = R.c1, loc = R.c2, s = R.c3, fn = R.c4, rest = R.c5;
        // Built from the right: " (" s ")" after the type, the location and ": " before it.
        Closure t = rest;
        if (!isNull(s)) {
            t = append(IOBase.strOpenParen, append(s, append(IOBase.strCloseParen, t)));
        }
        R.c1 = t;
        R.c0 = iot;
        Code code = IOBase.zdLrc41;
        while ((code = code.exec()) != null) {
        }
        t = R.c0;
        if (!isNull(loc)) {
            t = append(loc, append(IOBase.a55, t));
        }
        code = fn;
        while ((code = code.exec()) != null) {
        }
        // A file name wins over the handle. The handle is forced only when fn has tag 0, and when
        // both are absent nothing more is added.
        if (R.c0.info() != 0) {
            t = append(((Data.Maybe$Just) R.c0)._0, append(IOBase.a55, t));
        } else {
            code = hdl;
            while ((code = code.exec()) != null) {
            }
            if (R.c0.info() != 0) {
                code = ((Data.Maybe$Just) R.c0)._0;
                while ((code = code.exec()) != null) {
                }
                Closure file = R.c0.info() == 0 ? ((IOBase$FileHandle) R.c0)._0 : ((IOBase$DuplexHandle) R.c0)._0;
                R.c1 = append(IOBase.a55, t);
                R.c0 = file;
                code = IOBase.showHandlezq;
                while ((code = code.exec()) != null) {
                }
                t = R.c0;
            }
        }
        R.c0 = t;
        return null;
    }
}
