/*
 * Forces the exception value passed in R.c0. When its info() is 11, it raises a new
 * IOBase$IOException through raiseIOzh; the new exception's payload is the old payload wrapped in
 * a sdc5 closure.
 */
package System;

import GHC.IOBase;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$CatchIO extends Closure implements Closure.Fun {
    // rewraps an IOException and raises it again; anything else is rethrown as is
    @Override
    public Code exec() throws InterruptedException {
        Code et=R.c0;
        // Running the trampoline until exec returns null leaves the evaluated exception in R.c0,
        // which the switch then inspects.
        while ((et = et.exec()) != null) {/*NOP*/}
        switch (R.c0.info()) {
            case 11:
                Directory$sdc5 u = new Directory$sdc5();
                u._0 = ((IOBase$IOException)R.c0)._0;
        
                IOBase$IOException ds = new IOBase$IOException();
                ds._0 = u;
                R.c0 = ds;
                return Prim.raiseIOzh;
            default: return IOBase.throw_;
        }
    }
	@Override public int info() { return 2; }
}
