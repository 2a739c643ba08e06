/*
 * Lazily builds the string "java.io.tmpdir" with Base.unpackStringzh and keeps the resulting list
 * in ind for later evaluations.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class TmpDirPropertyName extends Closure.Ind {
    @Override
    public Code exec () throws InterruptedException {
        Closure cached = this.ind;
        // A null ind marks the first evaluation; after that, the stored list is handed back
        // unchanged.
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        
        R.o0 = "java.io.tmpdir";
        Code unpack = Base.unpackStringzh;
        do {
            unpack = unpack.exec();
        } while (unpack != null);
        
        this.ind = R.c0;
        return null;
    }
    
    public int info () {
        return 0;
    }
}
