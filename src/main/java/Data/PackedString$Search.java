/*
 * Checks a packed string against another char array closure. With R.i0 zero it only reports
 * whether w's bounds span no elements. Otherwise w must have the same lower and upper bounds, and
 * a Pred is returned to compare chars over an index list left in R.c0.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Compares this packed string with another by bounds, then char by char.
public class PackedString$Search extends Closure implements Closure.Fun {

    /**
     * Forced to a UArrayChar whose _0 and _1 are the lower and upper bounds and whose _2 is its
     * char array.
     */
    public Closure w;       // 0  - The other string's array
    public int start;       // 1  - The start offset
    public int end;         // 2  - The end offset
    public int[] chars;     // 3  - The left string as an array for access

    @Override
    public int info() { return 1; }
    @Override
    public Code exec() throws InterruptedException {

        Code k;

        if (R.i0 == 0) {

            // Each closure is forced by running exec until it returns null, which leaves its value
            // in R.c0.
            k = w;
            do {
                k = k.exec();
            } while (k != null);
            Base$UArrayChar a = (Base$UArrayChar) R.c0;
            k = a._0;
            do {
                k = k.exec();
            } while (k != null);
            Base$Izh b = (Base$Izh) R.c0;
            k = a._1;
            do {
                k = k.exec();
            } while (k != null);
            Base$Izh c = (Base$Izh) R.c0;
            if (Base.Bool[(b._0 > c._0 ? 0 : 1)].info() == 0) {
                R.c0 = Base.True;
                return null;
            } else {
                // Bounds 3..5 give 5 - 3 + 1 = 3 elements, so the result is False.
                R.c0 = c._0 - b._0 + 1 == 0 ? Base.True : Base.False;
                return null;
            }
        }

        k = w;
        do {
            k = k.exec();
        } while (k != null);
        Base$UArrayChar a = (Base$UArrayChar) R.c0;
        k = a._0;
        do {
            k = k.exec();
        } while (k != null);
        Base$Izh d = (Base$Izh) R.c0;
        // A lower-bound mismatch returns False at once, before the upper bound is forced.
        if (Base.Bool[(start == d._0 ? 1 : 0)].info() == 0) {
            R.c0 = Base.False;
            return null;
        } else {
            k = a._1;
            do {
                k = k.exec();
            } while (k != null);
            Base$Izh e = (Base$Izh) R.c0;
            if (Base.Bool[(end == e._0 ? 1 : 0)].info() == 0) {
                R.c0 = Base.False;
                return null;
            } else {
                PackedString$Pred r = new PackedString$Pred();
                r.left  = chars;
                r.right = a._2;
                // The choice depends on whether start > end: the info of the chosen Bool closure
                // decides which list is built.
                k = Base.Bool[(start > end ? 0 : 1)];
                if (((Closure) k).info() == 0) {
                     k = Data.PackedString.zdLr80b;
                     do {
                         k = k.exec();
                     } while (k != null);
                 } else {
                    // Builds the indices 0 to end - start; start 2 and end 5 give R.i1 = 3.
                    R.i1 = end - start; R.i0 = 0;
                    k = GHC.Enum.eftInt;
                    do {
                        k = k.exec();
                    } while (k != null);
                }
                // Returning r makes Pred run next, and it walks the index list now in R.c0.
                return r;
            }
        }
    }

}
