package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of readS_to_P, with r in _0 and k in _1: on the input s, final of the results
 * of k on each parse of r s (final [] = Fail, final xs = Final xs).
 */
public class ReadP$ReadSLook extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_2_upd parses = new StdThunks.stg_ap_2_upd();
        parses._0 = _0;
        parses._1 = R.c0;
        ReadP$ReadSResults results = new ReadP$ReadSResults();
        results._0 = parses;
        results._1 = _1;
        R.c0 = results;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            R.c0 = ReadP.Fail;
            return null;
        }
        ReadP$Final fin = new ReadP$Final();
        fin._0 = R.c0;
        R.c0 = fin;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
