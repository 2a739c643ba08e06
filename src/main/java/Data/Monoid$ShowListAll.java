package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show All: the list in R.c0, the rest in R.c1; the elements go through
 * Monoid.zdwshowsPrec at precedence 0.
 */
public class Monoid$ShowListAll extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            R.o0 = "[]";
            R.c0 = rest;
            return Base.unpackAppendStringzh;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        Monoid$s6gv items = new Monoid$s6gv();
        items._0 = rest;
        items._1 = cons._0;
        items._2 = cons._1;
        Base$ZC open = new Base$ZC();
        open._0 = Show.lvl16;
        open._1 = items;
        R.c0 = open;
        return null;
    }

    public int info() {
        return 2;
    }
}
