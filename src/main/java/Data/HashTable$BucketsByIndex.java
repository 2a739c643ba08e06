/*
 * Turns the list of Int indices in R.c0 into the list of entries of buckets at those indices, in
 * the same order. For example, buckets [b0,b1,b2] with indices [2,0] gives [b2,b0]. An index
 * outside the array throws ArrayIndexOutOfBoundsException.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Maps a list of indices to the list of buckets at those indices. */
public class HashTable$BucketsByIndex extends Closure implements Closure.Fun
{
    public Closure[] buckets;

    public HashTable$BucketsByIndex() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        for (Code c = R.c0; (c = c.exec()) != null;) {}
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        final Base$ZC zc = (Base$ZC)R.c0;
        for (Code c2 = zc._0; (c2 = c2.exec()) != null;) {}
        final int index = ((Int$I32zh)R.c0)._0;
        final Closure closure = this.buckets[index];
        // The tail runs through this same code in a nested loop, so Java stack depth grows with
        // list length. The looked-up bucket is kept in a local because that run overwrites R.c0.
        R.c0 = zc._1;
        for (Code c3 = this; (c3 = c3.exec()) != null;) {}
        final Base$ZC zc2 = new Base$ZC(); zc2._0 = closure; zc2._1 = R.c0;
        R.c0 = zc2;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
