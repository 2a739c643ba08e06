/*
 * Evaluates the captured _0 to a GHC.Num$ZCDNum and passes that value's _4 field in R.c2, the
 * captured _1 in R.c1 and the captured _2 in R.c0 to Prim.stg_ap_cc, caching the result in ind.
 * List$s6xn creates it with these three fields filled.
 */
package Data;

public class List$s6xk extends org.cylenia.ghc.rts.Closure.Ind {

    public org.cylenia.ghc.rts.Closure _0;
    public org.cylenia.ghc.rts.Closure _1;
    public org.cylenia.ghc.rts.Closure _2;

    public int info() {
        return 0;
    }

    public org.cylenia.ghc.rts.Code exec()
            throws InterruptedException
    {
        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }
        org.cylenia.ghc.rts.Code capturedEntry =
                _0;
        _0 = null;
        org.cylenia.ghc.rts.Closure capturedArg =
                _1;

        // All three fields are cleared before evaluation starts, so this object holds none of them
        // afterwards.
        _1 = null;
        org.cylenia.ghc.rts.Closure capturedDict = _2;
        _2 = null;
        org.cylenia.ghc.rts.Code innerRet
                = capturedEntry;
        do
        {
            innerRet = innerRet.exec();
        } while(innerRet != null);


        {
            {
                // Read before R.c0 is replaced.
                org.cylenia.ghc.rts.R.c2 = ((GHC.Num$ZCDNum) org.cylenia.ghc.rts.R.c0)._4;
                org.cylenia.ghc.rts.R.c1 = capturedArg;
                org.cylenia.ghc.rts.R.c0 = capturedDict;
            }
        }
        org.cylenia.ghc.rts.Code aux =
                org.cylenia.ghc.rts.Prim.stg_ap_cc;

        do
        {
            aux = aux.exec();
        } while(aux != null);

        ind = org.cylenia.ghc.rts.R.c0; // cache the result
        return null;


    }
}
