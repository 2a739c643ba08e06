/*
 * Looks up a JVM system property whose name is produced by running Java.a on Directory_2.a4. The
 * value comes back wrapped in a Directory$sbvq, or lvl2 is raised through raiseIOzh.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$GetProperty extends Closure implements Closure.Fun {
	@Override
    public Code exec() throws InterruptedException {
        R.c0 = Directory_2.a4;
        Code conv = Java.a;
        // Java.a leaves an unevaluated name closure in R.c0, which must be forced before it can be
        // cast to Java$JString.
        while ((conv = conv.exec()) != null) {/*NOP*/}
        Code name = R.c0;
        while ((name = name.exec()) != null) {/*NOP*/} // evaluate 'name'
        final String nameStr = ((Java$JString)R.c0)._0;

        final String v = System.getProperty(nameStr);
        // i is 0 for a set property and 1 for an unset one. The branch is picked by
        // Base.Bool[i].info(), not by testing v directly.
        final int i = v != null ? 0 : 1;
        if (Base.Bool[i].info() == 0) {
            final Directory$sbvq u0=new Directory$sbvq();
            u0._0 = v;
            R.c0 = u0;
            return null;
        }
        // property not set
        R.c0 = Directory_2.lvl2;
        return Prim.raiseIOzh;
    }
	@Override public int info() { return 1; }
}
