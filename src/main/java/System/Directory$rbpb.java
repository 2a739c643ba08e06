package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Entry closure for reading a system property: a set property yields a Directory$sdi1, an unset
 * one raises an IO error.
 */
public class Directory$rbpb extends Closure implements Closure.Fun {    
    public Code exec() throws InterruptedException {
        // R.c0 is overwritten below, so the argument is saved in s; both result closures carry it.
        Closure s = R.c0;
        R.c0 = Directory_2.a4;
        Code c = Java.a;
        do c = c.exec();
        while (c != null);
        // The closure Java.a leaves in R.c0 is itself run to completion before it is cast to a
        // string.
        Code c1 = R.c0;
        do c1 = c1.exec();
        while (c1 != null);
        String o = System.getProperty(((Java$JString) R.c0)._0);
        // Index 0 when the property is set, 1 when getProperty returned null for an unset key.
        int r = o != null ? 0 : 1;
        if (Base.Bool[r].info() == 0) {
            Directory$sdi1 r_h = new Directory$sdi1();
            r_h._0 = o;
            r_h._1 = s;
            R.c0 = r_h;
            return null;
        }
        // Property is not set: raise the IO error
        R.c0 = Directory_2.lvl2;
        o = null;
        Code c2 = Prim.raiseIOzh;
        do c2 = c2.exec();
        while (c2 != null);
        Directory$sdl1 r_h = new Directory$sdl1();
        r_h._0 = s;
        r_h._1 = R.c0;
        R.c0 = r_h;
        return null;
    }

    @Override
    public int info() { return 2; }
}
