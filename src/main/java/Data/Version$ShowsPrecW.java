package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of showsPrec for Version: the precedence in R.i0, versionBranch and versionTags in R.c0
 * and R.c1, the rest in R.c2; the record syntax, in parentheses from precedence 11 on.
 */
public class Version$ShowsPrecW extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_2_upd tags = new StdThunks.stg_ap_2_upd();
        tags._0 = ((Show$ZCDShow) Version.zdLr45d)._2;
        tags._1 = R.c1;
        VersionFun1 body = new VersionFun1();
        body.free0 = tags;
        body.free1 = R.c0;
        R.c0 = R.c2;
        if (R.i0 >= 11) {
            VersionFun5 paren = new VersionFun5();
            paren.free0 = body;
            return paren;
        }
        return body;
    }

    public int info() {
        return 4;
    }
}
