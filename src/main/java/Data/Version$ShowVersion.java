/*
 * Forces the Version in R.c0 and builds two lazy parts: concatMap ('-':) over versionTags, and
 * VersionLazyA over versionBranch. It then jumps to VersionOptCont, with the branch part in R.c0
 * and the tags part captured.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showVersion (Version branch tags) = concat (intersperse "." (map show branch)) ++ concatMap
 * ('-':) tags: the Version in R.c0.
 */
public class Version$ShowVersion extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Version$Version v = (Version$Version) R.c0;
        // dash is the partial application (:) '-', so a tag "beta" becomes "-beta".
        StdThunks.stg_ap_2_upd dash = new StdThunks.stg_ap_2_upd();
        dash._0 = Base.ZC;
        dash._1 = Version.lvl1;
        StdThunks.stg_ap_3_upd tags = new StdThunks.stg_ap_3_upd();
        tags._0 = GHC.List.concatMap;
        tags._1 = dash;
        tags._2 = v._1;
        VersionOptCont concat = new VersionOptCont();
        concat._0 = tags;
        VersionLazyA parts = new VersionLazyA();
        parts._0 = v._0;
        R.c0 = parts;
        return concat;
    }

    public int info() {
        return 1;
    }
}
