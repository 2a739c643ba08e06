/*
 * Renders list with a HashTable$ShowListA whose end-of-list result is Show.lvl17 followed by
 * suffix. For [x,y] the output runs Show.a1, x, Show.a1, y, Show.lvl17 and then suffix. The result
 * is cached in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk: shows the rest of the list, then a closing piece and the suffix. */
public class HashTable$ShowHeadA extends Closure.Ind
{
    public Closure suffix;
    public Closure list;

    public HashTable$ShowHeadA() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure suffix2 = this.suffix;
        this.suffix = null;
        final Closure list2 = this.list;
        this.list = null;
        final Base$ZC zc = new Base$ZC(); zc._0 = Show.lvl17; zc._1 = suffix2;
        // onEmpty is reached only after every element, which places Show.lvl17 and suffix at the
        // very end.
        final HashTable$ShowListA c = new HashTable$ShowListA(); c.onEmpty = zc;
        R.c0 = list2;
        for (Code c2 = c; (c2 = c2.exec()) != null;) {}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
