/*
 * Runs Read.zddmreadList on the dictionary once and stores the result in ind, so later runs return
 * it without recomputing.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readList, the default over the dictionary _0; computed once and kept in ind.
 */
public class Monoid$ReadListSelf extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        // Once the result is cached, the dictionary is no longer needed, so its reference is
        // dropped.
        _0 = null;
        Code next = Read.zddmreadList;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
