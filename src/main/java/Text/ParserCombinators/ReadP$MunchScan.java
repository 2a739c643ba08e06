/*
 * Scans the looked-at input without consuming it. Each character that satisfies p becomes a Get
 * that consumes it and scans the tail with k extended by that character. The first failing
 * character, or the end of input, hands k the collected prefix.
 */
package Text.ParserCombinators;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * scan of munch, with p in _0 and k in _1, on the input in R.c0:
 * scan (c:cs) | p c = Get (\_ -> scan cs (\s -> k (c:s))); scan _ = k "".
 */
public class ReadP$MunchScan extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        // Tag 0 is the empty list, which goes straight to k with the empty string.
        if (R.c0.info() != 0) {
            Base$ZC cell = (Base$ZC) R.c0;
            R.c0 = cell._0;
            R.c1 = _0;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            // When p c is False the scan stops here, and the failing character is left unconsumed.
            if (R.c0.info() != 0) {
                ReadP$GathCons k = new ReadP$GathCons();
                k._0 = _1;
                k._1 = cell._0;
                ReadP$MunchScan scan = new ReadP$MunchScan();
                scan._0 = _0;
                scan._1 = k;
                ReadP$SkipGet next = new ReadP$SkipGet();
                next._0 = cell._1;
                next._1 = scan;
                // With scan set, SkipGet ignores the character Get supplies, which is the cell._0
                // already tested, and scans the tail.
                next.scan = true;
                ReadP$Get get = new ReadP$Get();
                get._0 = next;
                R.c0 = get;
                return null;
            }
        }
        R.c0 = Base.ZMZN;
        R.c1 = _1;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
