/*
 * Lazily assembles a HashTable$HashTable. The _0 field of the evaluated Eq dictionary and the seed
 * are each run through Prim.stg_ap_0. Those two results and cell fill the table's _0, _1 and _2
 * fields, and the finished table is cached in ind.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk: builds a HashTable from the Eq dictionary, the seed and the cell. */
public class HashTable$MakeTableA extends Closure.Ind
{
    public Closure dictThunk;
    public Closure seed;
    public MutVar cell;

    public HashTable$MakeTableA() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The fields are copied to locals and cleared before evaluation starts, so the thunk no
        // longer refers to them.
        final Code dictThunk2 = this.dictThunk;
        this.dictThunk = null;
        final Closure seed2 = this.seed;
        this.seed = null;
        final MutVar cell2 = this.cell;
        this.cell = null;
        for (Code c = dictThunk2; (c = c.exec()) != null;) {}
        R.c0 = ((Base$ZCDEq)R.c0)._0;
        for (Code c2 = Prim.stg_ap_0; (c2 = c2.exec()) != null;) {}
        // The dictionary result is saved here before R.c0 is reused for the seed, whose result
        // then replaces it.
        final Closure c3 = R.c0;
        R.c0 = seed2;
        for (Code c4 = Prim.stg_ap_0; (c4 = c4.exec()) != null;) {}
        final HashTable$HashTable ht = new HashTable$HashTable();
        ht._0 = c3;
        ht._1 = R.c0;
        ht._2 = cell2;
        R.c0 = ht;
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
