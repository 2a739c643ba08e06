/*
 * Memoised thunk: the first exec passes _0 in R.c0 to Read.zddmreadList, runs it until exec
 * returns null and caches the resulting R.c0 in ind; later calls return ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class PArr$sbsk extends org.cylenia.ghc.rts.Closure.Ind {


    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Closure ind = this.ind;

        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        org.cylenia.ghc.rts.R.c0 = _0;
        // Cleared so this object drops _0 once evaluation starts.
        _0 = null;

        org.cylenia.ghc.rts.Code next = Read.zddmreadList;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
