/*
 * Evaluates the captured closure _1 to a GHC.Num$ZCDNum, wraps that value's _8 field in a fresh
 * List$s6tj, and passes the wrapper in R.c1 and the value's _4 field in R.c2 to the captured _0 in
 * R.c0 through Prim.stg_ap_cc. The result is cached in ind, so later exec calls return it
 * directly.
 */
package Data;

public class List$s6tm extends org.cylenia.ghc.rts.Closure.Ind {

    public org.cylenia.ghc.rts.Closure _0;
    public org.cylenia.ghc.rts.Closure _1;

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
        org.cylenia.ghc.rts.Closure capturedDict = _0;
        _0 = null;
        org.cylenia.ghc.rts.Code capturedEntry =
                _1;
        _1 = null;
        org.cylenia.ghc.rts.Code innerRet
                = capturedEntry;
        do
        {
            innerRet = innerRet.exec();
        } while(innerRet != null);


        {
            {
                final GHC.Num$ZCDNum _d =
                        (GHC.Num$ZCDNum) org.cylenia.ghc.rts.R.c0;
                // The List$s6tj is only allocated here; its own exec runs later, if at all.
                final Data.List$s6tj str = new Data.List$s6tj();
                str._0 = _d._8;
                org.cylenia.ghc.rts.R.c2 = _d._4;
                org.cylenia.ghc.rts.R.c1 = str;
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
