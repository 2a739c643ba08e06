/*
 * Lazily hands the captured closure _0, without evaluating it here, to Prim.stg_ap_c along with
 * Data.List.lvl1, and caches the outcome in ind.
 */
package Data;

public class List$s6tj extends org.cylenia.ghc.rts.Closure.Ind {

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
        org.cylenia.ghc.rts.Closure capturedArg =
                _0;
        _0 = null;
        {

            {
                // _0 goes in R.c1 and lvl1 in R.c0 before Prim.stg_ap_c is stepped until exec
                // returns null.
                org.cylenia.ghc.rts.R.c1 = capturedArg;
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
