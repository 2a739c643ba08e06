/*
 * Thunk that applies Directory_2.a25 through Prim.stg_ap_ccc, with the function in R.c0 and three
 * arguments in R.c1 to R.c3: its field, ReadP.return_ and Read.a6.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies Directory_2.a25 to the field, Read.a6 and ReadP.return_
public class Directory$sd22 extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure argument;
        argument = _0;
        // Cleared after reading; a later force returns the ind value instead.
        _0 = null;
        R.c3 = Read.a6;
        R.c2 = ReadP.return_;
        R.c1 = argument;
        R.c0 = Directory_2.a25;
        Code code = Prim.stg_ap_ccc;
        do { code = code.exec(); } while (code != null);
        Closure result = R.c0;
        ind = result; R.c0 = result; return null;
    }
    @Override
    public int info() { return 0; }
}
