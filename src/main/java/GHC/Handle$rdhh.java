/*
 * Takes the value held in the MVar passed in R.o0, forces it to an IOBase$Handlezuzu, forces that
 * handle's _1 field, then puts a new value back and leaves Base.Z0T in R.c0. The closure that
 * arrives in R.c0 on entry is kept as release. It is stored in whichever wrapper, Handle$setd or
 * Handle$set8, goes back into the MVar. When the forced field's info() is not 0, a Handle$sesx
 * action is first run under Prim.catchzh, and Handle.a11 is then run on the handle.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both inputs are read before takeMVarzh runs, because the taken value comes back in R.c0
        // and would overwrite release.
        MVar mvar = (MVar) R.o0;
        Closure release = R.c0;
        
        R.o0 = mvar;
        Code code = Prim.takeMVarzh;
        do {
            code = code.exec();
        } while (code != null);
        
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        Code handleType = handle._1;
        do {
            handleType = handleType.exec();
        } while (handleType != null);
        
        // Constructor 0 of the handle type: nothing to flush before putting the state back.
        if (R.c0.info() == 0) {
            Handle$setd restore = new Handle$setd();
            restore._0 = release;
            
            R.c0 = restore;
            R.o0 = mvar;
            Code code1 = Prim.putMVarzh;
            do {
                code1 = code1.exec();
            } while (code1 != null);
            
            R.c0 = Base.Z0T;
            return null;
        } else {
            Handle$sesx action = new Handle$sesx();
            action._0 = handle;
            
            // Prim.catchzh receives the action in R.c0 and Handle.zdLrdhf in R.c1.
            R.c1 = Handle.zdLrdhf;
            R.c0 = action;
            Code code1 = Prim.catchzh;
            do {
                code1 = code1.exec();
            } while (code1 != null);
            
            // R.c0 is loaded again with the handle, replacing whatever catchzh left there, before
            // Handle.a11 runs.
            R.c0 = handle;
            Code a11 = Handle.a11;
            do {
                a11 = a11.exec();
            } while (a11 != null);
            
            Handle$set8 update = new Handle$set8();
            update._0 = release;
            
            R.c0 = update;
            R.o0 = mvar;
            Code code2 = Prim.putMVarzh;
            do {
                code2 = code2.exec();
            } while (code2 != null);
            
            R.c0 = Base.Z0T;
            return null;
        }
    }

    @Override
    public int info() { return 3; }
}
