/*
 * Runs IO.zdLr6mr under Handle.a85 on the handle in R.c0; a Just result is the finished line. On
 * Nothing it reads one character with IO.a13 and, unless that is a newline, puts it in front of
 * the list IO$s7yf produces for the rest.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hGetLine h: the line the buffer gives (IO.zdLr6mr under wantReadableHandle), or on an
 * unbuffered handle one character at a time up to a newline (IO$s7yf for the rest).
 */
public class IO$hGetLine extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure handle = R.c0;
        R.c2 = IO.zdLr6mr;
        R.c1 = handle;
        R.c0 = IO.zdLHGetLineText;
        Code code = Handle.a85;
        do {
            code = code.exec();
        } while (code != null);
        // The result left in R.c0 is forced before its tag is read.
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is Nothing: the buffered read gave no line, so the character loop takes over.
        if (R.c0.info() != 0) {
            R.c0 = ((Maybe$Just) R.c0)._0;
            return null;
        }
        R.c0 = handle;
        code = IO.a13;
        do {
            code = code.exec();
        } while (code != null);
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Czh first = (Base$Czh) R.c0;
        // A newline at the start gives the empty list; the newline itself is not part of the
        // result.
        if (first._0 == '\n') {
            R.c0 = Base.ZMZN;
            return null;
        }
        IO$s7yf rest = new IO$s7yf();
        rest._0 = handle;
        code = rest;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZC cell = new Base$ZC();
        cell._0 = first;
        cell._1 = R.c0;
        R.c0 = cell;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
