/*
 * Evaluates the list in R.c0. An empty list yields onEmpty. Otherwise the result is one cons of
 * Show.a1 onto a HashTable$ShowElemB thunk for the head, which calls back into this object for the
 * tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Shows the remaining list elements, each preceded by a separator, ending with onEmpty. */
public class HashTable$ShowListB extends Closure implements Closure.Fun
{
    public Closure onEmpty;

    public HashTable$ShowListB() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        for (Code c = R.c0; (c = c.exec()) != null;) {}
        if (R.c0.info() == 0) {
            R.c0 = this.onEmpty;
            return null;
        }
        final Base$ZC zc = (Base$ZC)R.c0;
        final HashTable$ShowElemB ht$ShowElemB = new HashTable$ShowElemB();
        ht$ShowElemB.evalCode = zc._0;
        ht$ShowElemB.tail = zc._1;
        ht$ShowElemB.listShower = this;
        // Only this first cell is built now. For example, [x,y] later unfolds as Show.a1, x,
        // Show.a1, y, onEmpty.
        final Base$ZC zc2 = new Base$ZC(); zc2._0 = Show.a1; zc2._1 = ht$ShowElemB;
        R.c0 = zc2;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
