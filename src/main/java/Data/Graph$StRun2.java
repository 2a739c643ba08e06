/*
 * Lazily builds a Graph$Sized2 from the captured list and bound and runs it through ST.runSTRep,
 * caching the result in ind. The first evaluation clears the fields; later evaluations return the
 * cached value without rerunning anything.
 */
package Data;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$StRun2 extends Closure.Ind {
    public Closure next;
    public Closure count;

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

        this.next = null;
        this.count = null;

        Graph$Sized2 size = new Graph$Sized2();
        size.next = next;
        size.count = count;

        // ST.runSTRep gets the Sized2 closure in R.c0, and the result it leaves there is what gets
        // cached.
        R.c0 = size;
        Code c = ST.runSTRep;
        while ((c = c.exec()) != null);

        this.ind = R.c0;
        return null;
    }
}
