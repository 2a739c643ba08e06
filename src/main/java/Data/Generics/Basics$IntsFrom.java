/*
 * Lazily builds the infinite Int list counting up from `from`. The first force creates one cons
 * cell whose tail is a new thunk one higher, then caches that cell in ind.
 */
package Data.Generics;

import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [from ..] at Int: each cell is built when the thunk before it is forced.
 */
public class Basics$IntsFrom extends Closure.Ind {
    public int from;

    public Code exec() {
        // Every later entry returns the cached cell, so the list is shared, not rebuilt.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Base$Izh head = new Base$Izh();
        head._0 = from;
        Basics$IntsFrom rest = new Basics$IntsFrom();
        // For example, from 1 gives 1 : a thunk for 2.
        rest.from = from + 1;
        Base$ZC cell = new Base$ZC();
        cell._0 = head;
        cell._1 = rest;
        ind = cell;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 0;
    }
}
