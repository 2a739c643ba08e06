/*
 * Lazily builds a Graph$Sized from its three captured closures and runs it through ST.runSTRep,
 * caching the result in ind. The first evaluation clears the fields so the thunk stops holding
 * them, and later evaluations return the cached value.
 */
package Data;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$StRun extends Closure.Ind {
    public Closure next;
    public Closure count;
    public Closure fn;

    @Override
    public int info() {
        // thunk
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        Closure next = this.next;
        Closure count = this.count;
        Closure fn = this.fn;

        this.next = null;
        this.count = null;
        this.fn = null;

        Graph$Sized size = new Graph$Sized();
        size.next = next;
        size.count = count;
        size.fn = fn;

        // ST.runSTRep gets the Sized closure in R.c0 and its exec loop runs until null, leaving
        // the result in R.c0.
        R.c0 = size;
        Code c = ST.runSTRep;
        while ((c = c.exec()) != null);

        this.ind = R.c0;
        return null;
    }
}
