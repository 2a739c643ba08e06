/*
 * On first evaluation, runs Prim.stg_ap_ccc to completion with IOBase.a96 in R.c0 and Read.lvl4,
 * ReadP.return_ and Read.a7 in R.c1 to R.c3. It stores the resulting R.c0 in ind, so later
 * evaluations skip this work.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4n extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = IOBase.a96;
        Code code = Prim.stg_ap_ccc;
        while ((code = code.exec()) != null) {
        }
        this.ind = R.c0;
        return null;
    }
}
