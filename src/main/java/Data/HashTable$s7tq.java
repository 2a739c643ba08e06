/*
 * Thunk that runs Base.zpzp with HashTable.zdLr77p and a HashTable$s7to made from its two fields,
 * caching the value; HashTable$s7ts wraps this class in the same way.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7tq extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Both fields are moved into locals and cleared before the call, so only the new thunk
        // holds them.
        Closure first = _0;
        _0 = null;

        Closure second = _1;
        _1 = null;

        HashTable$s7to thunk = new HashTable$s7to();
        thunk._0 = first;
        thunk._1 = second;

        R.c1 = thunk;
        R.c0 = HashTable.zdLr77p;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
