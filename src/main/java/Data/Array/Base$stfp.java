/*
 * Thunk that builds a Show$ZCDShow dictionary from two captured closures, passes it to
 * Show.zddmshowList and caches the result in ind. Each closure is wrapped in its own caching shows
 * thunk. One shared Base$stf2 instance serves both the three-argument member, through Base$stff,
 * and the one-argument member, through Base$stfo.
 */
package Data.Array;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stfp extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ii;

        if ((ii = ind) != null) { R.c0 = ii; return null; }

        ii =  _0;
        // Each field is cleared once read, so after the first run only ind keeps a result.
        _0 = null;
        Closure slGThunk = ii;
        ii = _1;
        _1 = null;
        Closure slfThunk = ii;

        Base$stec sPFz = new Base$stec();
        sPFz._0 = slGThunk;

        Base$steg sPSz = new Base$steg();
        sPSz._0 = slfThunk;

        Base$stf2 spFS = new Base$stf2();
        spFS._0 = sPFz;
        spFS._1 = sPSz;

        Base$stfo sl = new Base$stfo();
        sl._0 = spFS;

        Base$stff sPP = new Base$stff();
        sPP._0 = spFS;

        // the dictionary refers to this thunk as its own third member
        Show$ZCDShow f = new Show$ZCDShow();
        f._0 = sPP;
        f._1 = sl;
        f._2 = this;
        R.c0 = f;
        Code shfw = Show.zddmshowList;
        do { shfw = shfw.exec();  } while (shfw != null);
        ind = R.c0;
        return null;
    }
}
