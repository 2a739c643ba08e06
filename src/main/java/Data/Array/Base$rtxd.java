/*
 * Forces the Int64 array in R.c1 and returns its two bounds, fields _0 and _1, as a pair in R.c0.
 */
package Data.Array;

public class Base$rtxd extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // force the array and return its bounds pair
        {
        org.cylenia.ghc.rts.Code x = org.cylenia.ghc.rts.R.c1;
        do { x = x.exec(); } while (x != null);
        }
        Base$UArrayInt64 arr = (Base$UArrayInt64) org.cylenia.ghc.rts.R.c0;
        Data.Tuple$Z2T k = new Data.Tuple$Z2T();
        k._0 = arr._0;
        k._1 = arr._1;
        // The pair replaces the array in R.c0; returning null then stops the caller's exec loop.
        org.cylenia.ghc.rts.R.c0 = k;
        return null;
    }
    public int info() {
        return 2;
    }
}
