package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of Read (Complex a), after the real part: the real part in R.c0 and the precedence in
 * R.c1. Reads a lexeme and hands it to Complex$sc68, which keeps the Read record in _0 and the
 * real part.
 */
public class Complex$sc6a extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec()
    {
        Complex$sc68 cont = new Complex$sc68();
        cont._0 = this._0;
        cont._1 = R.c0;
        // R.c1 moves to R.c2 before it takes the continuation.
        R.c2 = R.c1;
        R.c1 = cont;
        R.c0 = Read.lexP;
        return ReadPrec.a6;
    }
    public int info() { return 2; }
}
