/*
 * Thunk that evaluates the Permissions held in its middle field, then calls
 * Directory_2.zdwshowsPrec with the four Permissions fields in R.c0 to R.c3, integer 0 in R.i0 and
 * a Directory$sd42 tail in R.c4, caching the result.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: shows the evaluated Permissions followed by a Directory$sd42 tail
public class Directory$sd44 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure first;
        Code permsCode;
        Closure third;
        first = _0;
        _0 = null;
        permsCode = _1;
        _1 = null;
        third = _2;
        _2 = null;
    Code next = permsCode;
    do { next = next.exec(); } while (next != null);
    Closure permsValue = R.c0;
    Directory$Permissions perms = (Directory$Permissions)permsValue;
    // The tail thunk gets the first and third fields, so the rest of the list is shown only when
    // that part is demanded.
    Directory$sd42 tail = new Directory$sd42();
    tail._0 = first;
    tail._1 = third;
    R.c4 = tail;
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
