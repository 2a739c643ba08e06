/*
 * Lazily builds a HashTable$HT. sizeCode is evaluated to an Int$I32zh and its value is added to
 * base. The sum, level, first, second and buckets then fill fields _0 to _4, and the result is
 * cached in ind.
 */
package Data;

import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk: builds an HT whose count is base plus the evaluated size. */
public class HashTable$SizedTableA extends Closure.Ind
{
    public int level;
    public Closure[] buckets;
    public Closure sizeCode;
    public int base;
    public Closure first;
    public Closure second;

    public HashTable$SizedTableA() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Object fields are moved to locals and cleared. The int fields level and base are read
        // later and need no clearing.
        final Closure[] buckets2 = this.buckets;
        this.buckets = null;
        final Code sizeCode2 = this.sizeCode;
        this.sizeCode = null;
        final Closure first2 = this.first;
        this.first = null;
        final Closure second2 = this.second;
        this.second = null;
        for (Code c = sizeCode2; (c = c.exec()) != null;) {}
        // For example, base 3 and an evaluated size of 4 give 7. The int sum wraps on overflow.
        final int n = this.base + ((Int$I32zh)R.c0)._0;
        final HashTable$HT ct = new HashTable$HT();
        ct._0 = n;
        ct._1 = this.level;
        ct._2 = first2;
        ct._3 = second2;
        ct._4 = buckets2;
        R.c0 = ct;
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
