/*
 * Lazily builds the string "setPermission" with Base.unpackStringzh and keeps the resulting list
 * in ind for later evaluations.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class SetPermissionName extends Closure.Ind {
    @Override
    public Code exec () throws InterruptedException {
        Closure cached = this.ind;
        // Once the value is cached it is returned in R.c0 without unpacking again.
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        
        R.o0 = "setPermission";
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
