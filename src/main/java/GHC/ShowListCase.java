/*
 * Evaluates the list in R.c0. A Base$ZC cell yields a new cell holding Show.a1 and a ShowListElem
 * thunk over head and tail; any other value yields emptyResult.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowListCase extends Closure implements Closure.Fun {

    public Closure showFn;

    public Closure emptyResult;

    public Code exec() throws InterruptedException {
        Code k = R.c0;
        do {
            k = k.exec();
        } while (k != null);
        // A nonzero info() is taken as a cons cell. R.c0 must be read here, before it is
        // overwritten.
        if (R.c0.info() != 0) {
            Base$ZC cons = (Base$ZC) R.c0;
            ShowListElem thunk = new ShowListElem();
            thunk.showFn = showFn;
            thunk.head = cons._0;
            thunk.tail = cons._1;
            thunk.listCase = this;
            Base$ZC res = new Base$ZC();
            res._0 = Show.a1;
            res._1 = thunk;
            R.c0 = res;
        } else R.c0 = emptyResult;
        return null;
    }

    public int info() {
        return 1;
    }

}
