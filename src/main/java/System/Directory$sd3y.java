/*
 * Thunk for one list element: it evaluates the Permissions in its first field and calls
 * Directory_2.zdwshowsPrec with the four Permissions fields, integer 0 and a tail, caching the
 * result in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Thunk: shows the evaluated Permissions followed by a lazily applied tail
public class Directory$sd3y extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code permsCode;
        Closure second;
        Closure third;
        permsCode = _0;
        _0 = null;
        second = _1;
        _1 = null;
        third = _2;
        _2 = null;
    Code next = permsCode;
    do { next = next.exec(); } while (next != null);
    Closure permsValue = R.c0;
    // The tail applies the third field to the second lazily; when built by Directory$sd3u that is
    // the same function run over the rest of the list.
    StdThunks.stg_ap_2_upd tail = new StdThunks.stg_ap_2_upd();
    tail._0 = third;
    tail._1 = second;
    R.c4 = tail;
    Directory$Permissions perms = (Directory$Permissions)permsValue;
    R.c3 = perms._3;
    R.c2 = perms._2;
    R.c1 = perms._1;
    R.c0 = perms._0;
    R.i0 = 0;
    Code code = Directory_2.zdwshowsPrec;
    do { code = code.exec(); } while (code != null);
    Closure result = R.c0;
    ind = result; R.c0 = result; return null;
    }
    @Override
    public int info() { return 0; }
}
