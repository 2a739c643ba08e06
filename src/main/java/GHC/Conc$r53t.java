/*
 * Builds a TypeRep once and caches it in ind. zdwmkTyCon runs on the closure Conc.lvl5 and leaves
 * an int and a closure, which become the TyCon's _0 and _1. lgo then runs on that int together
 * with Conc.lvl11. The TypeRep holds lgo's int, the TyCon and the empty list Base.ZMZN.
 */
package GHC;

import Data.Typeable;
import Data.Typeable$TyCon;
import Data.Typeable$TypeRep;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TypeRep of ThreadId: its TyCon applied to no arguments, made once.
 */
public class Conc$r53t extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.c0 = Conc.lvl5;
        Code c = Typeable.zdwmkTyCon;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TyCon tc = new Typeable$TyCon();
        tc._0 = R.i0;
        tc._1 = R.c0;
        Base$Izh key = new Base$Izh();
        // The int is boxed because it is passed to lgo in R.c0, with Conc.lvl11 in R.c1.
        key._0 = tc._0;
        R.c1 = Conc.lvl11;
        R.c0 = key;
        c = Typeable.lgo;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TypeRep typeRep = new Typeable$TypeRep();
        // The cast needs lgo to leave a Base$Izh in R.c0; its int becomes the TypeRep's _0.
        typeRep._0 = ((Base$Izh) R.c0)._0;
        typeRep._1 = tc;
        typeRep._2 = Base.ZMZN;
        R.c0 = typeRep;
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
