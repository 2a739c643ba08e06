/*
 * On first exec, evaluates _0, passes field _8 of the resulting GHC.Num$ZCDNum with Data.List.lvl1
 * to Prim.stg_ap_c through R.c1 and R.c0, and keeps the result in ind for all later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class List$s6vz extends Closure.Ind {

    public org.cylenia.ghc.rts.Closure _0;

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
        org.cylenia.ghc.rts.Code innerRet
                = capturedEntry;
        do
        {
            innerRet = innerRet.exec();
        } while(innerRet != null);


        {

            {
                // The cast throws ClassCastException if _0 did not evaluate to a GHC.Num$ZCDNum.
                org.cylenia.ghc.rts.R.c1 = ((GHC.Num$ZCDNum) org.cylenia.ghc.rts.R.c0)._8;
            }
            {
                org.cylenia.ghc.rts.R.c0 = Data.List.lvl1;
            }
        }
        org.cylenia.ghc.rts.Code aux =
                org.cylenia.ghc.rts.Prim.stg_ap_c;

        do
        {
            aux = aux.exec();
        } while(aux != null);

        ind = org.cylenia.ghc.rts.R.c0; // cache the result
        return null;


    }
}
