package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec d (a :+ b) at Complex Double: showParen (d >= 7) (showsPrec 7 a . showString " :+ " .
 * showsPrec 7 b). The precedence in R.i0, the parts in R.c0 and R.c1; the result is the ShowS
 * function.
 */
public class Complex$ravb extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int d = R.i0;
        // showsPrec 7 of each part, made lazily.
        Complex$sbnv shownIm = new Complex$sbnv();
        shownIm._0 = R.c1;
        Complex$sbnv shownRe = new Complex$sbnv();
        shownRe._0 = R.c0;
        if (d >= 7) {
            Complex$LambdaR parens = new Complex$LambdaR();
            parens.free0 = shownIm;
            parens.free1 = shownRe;
            R.c0 = parens;
            return null;
        }
        Complex$LambdaQ plain = new Complex$LambdaQ();
        plain.free0 = shownIm;
        plain.free1 = shownRe;
        R.c0 = plain;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
