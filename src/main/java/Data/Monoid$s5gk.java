/*
 * Builds and caches a choice of two parsers over one shared Monoid$s5fl made from _0. The first is
 * a Look whose function is Monoid$s5ge, which wraps Monoid$s5g9 over the identifier-driven
 * Monoid$s5g5. The second is Read.zdwa6 applied to the same Monoid$s5fl. ReadP.mplus joins the
 * two, and its value is stored in ind.
 */
package Data;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5gk extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure parser = _0;
        _0 = null;
        Monoid$s5fl field = new Monoid$s5fl();
        field._0 = parser;
        Monoid$s5gi alternative = new Monoid$s5gi();
        alternative._0 = field;
        Monoid$s5g5 boolParser = new Monoid$s5g5();
        boolParser._0 = field;
        Monoid$s5g9 constParser = new Monoid$s5g9();
        constParser._0 = boolParser;
        Monoid$s5ge skipThen = new Monoid$s5ge();
        skipThen._0 = constParser;
        ReadP$Look look = new ReadP$Look();
        look._0 = skipThen;
        // ReadP.mplus receives the Look in R.c0 and the zdwa6 alternative in R.c1.
        R.c1 = alternative;
        R.c0 = look;
        Code mplus = ReadP.mplus;
        do {
            mplus = mplus.exec();
        } while (mplus != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
