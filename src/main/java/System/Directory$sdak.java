/*
 * Action that allocates a fresh 1024-byte array, wraps it with Directory_2.zdLrbki and
 * Directory_2.zdLrbl8 as a Base$STUArrayWord8, and runs Directory_2.zdLrbm4 on the two stored
 * fields and that array.
 */
package System;

import Data.Array.Base$STUArrayWord8;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Allocates a 1024-byte buffer and runs Directory_2.zdLrbm4 with it
public class Directory$sdak extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        byte[] buffer = new byte[1024];
        Base$STUArrayWord8 array = new Base$STUArrayWord8();
        array._0 = Directory_2.zdLrbki;
        array._1 = Directory_2.zdLrbl8;
        array._2 = buffer;
        R.c2 = array;
        R.c1 = _1;
        R.c0 = _0;
        Code next = Directory_2.zdLrbm4;
        do { next = next.exec(); } while (next != null);
        // Whatever zdLrbm4 leaves in R.c0 is dropped; the action returns Base.Z0T.
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() { return 1; }
}
