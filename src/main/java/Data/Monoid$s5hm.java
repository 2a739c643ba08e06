/*
 * Builds and caches the same two-way choice as Monoid$s5gk, but over a shared Monoid$s5gn made
 * from _0. The Look branch runs Monoid$s5hg and Monoid$s5hb around Monoid$s5g5, and the other
 * branch applies Read.zdwa6 through Monoid$s5hk. ReadP.mplus joins the two, and its value is
 * stored in ind.
 */
package Data;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5hm extends Closure.Ind {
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
        Monoid$s5gn field = new Monoid$s5gn();
        field._0 = parser;
        Monoid$s5hk alternative = new Monoid$s5hk();
        alternative._0 = field;
        Monoid$s5g5 boolParser = new Monoid$s5g5();
        boolParser._0 = field;
        Monoid$s5hb constParser = new Monoid$s5hb();
        constParser._0 = boolParser;
        Monoid$s5hg skipThen = new Monoid$s5hg();
        skipThen._0 = constParser;
        ReadP$Look look = new ReadP$Look();
        look._0 = skipThen;
        // ReadP.mplus takes the Look in R.c0 as its first operand and the alternative in R.c1.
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
