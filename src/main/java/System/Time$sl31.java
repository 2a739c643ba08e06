/*
 * Lazily runs Prim.stg_ap_ccc with Time.a74 in R.c0 and _0, ReadP.return_ and Read.a6 in R.c1 to
 * R.c3, caching the result in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sl31 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            R.c3 = Read.a6;
            R.c2 = ReadP.return_;
            R.c1 = v0;
            R.c0 = Time.a74;
            Code go = Prim.stg_ap_ccc;
            do go = go.exec(); while(go != null);
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}
