/*
 * Walks the list in R.c0. For each pair it evaluates body to a HashTable$HashTable and runs
 * HashTable.zdwa5 with the pair's _0 in R.c1 and _1 in R.c2, and the table's _1 in R.c0 and _2 in
 * R.o0. The empty list gives Base.Z0T.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Inserts each key/value pair of a list into the table, then returns unit. */
public class HashTable$InsertB extends Closure implements Closure.Fun
{
    public Closure body;

    public HashTable$InsertB() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        for (Code c = R.c0; (c = c.exec()) != null;) {}
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        final Base$ZC zc = (Base$ZC)R.c0;
        for (Code code = zc._0; (code = code.exec()) != null;) {}
        final Tuple$Z2T tuple$Z2T = (Tuple$Z2T)R.c0;
        for (Code code2 = this.body; (code2 = code2.exec()) != null;) {}
        final HashTable$HashTable ht = (HashTable$HashTable)R.c0;
        R.c2 = tuple$Z2T._1; R.c1 = tuple$Z2T._0; R.o0 = ht._2; R.c0 = ht._1;
        for (Code code3 = HashTable.zdwa5; (code3 = code3.exec()) != null;) {}
        R.c0 = zc._1;
        // Returning this with the tail in R.c0 makes the caller's loop run the next element
        // without Java recursion. body is evaluated again for every element.
        return this;
    }

    @Override
    public int info() {
        return 2;
    }
}
